/*
 * Holds a static, non-final default ParamSet shared by all callers.
 */
package com.tortavex.fan.club.cricket;

public final class EmptyParams {

    public static Params.ParamSet DEFAULT_PARAMS = Params.ParamSet.of("", "", "", "");

}
