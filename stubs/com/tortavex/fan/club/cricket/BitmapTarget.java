// Stand-in for Glide's BitmapPool (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.graphics.Bitmap;

public interface BitmapTarget {
    void put(Bitmap bitmap);
}
