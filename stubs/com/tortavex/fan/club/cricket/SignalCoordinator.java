// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.util.Map;

public class SignalCoordinator {
    public AdapterInfo adapterInfo;
    public Map readySignals;
    public <T> T reportSignals(Object... a) {
        return null;
    }
}
