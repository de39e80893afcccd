// Stand-in for a library's animation start/end callback (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface AnimationCallback {
    void onEnd();

    void onStart();
}
