// Stand-in for a library's payload callback (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface PayloadReceiver {
    void receive(Object payload);
}
