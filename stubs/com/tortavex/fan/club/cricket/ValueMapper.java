// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public interface ValueMapper {
    default Object apply(Object obj) {
        return null;
    }
}
