// Stand-in for protobuf's ExtensionRegistryLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ParseExtensions {
    public static final ParseExtensions empty = new ParseExtensions();
}
