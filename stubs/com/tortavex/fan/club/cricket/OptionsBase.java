// Stand-in for a library's options base class (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class OptionsBase {
}
