// Stand-in for Glide's ArrayAdapterInterface (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface ArrayPool<T> {
    int getElementSize();

    int getArrayLength(T array);

    String getTag();

    T newArray(int length);
}
