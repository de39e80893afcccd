package com.tortavex.fan.club.cricket;

import java.io.IOException;

/**
 * Produces an {@link HttpResult} for a given {@link HttpExchange}.
 */
public interface ResponseTransformer {

  /**
   * Reading the exchange may fail with IOException, which propagates to the caller.
   */
  HttpResult transform(HttpExchange response) throws IOException;
}
