/*
 * Shows at most one chat row, built from the newest stored profile and reloaded from the database
 * on every resume, so a profile saved on another screen appears on return. The views are looked up
 * once in onCreateView, which the fragment lifecycle runs before onResume, and the new chat button
 * is wired there as well.
 */
package com.tortavex.fan.club.cricket;

import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * CHATS tab of the fake chat: the chat of the last saved profile (picture, name, "online", and its
 * status or "typing…"), and a button that opens ChatProfileActivity for a new profile.
 */
public class ChatsFragment extends Fragment {
    public View chatRow;
    public ImageView chatPhoto;
    public TextView chatName;
    public TextView chatOnline;
    public TextView chatMessage;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fake_chats, container, false);
        chatRow = view.findViewById(R.id.chat_row);
        chatPhoto = view.findViewById(R.id.chat_photo);
        chatName = view.findViewById(R.id.chat_name);
        chatOnline = view.findViewById(R.id.chat_online);
        chatMessage = view.findViewById(R.id.chat_message);
        view.findViewById(R.id.new_chat).setOnClickListener(new FakeChatClickListener(0, this));
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new helper and cursor are made on each resume; the finally block closes the cursor on
        // every path, including the early return when no row exists.
        Cursor cursor = new ProfileDataHelper(requireContext()).latestProfile();
        try {
            // An empty result hides the whole row rather than showing blank fields.
            if (!cursor.moveToFirst()) {
                chatRow.setVisibility(View.GONE);
                return;
            }
            chatRow.setVisibility(View.VISIBLE);
            chatName.setText(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            chatOnline.setVisibility(cursor.getInt(cursor.getColumnIndexOrThrow("online")) == 1 ? View.VISIBLE : View.GONE);
            // A typing value of 1 replaces the stored status with the typing string; any other
            // value shows the status column.
            chatMessage.setText(cursor.getInt(cursor.getColumnIndexOrThrow("typing")) == 1
                    ? getString(R.string.fake_typing) : cursor.getString(cursor.getColumnIndexOrThrow("status")));
            byte[] image = cursor.getBlob(cursor.getColumnIndexOrThrow("image"));
            if (image != null) {
                chatPhoto.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
            } else {
                chatPhoto.setImageResource(R.drawable.images);
            }
        } finally {
            cursor.close();
        }
    }
}
