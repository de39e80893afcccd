// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SharedModule {
    public AdConfiguration configuration;
    public Object optionListeners;
    public Object presenterListeners;
}
