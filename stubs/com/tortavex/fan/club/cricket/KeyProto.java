// Stand-in for Tink's KeyProto type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeyProto {
}
