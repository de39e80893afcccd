// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static ListeningExecutor background;
    public static ListeningExecutor main;
    public static Executor sharedExecutor;
    public static ExecutorSource BACKGROUND;
    public static Provider INTERSTITIAL;
    public static Object MEDIA;
    public static Provider RENDERER;
}
