// Stand-in for a media library's track selection parameters builder (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class SelectionParametersBuilder {
    public boolean allowVideo = true;
    public boolean allowAudio = true;
    public boolean allowText = true;
    public boolean allowMetadata = true;
    public boolean allowSubtitles = true;
    public boolean allowFrameDrops = true;
    public final SparseArray overrides = new SparseArray();
    public final SparseBooleanArray rendererDisabled = new SparseBooleanArray();
}
