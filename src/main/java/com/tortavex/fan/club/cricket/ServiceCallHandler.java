package com.tortavex.fan.club.cricket;

public interface ServiceCallHandler{
    /**
     * Only sendRequest returns a result and can throw AdLoadException; sendNotify returns
     * nothing.
     */
    Object sendRequest(AdLoadResult result, AdSpec adRequest, AdapterEntry entry) throws AdapterException, AdLoadException;

    void sendNotify(AdLoadResult result, AdSpec adRequest, AdapterEntry entry) throws AdapterException;

}
