// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RepositoryFactory implements Provider {
    public RepositoryFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
