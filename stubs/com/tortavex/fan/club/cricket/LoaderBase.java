// Stand-in for a library's loader base class (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class LoaderBase {
    public LoaderBase(Object o) {
    }
}
