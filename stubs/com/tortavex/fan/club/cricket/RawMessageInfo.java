// Stand-in for protobuf's RawMessageInfo (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class RawMessageInfo {
    /**
     * All three arguments are dropped; protobuf's RawMessageInfo keeps them to build the message
     * schema.
     */
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
