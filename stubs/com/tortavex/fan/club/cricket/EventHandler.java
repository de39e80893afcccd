// Stand-in for a library's event handler (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface EventHandler {
    void onEvent(Event event);
}
