// Stand-in for a protobuf enum verifier (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ModeValidator {
    public static final ModeValidator INSTANCE = new ModeValidator();
}
