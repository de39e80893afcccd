// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SettingsProvider implements InstanceProvider {
    public ProviderSettings settings;
    public Object get() {
        return null;
    }
}
