// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MapFactoryBuilder extends MapBuilder {
    public MapFactoryBuilder(Object... a) {
    }
}
