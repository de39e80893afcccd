package com.tortavex.fan.club.cricket;

import java.util.Map;

/**
 * Contract for GET and POST requests that report a RequestResult to a callback, plus close.
 */
public interface VpnRequestApi {
    void sendGet(String value, String value2, Map<String, String> map, final unified.vpn.sdk.a<RequestResult> callback);

    void sendPost(String value, String value2, Map<String, String> map, final unified.vpn.sdk.a<RequestResult> callback);

    void close();
}
