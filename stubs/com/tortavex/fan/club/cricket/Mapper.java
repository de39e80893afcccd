// Stand-in for a library's mapping function (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface Mapper {
    Object apply(Object input);
}
