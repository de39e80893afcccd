// Stand-in for a library's number holder base (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class NumberHolder {
    public NumberHolder(int value) {
    }
}
