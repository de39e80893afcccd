// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CoreModuleFactory extends ConfigModule implements Provider {
    public CoreModuleFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
