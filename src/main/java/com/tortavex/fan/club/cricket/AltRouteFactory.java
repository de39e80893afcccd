/*
 * Each newRoute call returns a fresh AltRouteFactory, and getRouteType reports the inherited
 * routeType.
 */
package com.tortavex.fan.club.cricket;

public final class AltRouteFactory extends RouteFactoryBase {
  @Override
  public final RouteType getRouteType() {
    return routeType;
  }

  @Override
  public final Route newRoute() {
    return new AltRouteFactory();
  }
}
