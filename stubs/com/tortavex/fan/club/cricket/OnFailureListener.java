// Stand-in for Play services' OnFailureListener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface OnFailureListener {
}
