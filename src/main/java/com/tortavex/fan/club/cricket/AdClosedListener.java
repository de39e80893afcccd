/*
 * Acts as one of two callbacks, depending on how it is used. As an ad-closed listener it ignores
 * kind, treats target as Dom_GB_MainActivity and opens DirectChatActivity. As an
 * IndexLookup.Function it maps an index to an int taken from target.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_DirectChat.DirectChatActivity;

public final class AdClosedListener implements ClickAds.AdClosedListener, IndexLookup.Function {
    public final int kind;
    public final Object target;

    public AdClosedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.tortavex.fan.club.cricket.ClickAds.AdClosedListener
    public final void onAdClosed() {
        Dom_GB_MainActivity dom_GB_MainActivity = (Dom_GB_MainActivity) this.target;
        Intent intent = new Intent(dom_GB_MainActivity, DirectChatActivity.class);
        dom_GB_MainActivity.startActivity(intent);
    }

    @Override // com.tortavex.fan.club.cricket.IndexLookup.Function
    public final int valueAt(int index) {
        switch (this.kind) {
            case 1:
                IndexedEntry[] entries = (IndexedEntry[]) this.target;
                return entries[index].position;
            default:
                int[] values = (int[]) this.target;
                // For any kind other than 1, target must be an int array; index and a step of 2 go
                // to ArrayUtil.readStrided, and the result is narrowed to int.
                return (int) ArrayUtil.readStrided(index, 2, values);
        }
    }
}
