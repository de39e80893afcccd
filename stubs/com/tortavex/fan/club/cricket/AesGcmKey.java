// Stand-in for Tink's AesGcmKey type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AesGcmKey {
}
