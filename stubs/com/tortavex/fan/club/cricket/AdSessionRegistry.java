// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.util.Collection;

public class AdSessionRegistry {
    public static AdSessionRegistry instance;
    public Collection sessions;
}
