// Stand-in for a library's empty holder base (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class BaseHolder {
}
