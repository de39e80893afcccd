// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AppComponent {
    public Object adIdProvider;
    public Object adSettingsProvider;
    public Object adapterRegistryProvider;
    public Object appInfoProvider;
    public Object appVersionProvider;
    public Object applicationContextProvider;
    public Object audioProvider;
    public Object browserSettingsProvider;
    public Object cacheProvider;
    public Object clickProvider;
    public Object clockProvider;
    public Object configProvider;
    public Object consentInfoProvider;
    public Object consentStatusProvider;
    public Object contextModule;
    public Provider debugSettingsProvider;
    public Object deviceModule;
    public Object displayProvider;
    public Object eventDispatcher;
    public Object executorModule;
    public Object executorProvider;
    public Object flagsFactory;
    public Object locationProvider;
    public Object loggerHolder;
    public Object mainHandlerProvider;
    public Object measurementModule;
    public Object mediationConfigProvider;
    public Object networkInfoProvider;
    public Object remoteConfigProvider;
    public Object rendererTimeoutProvider;
    public Object requestIdProvider;
    public Object scheduledExecutorProvider;
    public Object sdkVersionProvider;
    public Object sessionIdProvider;
    public Object signalProvider;
    public Object signalSourceProvider;
    public Object storageProvider;
    public Object taskModule;
    public Object trackingListenerFactory;
    public Object userAgentProvider;
    public Object webViewConfigProvider;
    public Object webViewFactory;
    public Object webViewModule;
    public static <T> T contextModuleOf(Object... a) {
        return null;
    }
    public static <T> T executorModuleOf(Object... a) {
        return null;
    }
    public static <T> T webViewCacheOf(Object... a) {
        return null;
    }
    public static <T> T webViewClientConfigOf(Object... a) {
        return null;
    }
    public static <T> T webViewLoaderOf(Object... a) {
        return null;
    }
    public static <T> T webViewSettingsOf(Object... a) {
        return null;
    }
}
