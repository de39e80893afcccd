// Stand-in for protobuf's AbstractMessageLite.Builder (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class AbstractBuilder<M, B> {
}
