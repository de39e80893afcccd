// Stand-in for protobuf's MessageLiteOrBuilder (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface MessageLiteOrBuilder {
}
