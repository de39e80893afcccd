// Stand-in for a protobuf message builder (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PairMessageBuilder {
    public PairMessageBuilder(int i) {
    }
}
