// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigHolder {
    public ConfigHolder(Object... a) {
    }
    public ResponseConfig responseConfig;
}
