// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.util.Map;

public class ResponseState {
    public Map info;
}
