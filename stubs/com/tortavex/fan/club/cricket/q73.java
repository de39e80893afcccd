// Stand-in for the ads SDK's callback q73 (not served).
package com.tortavex.fan.club.cricket;

public interface q73 {
    void B1(Object o);
}
