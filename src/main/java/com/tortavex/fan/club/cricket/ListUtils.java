package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.List;

public class ListUtils extends BaseScreen {

    /** Adds all given elements to the list. */
    public static final void addAllTo(List elements, ArrayList list){
        NullChecks.checkParameter(elements,"elements");
        list.addAll(elements);
    }

    /** An empty list with room for size elements. */
    public static List newSizedList(int size) {
        return new ArrayList(size);
    }
}
