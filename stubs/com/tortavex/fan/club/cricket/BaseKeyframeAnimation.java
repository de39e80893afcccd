// Stand-in for Lottie's BaseKeyframeAnimation (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class BaseKeyframeAnimation<K, A> {
}
