/*
 * When the index is present in the list, returns the list produced by replacing that slot with the
 * list default value; otherwise returns the original list unchanged.
 */
package com.tortavex.fan.club.cricket;

import java.util.Objects;
import java.util.function.BiFunction;

public final class IndexedReplacer implements BiFunction {

    @Override
    public final Object apply(Object obj, Object obj2) {
        AbstractProtobufList list = (ProtobufList) obj;
        Integer index = (Integer) obj2;
        Objects.requireNonNull(list);
        SharedDefaults.getInstance().getClass();
        return list.containsIndex(index, false) ? (ProtobufList) list.replaceAt(index, ProtobufList.defaultValue()) : list;
    }
}
