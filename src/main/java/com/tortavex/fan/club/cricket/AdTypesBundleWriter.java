/*
 * Writes the stored list into a Bundle under the key ad_types; a destination that is not a Bundle
 * throws ClassCastException.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;

import java.util.ArrayList;

public final class AdTypesBundleWriter implements BundleApplier
{
    public final ArrayList adTypes;

    public AdTypesBundleWriter(ArrayList list)
    {
        this.adTypes = list;
    }

    @Override
    public final void writeToBundle(Object destination)
    {
        ((Bundle)destination).putStringArrayList("ad_types", adTypes);
    }
}
