// Stand-in for dnsjava's Compression (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class NameCompression {
}
