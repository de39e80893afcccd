// Stand-in for protobuf's InvalidProtocolBufferException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public class InvalidMessageException extends IOException {
}
