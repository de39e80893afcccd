// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface AdLoaderDelegate {
    LoadTask load(LoadParams p0, LoadOptions p1);
}
