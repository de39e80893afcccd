// Stand-in for protobuf's ProtobufArrayList (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ProtobufArrayList {
    public static final ProtobufList EMPTY = new ProtobufList();
}
