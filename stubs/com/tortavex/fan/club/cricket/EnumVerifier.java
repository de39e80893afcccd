// Stand-in for protobuf's Internal.EnumVerifier (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface EnumVerifier {
    boolean accepts(int status);
}
