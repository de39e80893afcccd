// Stand-in for a library's state listener (not served): told of a state code and a flag.
package com.tortavex.fan.club.cricket;

public interface StateListener {
    void onStateChanged(int state, boolean flag);
}
