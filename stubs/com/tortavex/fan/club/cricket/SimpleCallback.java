// Stand-in for Kotlin's Function0 returning Unit (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface SimpleCallback {
    void invoke();
}
