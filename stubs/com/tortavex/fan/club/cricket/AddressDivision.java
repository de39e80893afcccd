// Stand-in for the IPAddress library's address division (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AddressDivision {
    public boolean isMultiple() {
        return false;
    }

    public int getUpperSegmentValue() {
        return 0;
    }

    /**
     * Always false, unlike the library's value check.
     */
    public boolean isZero() {
        return false;
    }
}
