// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SettingsProvider implements Provider {
    public ProviderSettings settings;
    public Object get() {
        return null;
    }
}
