// Stand-in for protobuf's ExtensionRegistryLite (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ExtensionRegistryHolder {
}
