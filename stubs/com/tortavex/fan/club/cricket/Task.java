// Stand-in for Play services' Task (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();
}
