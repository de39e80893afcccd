// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class Flags {
    public static Object MIN_SDK_VERSION;
    public static Object NAME_LIST;
    public static BooleanFlag batteryReceiverExported;
    public static Object clientConfig;
    public static BooleanFlag componentFlag;
    public static Object loadReporting;
    public static Object matchParentAdView;
    public static Object mediaContentListener;
    public static BooleanFlag performanceFlag;
    public static Object syncSignals;
    public static BooleanFlag USE_ALTERNATE_SOURCE;
    public static BooleanFlag minMaxFlag;
}
