package com.tortavex.fan.club.cricket;

/**
 * An error for an unsuccessful response code from a server.
 */
public final class HttpResponseException extends HttpDataSourceException {

  public HttpResponseException(int statusCode, int errorCode) {
    super("Response code: " + statusCode);
  }
}
