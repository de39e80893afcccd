/*
 * Edits a fake chat contact's profile: a picture, name and status fields, and online and typing
 * switches. onCreate binds the views, creates a ProfileDataHelper and shows a native ad. Taps on
 * the picture, save and back go to listener classes that receive this activity. When a result
 * arrives with RESULT_OK and request code 101, the picked image is decoded and saved to MediaStore
 * as a new image. That copy is shown in profileImage and its bytes are read into imageBytes. An
 * exception at any step is printed and skips the remaining steps.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.ChatClickListener;
import com.tortavex.fan.club.cricket.NativeAdHelper;
import com.tortavex.fan.club.cricket.ProfileBackClickListener;
import com.tortavex.fan.club.cricket.ProfileDataHelper;
import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.SaveProfileClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ChatProfileActivity extends BaseActivity {

    public CircleImageView profileImage;
    public EditText nameInput;
    public EditText statusInput;
    public Switch onlineSwitch;
    public Switch typingSwitch;
    public String userName;
    public String userStatus;
    public String userNumber;

    /**
     * Holds the bytes of the copy inserted into MediaStore, not the originally picked file. It is
     * null if reading that copy failed.
     */
    public byte[] imageBytes;

    public Uri imageUri;
    public String imagePath;
    public ProfileDataHelper profileHelper;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 is handled; any other result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            try {
                // A null result intent makes this line throw, and the outer catch then skips the
                // rest of the handling.
                this.imageUri = data.getData();
                Bitmap compressBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                compressBitmap.compress(Bitmap.CompressFormat.JPEG, 10, new ByteArrayOutputStream());
                     // insertImage writes a new gallery entry titled "Title" on every pick and
                     // returns its content URI string; the displayed image and the bytes both come
                     // from this copy.
                     Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), compressBitmap, "Title", null));
                     profileImage.setImageURI(uri);

                Cursor cursor;
                byte[] bytes;
                try {
                    ByteArrayOutputStream outputStream;
                    InputStream inputStream = getContentResolver().openInputStream(uri);
                    // The stream is read in 3072-byte chunks until read returns -1. A 10,000-byte
                    // image takes four reads (3072 × 3 = 9216, then 784).
                    byte[] buffer = new byte[3072];
                    outputStream = new ByteArrayOutputStream();
                     while (true) {
                        int len = inputStream.read(buffer);
                        if (len == -1) {
                            break;
                        }
                        outputStream.write(buffer, 0, len);
                    }
                    inputStream.close();
                    bytes = outputStream.toByteArray();
                } catch (IOException e) {
                    // A read failure sets imageBytes to null, replacing any bytes kept from an
                    // earlier pick.
                    bytes = null;
                }
                this.imageBytes = bytes;
                // managedQuery ties the cursor to this activity's lifecycle. getColumnIndexOrThrow
                // throws if the "_data" column is missing, and the outer catch handles that.
                cursor = this.managedQuery(uri, new String[]{"_data"}, null, null, null);
                int columnIndex = cursor.getColumnIndexOrThrow("_data");
                cursor.moveToFirst();

                    cursor.getString(columnIndex);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        this.setContentView(R.layout.activity_chat_profile);
        // A new ProfileDataHelper bound to this activity is created on each onCreate.
        this.profileHelper = new ProfileDataHelper(this);
        this.nameInput = this.findViewById(R.id.user_name);
        this.profileImage = this.findViewById(R.id.user_profilepic);
        this.statusInput = this.findViewById(R.id.user_status);
        this.onlineSwitch =  this.findViewById(R.id.user_onlile);
        this.typingSwitch =  this.findViewById(R.id.user_typing);

        View btnSave,btnBack;

        NativeAdHelper adHelper = NativeAdHelper.getInstance(this);
        ViewGroup adContainer = this.findViewById(R.id.native_container);
        adHelper.showStaticNativeAd(adContainer, false);

        btnSave=findViewById(R.id.save_userProfile);
        btnBack=findViewById(R.id.backarrow);

        // Picked images are handled in onActivityResult only when they arrive under request code
        // 101.
        profileImage.setOnClickListener(new ChatClickListener(0, this));
        btnSave.setOnClickListener(new SaveProfileClickListener(0, this));
        btnBack.setOnClickListener(new ProfileBackClickListener(0,this));
    }
}
