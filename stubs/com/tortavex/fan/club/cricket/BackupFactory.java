// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BackupFactory implements Provider {
    public BackupFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
