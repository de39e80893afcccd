// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ServiceSettings {
    public static CircleAnimation selector;
}
