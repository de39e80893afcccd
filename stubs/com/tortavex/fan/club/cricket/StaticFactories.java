// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StaticFactories {
    public static SharedStateFactory SHARED_STATE;
    public static Provider VIEW_STATE;
}
