// Stand-in for Lottie's BaseLayer (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class BaseLayer {
}
