// Stand-in for Play services' callback listener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface CallbackListener {
    void dispatch(int first, int second);
}
