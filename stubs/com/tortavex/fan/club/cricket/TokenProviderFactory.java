// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TokenProviderFactory {
    public TokenProviderFactory(Object... a) {
    }
    public <T> T get(Object... a) {
        return null;
    }
}
