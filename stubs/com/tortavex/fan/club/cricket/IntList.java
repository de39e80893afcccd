// Stand-in for protobuf's Internal.IntList (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface IntList {
}
