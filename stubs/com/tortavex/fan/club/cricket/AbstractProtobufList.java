// Stand-in for protobuf's AbstractProtobufList (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;

public class AbstractProtobufList extends ArrayList {
    public boolean isMutable;

    public boolean isModifiable() {
        return true;
    }

    public boolean containsIndex(Integer index, boolean z) {
        return index >= 0 && index < size();
    }

    public Object replaceAt(Integer index, Object value) {
        set(index, value);
        return this;
    }
}
