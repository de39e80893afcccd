/*
 * Turns an ArrayList into a NonEmptyList, or into null when the list is empty; INSTANCE is a
 * shared instance with no fields.
 */
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;

public final class NonEmptyListMapper implements Mapper {
    public static final NonEmptyListMapper INSTANCE = new NonEmptyListMapper();

    @Override
    public final Object apply(Object input) {
        ArrayList list = (ArrayList) input;
        if (list.isEmpty()) {
            return null;
        }
        return new NonEmptyList(list, 0);
    }
}
