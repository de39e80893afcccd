// Stand-in for Lottie's BaseAnimatableValue (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.List;

public abstract class BaseAnimatableValue {
    public final List values;

    public BaseAnimatableValue(int i, List values) {
        this.values = values;
    }

    public abstract BaseKeyframeAnimation createDataSet();
}
