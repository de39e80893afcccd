/*
 * Compares two BoxEntry values and returns -1, 1 or 0, as a Comparator should; both arguments must
 * be BoxEntry, or the casts throw.
 */
package com.tortavex.fan.club.cricket;

import java.util.Comparator;

// Orders boxes by top, then by left, then by larger area first.
public final class BoxOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        BoxEntry first = (BoxEntry) obj;
        BoxEntry second = (BoxEntry) obj2;
        float firstTop = first.top;
        float secondTop = second.top;
        if (firstTop < secondTop) {
            return -1;
        }
        if (firstTop > secondTop) {
            return 1;
        }
        float firstLeft = first.left;
        float secondLeft = second.left;
        if (firstLeft < secondLeft) {
            return -1;
        }
        if (firstLeft > secondLeft) {
            return 1;
        }
        // Area is height times width taken from the edges. For example, top 0, bottom 10, left 0
        // and right 5 give 50, which sorts before an area of 20 at the same corner.
        float firstArea = (first.bottom - firstTop) * (first.right - firstLeft);
        float secondArea = (second.bottom - secondTop) * (second.right - secondLeft);
        if (firstArea > secondArea) {
            return -1;
        }
        return firstArea < secondArea ? 1 : 0;
    }
}
