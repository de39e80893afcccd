// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BaseUpdater {
    public MessageBuilder builder;
    public UpdaterConfig environment;
    public Method method;
    public BaseUpdater(UpdaterConfig p0, String p1, String p2, Provider p3, int p4, int p5) {
    }
    public abstract void update() throws IllegalAccessException, InvocationTargetException;
    public BaseUpdater(Object... a) {
    }
}
