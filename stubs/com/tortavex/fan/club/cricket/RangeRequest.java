// Stand-in for a media library's range request (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class RangeRequest {
}
