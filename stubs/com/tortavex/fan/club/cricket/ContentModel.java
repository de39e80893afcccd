// Stand-in for Lottie's ContentModel (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface ContentModel {
    /**
     * Lottie's returns Content.
     */
    PathContent toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer);
}
