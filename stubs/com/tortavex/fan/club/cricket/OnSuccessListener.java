// Stand-in for Play services' OnSuccessListener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface OnSuccessListener<T> {
}
