// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LifecycleParams {
    public ClientConfig config;
    public ClientInfo info;
    public String label;
    public <T> T session(Object... a) {
        return null;
    }
}
