// Stand-in for a media library's DecoderQueryException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class DecoderQueryException extends Exception {
}
