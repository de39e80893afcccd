// Stand-in for Tink's cipher primitive (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class CipherInstance {
}
