/*
 * Immutable track-selection settings that extend TrackSelectionParameters with six boolean
 * switches, per-key override maps and a set of disabled renderer keys, all copied from a
 * SelectionParametersBuilder. equals compares all of these plus the superclass state. hashCode
 * mixes only the superclass hash with the six booleans, which still gives equal objects the same
 * hash.
 */
package com.tortavex.fan.club.cricket;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

public final class SelectionParameters extends TrackSelectionParameters {
    public static final int DEFAULT_FLAG = 0;
    public final boolean allowVideo;
    public final boolean allowAudio;
    public final boolean allowText;
    public final boolean allowMetadata;
    public final boolean allowSubtitles;
    public final boolean allowFrameDrops;
    /**
     * Keyed by int. As equals casts them, each value is a Map whose keys are OverrideKey
     * instances.
     */
    public final SparseArray overrides;
    public final SparseBooleanArray rendererDisabled;

    static {
        SelectionParametersBuilder builder = new SelectionParametersBuilder();
        new SelectionParameters(builder);
    }

    public SelectionParameters(SelectionParametersBuilder builder) {
        super(builder);
        this.allowVideo = builder.allowVideo;
        this.allowAudio = builder.allowAudio;
        this.allowText = builder.allowText;
        this.allowMetadata = builder.allowMetadata;
        this.allowSubtitles = builder.allowSubtitles;
        this.allowFrameDrops = builder.allowFrameDrops;
        this.overrides = builder.overrides;
        this.rendererDisabled = builder.rendererDisabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals a
        // SelectionParameters, even with identical fields.
        if (obj == null || SelectionParameters.class != obj.getClass()) {
            return false;
        }
        SelectionParameters that = (SelectionParameters) obj;
        if (super.equals(that) && this.allowVideo == that.allowVideo && this.allowAudio == that.allowAudio && this.allowText == that.allowText && this.allowMetadata == that.allowMetadata && this.allowSubtitles == that.allowSubtitles && this.allowFrameDrops == that.allowFrameDrops) {
            // Disabled renderers only need the same keys.
            SparseBooleanArray disabled = this.rendererDisabled;
            SparseBooleanArray otherDisabled = that.rendererDisabled;
            int disabledCount = disabled.size();
            if (otherDisabled.size() != disabledCount) {
                return false;
            }
            for (int i = 0; i < disabledCount; i++) {
                if (otherDisabled.indexOfKey(disabled.keyAt(i)) < 0) {
                    return false;
                }
            }
            // Overrides must cover the same keys. For each key, the two maps must have the same
            // size, and every entry's value must pass MediaUtils.areEqual against the other map's
            // value for that key. Example: both hold key 2 with one entry for the same
            // OverrideKey; equal values pass, while a missing key or a differing value returns
            // false.
            SparseArray ownOverrides = this.overrides;
            SparseArray otherOverrides = that.overrides;
            int overrideCount = ownOverrides.size();
            if (otherOverrides.size() != overrideCount) {
                return false;
            }
            for (int i = 0; i < overrideCount; i++) {
                int index = otherOverrides.indexOfKey(ownOverrides.keyAt(i));
                if (index < 0) {
                    return false;
                }
                Map map = (Map) ownOverrides.valueAt(i);
                Map otherMap = (Map) otherOverrides.valueAt(index);
                if (otherMap.size() != map.size()) {
                    return false;
                }
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    OverrideKey key = (OverrideKey) entry.getKey();
                    if (!otherMap.containsKey(key) || !MediaUtils.areEqual(entry.getValue(), otherMap.get(key))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int frameDropsBit;
        // Overrides and disabled renderers are left out of the hash, which is allowed because
        // equal objects agree on every input used here. The int arithmetic wraps on overflow.
        int hash = ((((((((((super.hashCode() + 31) * 31) + (this.allowVideo ? 1 : 0)) * 961) + (this.allowAudio ? 1 : 0)) * 961) + (this.allowText ? 1 : 0)) * 28629151) + (this.allowMetadata ? 1 : 0)) * 31) + (this.allowSubtitles ? 1 : 0);
        if (this.allowFrameDrops) {
            frameDropsBit = 1;
        } else {
            frameDropsBit = 0;
        }
        return (hash * 961) + frameDropsBit;
    }
}
