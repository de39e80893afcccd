package com.tortavex.fan.club.cricket;

public interface ServiceCallHandler{
    /**
     * Only sendRequest returns a result and can throw ProtocolException; sendNotify returns
     * nothing.
     */
    Object sendRequest(AdLoadResult result,RequestInfo requestInfo, Callback callback) throws RemoteCallException, ProtocolException;

    void sendNotify(AdLoadResult result,RequestInfo requestInfo, Callback callback) throws RemoteCallException;

}
