// Stand-in for the IPAddress library's address collector (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SegmentCollector {
}
