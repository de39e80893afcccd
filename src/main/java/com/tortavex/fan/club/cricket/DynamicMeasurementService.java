/*
 * A binder-style contract for an analytics measurement service: because it extends IInterface, any
 * call may cross a process boundary and fail with RemoteException. Every method returns void, so
 * calls that yield data hand it back through a ResultCallback argument instead. Activities and
 * other objects are passed as WrappedObject rather than directly. Each lifecycle method takes the
 * wrapped activity and a timestamp, with one method for each of the started, resumed, paused,
 * stopped and destroyed events.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzcl;

/**
 * Interface to interact with the analytics API.
 */
public interface DynamicMeasurementService extends IInterface {

    /**
     * This screen variant takes its data in a Bundle, unlike setCurrentScreen further down, which
     * takes the screen name and class name as separate strings.
     */
    void setCurrentScreenWithBundle(WrappedObject activityWrapped,
                            Bundle bundle,
                            long timestampMillis) throws RemoteException;

    void registerEventListener(String eventName,
                               ResultCallback callback) throws RemoteException;

    void logEventFromApp(String eventName,
                         Bundle params,
                         String packageName) throws RemoteException;

    void setConsentDefaults(Bundle defaultEventParams,
                            long timestampMillis) throws RemoteException;

    /**
     * Takes a wrapped session and a native id along with the callback, unlike the getters further
     * down that take only a callback.
     */
    void fetchAppInstanceId(WrappedObject session,
                    ResultCallback callback,
                    long nativeId) throws RemoteException;

    void onActivityStarted(WrappedObject activityWrapped,
                        long timestamp) throws RemoteException;

    void reportEventWithObjects(String namespace,
                                WrappedObject context1,
                                WrappedObject context2,
                                WrappedObject context3) throws RemoteException;

    void fetchConditionalUserProperties(Bundle bundle,
                                        ResultCallback callback,
                                        long nativeId) throws RemoteException;

    void setUserPropertyBundle(Bundle bundle,
                               long nativeId) throws RemoteException;

    void onActivityPaused(WrappedObject activityWrapped,
                          long timestamp) throws RemoteException;

    void getUserProperties(String connectionId,
                           String name,
                           ResultCallback callback) throws RemoteException;

    void onActivityDestroyed(WrappedObject activityWrapped,
                             long timestamp) throws RemoteException;

    /**
     * Like the other callback-only getters below, this takes no input, and its answer comes only
     * through the callback.
     */
    void getCurrentScreenName(ResultCallback callback) throws RemoteException;

    void setCurrentScreen(WrappedObject activityWrapped,
                          String screenName,
                          String className,
                          long timestamp) throws RemoteException;

    void getGmpAppId(ResultCallback callback) throws RemoteException;

    void onActivityResumed(WrappedObject activityWrapped,
                           long timestamp) throws RemoteException;

    void resetAnalyticsData(String conn,
                            long timestamp) throws RemoteException;

    void setMinimumSessionDuration(String name,
                                   long timestamp) throws RemoteException;

    void logEventInternal(String name, String value, Bundle bundle, boolean flag1, boolean flag2, long nativeId) throws RemoteException;

    void getUserPropertiesFiltered(String name, String value, boolean flag, ResultCallback callback) throws RemoteException;

    void getMaxUserProperties(ResultCallback callback) throws RemoteException;

    void getAppInstanceIdSafe(ResultCallback callback) throws RemoteException;

    void getCachedAppId(ResultCallback callback) throws RemoteException;

    /**
     * Unlike the callback-based methods, this one hands the service a zzcl consumer object in
     * place of a ResultCallback.
     */
    void registerEventConsumer(WrappedObject session,
                               zzcl consumer,
                               long nativeId) throws RemoteException;

    void onActivityStopped(WrappedObject activityWrapped, long timestamp) throws RemoteException;

    /**
     * The property value is wrapped like the activities above rather than passed as a String or
     * Bundle.
     */
    void setUserPropertyInternal(String namespace,
                                 String name,
                                 WrappedObject value,
                                 boolean flag,
                                 long nativeId) throws RemoteException;
}
