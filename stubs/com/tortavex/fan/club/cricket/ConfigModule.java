// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ConfigModule {
    public ConfigModule(AdConfig p0, int p1, ViewFactoryConfig p2) {
    }
    public ConfigModule(Object... a) {
    }
}
