// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class GeneralInfoFactory {
    public GeneralInfoFactory(Object... a) {
    }
}
