// Stand-in for the ads SDK's service bridge gb4 (not served).
package com.tortavex.fan.club.cricket;

public class gb4 {
    public na3 h;
}
