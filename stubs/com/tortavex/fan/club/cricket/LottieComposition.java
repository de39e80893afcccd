// Stand-in for Lottie's LottieComposition (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class LottieComposition {
}
