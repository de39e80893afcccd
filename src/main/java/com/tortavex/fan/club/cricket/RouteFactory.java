package com.tortavex.fan.club.cricket;

public final class RouteFactory extends RouteFactoryBase {
  public RouteFactory() {
  }

  public RouteFactory(Object first, Object second, int kind) {
  }

  @Override
  public final Route newRoute() {
    // Each call returns a fresh RouteFactory; no instance is shared.
    return new RouteFactory();
  }
}
