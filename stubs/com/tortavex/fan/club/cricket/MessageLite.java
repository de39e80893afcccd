// Stand-in for protobuf's MessageLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface MessageLite {
}
