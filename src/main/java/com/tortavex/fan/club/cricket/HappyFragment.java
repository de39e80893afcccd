/*
 * A single tab is filled with a vertical list of the faces_happy string array, and
 * CaptionViewAdapter builds each row.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The HAPPY tab of AsciiFaceActivity: its faces, each with copy and share.
 */
public final class HappyFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the RecyclerView itself, hence the cast. attachToRoot is false
        // because the fragment manager adds the returned view.
        RecyclerView faces = (RecyclerView) inflater.inflate(R.layout.fragment_faces, container, false);
        faces.setLayoutManager(new LinearLayoutManager(getContext()));
        faces.setAdapter(new CaptionViewAdapter(getContext(), getResources().getStringArray(R.array.faces_happy)));
        return faces;
    }
}
