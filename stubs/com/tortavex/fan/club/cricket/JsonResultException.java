// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class JsonResultException extends Exception {
    public JsonResultException(String p0) {
    }
    public JsonResultException(Object... a) {
    }
}
