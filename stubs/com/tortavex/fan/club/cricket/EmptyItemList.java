// Stand-in for protobuf's empty ProtobufList (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class EmptyItemList implements ItemList {
    public static final EmptyItemList EMPTY = new EmptyItemList();
}
