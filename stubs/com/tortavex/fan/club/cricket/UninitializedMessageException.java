// Stand-in for protobuf's UninitializedMessageException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class UninitializedMessageException extends RuntimeException {
}
