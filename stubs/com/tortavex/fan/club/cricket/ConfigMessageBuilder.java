// Stand-in for a protobuf message builder (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ConfigMessageBuilder {
    public ConfigMessageBuilder(int i) {
    }
}
