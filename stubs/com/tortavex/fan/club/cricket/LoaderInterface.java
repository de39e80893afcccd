// Stand-in for a library's loader interface (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface LoaderInterface {
}
