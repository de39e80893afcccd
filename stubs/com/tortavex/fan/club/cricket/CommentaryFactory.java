// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CommentaryFactory implements Provider {
    public CommentaryFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
