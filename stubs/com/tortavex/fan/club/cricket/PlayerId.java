// Stand-in for a media library's PlayerId (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PlayerId {
}
