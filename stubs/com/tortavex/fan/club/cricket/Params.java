// Stand-in for a library's parameter set (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class Params {
    public static final class ParamSet {
        public static ParamSet of(String a, String b, String c, String d) {
            return new ParamSet();
        }
    }
}
