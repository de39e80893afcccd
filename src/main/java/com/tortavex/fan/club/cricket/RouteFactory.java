/*
 * Route factory whose newRoute returns a fresh RouteFactory on every call.
 */
package com.tortavex.fan.club.cricket;

public final class RouteFactory extends RouteFactoryBase {
  @Override
  public final Route newRoute() {
    return new RouteFactory();
  }
}
