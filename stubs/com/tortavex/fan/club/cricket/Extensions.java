// Stand-in for protobuf's ExtensionRegistryLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class Extensions {
    public static final Extensions EMPTY = new Extensions();
}
