// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SettingsWriterFactory {
    public SettingsWriterFactory(Object... a) {
    }
}
