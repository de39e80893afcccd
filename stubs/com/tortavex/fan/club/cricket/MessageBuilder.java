// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MessageBuilder {
    public AdSignals instance;
    public Object message;
    public Object build() {
        return null;
    }
    public void copyOnWrite() {
    }
    public void ensureMutable() {
    }
}
