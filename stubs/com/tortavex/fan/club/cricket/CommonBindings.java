// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CommonBindings {
    public static DispatcherProvider dispatcher;
}
