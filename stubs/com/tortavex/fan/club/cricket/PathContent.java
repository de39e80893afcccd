// Stand-in for Lottie's Content (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface PathContent {
}
