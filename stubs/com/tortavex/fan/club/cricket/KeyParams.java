// Stand-in for Tink's key parameters (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class KeyParams {
}
