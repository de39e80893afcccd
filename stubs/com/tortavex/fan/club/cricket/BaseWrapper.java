// Stand-in for a library's deprecated wrapper base (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class BaseWrapper {
}
