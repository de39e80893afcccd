// Stand-in for Play services' callback owner (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class CallbackSource {
    public CallbackListener listener;
}
