// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BannerComponentBuilder {
    public Object adConfigModule;
    public Object configHolder;
    public Object containerModule;
    public Object formatModule;
    public Object settings;
    public Object signalsModule;
    public <T> T build(Object... a) {
        return null;
    }
}
