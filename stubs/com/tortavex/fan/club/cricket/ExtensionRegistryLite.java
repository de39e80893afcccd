// Stand-in for protobuf's ExtensionRegistryLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

/**
 * Offers only a public EMPTY instance and has no add or lookup methods, unlike protobuf's
 * ExtensionRegistryLite, which gives its empty registry through getEmptyRegistry and can be filled
 * with extensions.
 */
public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();
}
