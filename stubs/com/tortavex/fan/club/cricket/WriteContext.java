// Stand-in for a DNS library's write context (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class WriteContext {
}
