// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CachedEntry {
    public LoadedComponent component;
    public Object origin;
    public Response response;
}
