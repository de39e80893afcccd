// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Host {
    public DispatchCallback callback;
    public Delegate delegate;
}
