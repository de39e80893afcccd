package com.tortavex.fan.club.cricket;

import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class ListenerRegistry {

    public final LinkedHashSet entries = new LinkedHashSet<>();

    public final HashMap pending = new HashMap<>();

    public void clear() {
    }
}
