// Stand-in for a library's event consumer (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface EventConsumer {
    void accept(Object listener);
}
