// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PsiFactory implements Provider {
    public PsiFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
