// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.util.Set;

public class CoreConfig {
    public Set listeners;
    public ResponseConfig responseConfig;
}
