// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class QuizFactory implements Provider {
    public QuizFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
