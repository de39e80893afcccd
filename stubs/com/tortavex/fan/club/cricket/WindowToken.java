// Stand-in for androidx.transition's package-private WindowIdImpl (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface WindowToken {
}
