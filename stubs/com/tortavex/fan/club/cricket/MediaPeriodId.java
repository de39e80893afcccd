// Stand-in for a media library's MediaPeriodId (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MediaPeriodId {
}
