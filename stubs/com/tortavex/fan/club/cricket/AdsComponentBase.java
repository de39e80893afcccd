// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdsComponentBase extends ParentModule {
    public Object provideTaskRunner() {
        return null;
    }
    public CacheHelper createCacheHelper() {
        return null;
    }
    public DataHelper createDataHelper() {
        return null;
    }
    public DeliveryHelper createDeliveryHelper() {
        return null;
    }
    public FetchHelper createFetchHelper() {
        return null;
    }
    public FormatHelper createFormatHelper(FormatSpec formatSpec) {
        return null;
    }
    public MediaHelper createMediaHelper() {
        return null;
    }
    public RequestHelper createRequestHelper() {
        return null;
    }
    public WorkHelper createWorkHelper() {
        return null;
    }
    public Executor getExecutor() {
        return null;
    }
    public RequestManager getRequestManager() {
        return null;
    }
    public ResultHandler getResultHandler() {
        return null;
    }
    public ScanManager getScanManager() {
        return null;
    }
    public ScheduledExecutorService getScheduledExecutor() {
        return null;
    }
    public zzc getSignalGenerator() {
        return null;
    }
    public SignalSource getSignalProvider() {
        return null;
    }
    public WebHandler getWebProvider() {
        return null;
    }
}
