// Stand-in for a library's route factory base (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class RouteFactoryBase implements Route {
    public RouteType routeType;

    public RouteType getRouteType() {
        return routeType;
    }

    public abstract Route newRoute();
}
