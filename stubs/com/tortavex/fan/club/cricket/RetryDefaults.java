// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RetryDefaults {
    public static Object RETRY_POLICY;
}
