// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PolicyChecker implements Factory {
    public PolicyChecker(Object... a) {
    }
    public TargetProvider provider;
    public Object get() {
        return null;
    }
}
