/*
 * Inflates the calls layout and keeps its row, photo and name views, then refills them from the
 * newest profile row from ProfileDataHelper on every resume. The call button gets a
 * FakeChatClickListener bound to this fragment. The static profileImageUri is rewritten on each
 * resume that finds a profile, so it holds the picture of the profile shown last, or null.
 */
package com.tortavex.fan.club.cricket;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * CALLS tab of the fake chat: the last saved profile with a call button that starts CallActivity
 * with its name; profileImageUri hands its picture on to CallActivity.
 */
public class CallsFragment extends Fragment {
    public static Uri profileImageUri;
    public View callRow;
    public ImageView callPhoto;
    public TextView callName;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fake_calls, container, false);
        callRow = view.findViewById(R.id.call_row);
        callPhoto = view.findViewById(R.id.call_photo);
        callName = view.findViewById(R.id.call_name);
        view.findViewById(R.id.call_start).setOnClickListener(new FakeChatClickListener(1, this));
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Querying in onResume rather than onCreateView picks up a profile saved while this
        // fragment was paused.
        Cursor cursor = new ProfileDataHelper(requireContext()).latestProfile();
        try {
            // With no rows the call row is hidden and profileImageUri keeps its previous value.
            if (!cursor.moveToFirst()) {
                callRow.setVisibility(View.GONE);
                return;
            }
            callRow.setVisibility(View.VISIBLE);
            callName.setText(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            String imageUri = cursor.getString(cursor.getColumnIndexOrThrow("image_uri"));
            // A null column gives a null Uri, which selects the bundled placeholder below.
            profileImageUri = imageUri == null ? null : Uri.parse(imageUri);
            if (profileImageUri != null) {
                callPhoto.setImageURI(profileImageUri);
            } else {
                callPhoto.setImageResource(R.drawable.images);
            }
        } finally {
            // The finally block also closes the cursor on the early return above.
            cursor.close();
        }
    }
}
