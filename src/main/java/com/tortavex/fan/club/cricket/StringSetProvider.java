/*
 * Turns a set of names into a list of strings and returns it already completed inside an
 * AdTypesBundleWriter, under task id 8.
 */
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StringSetProvider implements TaskSupplier {

    public final Set names;

    @Override
    public final AdFuture fetch() {
        ArrayList<String> list = new ArrayList<>();
        // Each element is cast to String, and list order follows the set's iteration order.
        for (final Object next : this.names) {
            list.add((String) next);
        }
        return FutureHelper.immediateFuture(new AdTypesBundleWriter(list));
    }

     public StringSetProvider(Set names) {
        this.names = names;
    }

    @Override
    public final int getTaskId() {
        return 8;
    }
}
