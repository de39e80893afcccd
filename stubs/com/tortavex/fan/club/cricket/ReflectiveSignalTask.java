// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveSignalTask {
    public MessageBuilder builder;
    public Method method;
    public ReflectiveSignalTask(SignalCollector p0, String p1, String p2, ClientInfo p3, int p4, int p5) {
    }
    public void collect() throws IllegalAccessException, InvocationTargetException {
    }
    public ReflectiveSignalTask(Object... a) {
    }
}
