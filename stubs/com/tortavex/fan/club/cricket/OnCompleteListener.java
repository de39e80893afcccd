// Stand-in for Play services' OnCompleteListener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
