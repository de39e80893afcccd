// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Core {
    public Object listenerEntries;
    public VersionInfo versionInfo;
}
