// Stand-in for protobuf's Internal.ProtobufList (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface ItemList {
}
