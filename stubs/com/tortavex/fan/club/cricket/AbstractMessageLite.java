// Stand-in for protobuf's AbstractMessageLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface AbstractMessageLite {
    int getSerializedSize(Schema schema);
}
