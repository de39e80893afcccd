// Stand-in for Lottie's LottieDrawable (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class LottieDrawable {
}
