// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.Bundle;

public abstract class RendererFactoryBase {
    public abstract ListenableResult createView(AdRequester p0, Bundle p1);
}
