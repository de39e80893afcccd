/*
 * Fragment that only inflates fragment_fake_status, binding no views and setting no listeners. It
 * passes attachToRoot false because the fragment manager attaches the view itself.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * STATUS tab of the fake chat: the "My status" row.
 */
public class StatusFragment2 extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fake_status, container, false);
    }
}
