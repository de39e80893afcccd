// Stand-in for protobuf's ProtobufArrayList (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ProtoArrayList {
    public static final ProtoList EMPTY = new ProtoList();
}
