// Stand-in for Lottie's AnimatableShapeValue (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AnimatableShapeValue {
}
