// Stand-in for Tink's DemKey type (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class DemKey {
}
