/*
 * Animatable set of GradientColor start/end pairs whose colour-stop positions are made to match
 * before the superclass stores them.
 */
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ValueInterpolationSet extends BaseAnimatableValue {
    @Override
    public final BaseKeyframeAnimation<GradientColor, GradientColor> createDataSet() {
        return new GradientColorKeyframeAnimation((List) this.values);
    }

    public ValueInterpolationSet(ArrayList pairs) {
        super(0, alignPositions(pairs));
    }

    // Gives both values of each pair the same sorted, de-duplicated positions.
    private static ArrayList alignPositions(ArrayList pairs) {
        for (int i = 0; i < pairs.size(); i++) {
            ValuePair pair = (ValuePair) pairs.get(i);
            GradientColor startValue = (GradientColor) pair.first;
            GradientColor endValue = (GradientColor) pair.second;
            // A pair with a null side, or with equal position counts, is kept as it is, even if
            // its positions differ. Example: start [0, 0.5, 1] and end [0, 1] merge to [0, 0, 0.5,
            // 1, 1] after sorting and reduce to [0, 0.5, 1], which both colours then use.
            if (!(startValue == null || endValue == null || startValue.positions.length == endValue.positions.length)) {
                float[] merged = Arrays.copyOf(startValue.positions, startValue.positions.length + endValue.positions.length);
                System.arraycopy(endValue.positions, 0, merged, startValue.positions.length, endValue.positions.length);
                Arrays.sort(merged);
                // NaN compares unequal to every float, so the first merged position is always
                // kept.
                float previous = Float.NaN;
                int uniqueCount = 0;
                for (int j = 0; j < merged.length; j++) {
                    float position = merged[j];
                    if (position != previous) {
                        merged[uniqueCount] = position;
                        uniqueCount++;
                        previous = merged[j];
                    }
                }
                float[] uniquePositions = Arrays.copyOfRange(merged, 0, uniqueCount);
                GradientColor start = startValue.withPositions(uniquePositions);
                endValue = endValue.withPositions(uniquePositions);
                pair = new ValuePair(start, endValue);
            }
            // The list is changed in place and the same list is returned.
            pairs.set(i, pair);
        }
        return pairs;
    }
}
