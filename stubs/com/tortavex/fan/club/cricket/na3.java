// Stand-in for the ads SDK's remote service na3 (not served).
package com.tortavex.fan.club.cricket;

public interface na3 {
    void b1(q73 callback);
}
