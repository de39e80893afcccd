// Stand-in for Tink's AuthenticatedCipher type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class AuthenticatedCipher {
}
