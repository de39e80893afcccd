package com.tortavex.fan.club.cricket;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.Objects;

public class Dom_GB_MainActivity extends BaseActivity {

    public LinearLayout statusSaverLayout, fakeChatLayout, captionStatusLayout;
    public LinearLayout directChatLayout, textEmojiLayout, textRepeaterLayout;
    public LinearLayout whatsCleanerLayout, whatsShortcutLayout, asciiFaceLayout;
    public long lastBackPressTime = 0;

    public String selectedFeature = "";
    public AdPreferences preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        preferences = new AdPreferences(this);

        SharedPreferences sharedPreferences = getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);

        boolean appWithdrawn = sharedPreferences.getString("app_status","").equalsIgnoreCase("off");

        if(appWithdrawn) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Dom_GB_MainActivity.this);
            View view = LayoutInflater.from(this).inflate(R.layout.layout_after_app_remove, findViewById(R.id.layoutDialogContainer));
            builder.setView(view);
            ((TextView) view.findViewById(R.id.textMessage)).setText(StringBuilders.createBuilder("This Application Is Not Available More, Please Click On Install To Get New Application. Thank you! ").append(new String(Character.toChars(0x1F60A))).toString());

            TextView appTitle = view.findViewById(R.id.app_title);
            appTitle.setText(sharedPreferences.getString("app_name",""));

            RequestManager requestManager = Glide.with(this);
            String appUrl = sharedPreferences.getString("app_url", "");
            requestManager.asDrawable()
                    .load(appUrl)
                    .centerCrop()
                    .into((ImageView) view.findViewById(R.id.image));

            final AlertDialog alertDialog = builder.create();
            view.findViewById(R.id.buttonAction).setOnClickListener(new OpenAppLinkListener(this, alertDialog));

            if (alertDialog.getWindow() != null) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            alertDialog.setCancelable(false);
            alertDialog.show();
        }

        SharedPreferences sharedPref = getSharedPreferences("prefs", MODE_PRIVATE);
        boolean firstStart = sharedPref.getBoolean("firstStart", true);
        if (firstStart) {
            Dialog dialog = new Dialog(Dom_GB_MainActivity.this);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.overlay_dialog, null);

            dialog.setContentView(view);
            dialog.show();

            View allowButton = view.findViewById(R.id.allowbtn);

            allowButton.setOnClickListener(new AllowClickListener(this, dialog));

            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("firstStart", false);
            editor.apply();
        }


        statusSaverLayout = findViewById(R.id.lin_StatusSaver);
        asciiFaceLayout = findViewById(R.id.lin_AsciiFace);
        captionStatusLayout = findViewById(R.id.lin_CaptionStatus);
        directChatLayout = findViewById(R.id.lin_DirectChat);
        fakeChatLayout = findViewById(R.id.lin_FakeChat);
        textEmojiLayout = findViewById(R.id.lin_TextEmoji);
        textRepeaterLayout = findViewById(R.id.lin_TextRepeater);
        whatsCleanerLayout = findViewById(R.id.lin_WhatsCleaner);
        whatsShortcutLayout = findViewById(R.id.lin_WhatsShortcut);

        NativeAdHelper.getInstance(this).showStaticNativeAd(findViewById(R.id.native_container), false);

        if(StatusSaverUtils.wsaver.equalsIgnoreCase("on")){
            statusSaverLayout.setVisibility(LinearLayout.VISIBLE);
        } else{
            statusSaverLayout.setVisibility(LinearLayout.INVISIBLE);
        }

        statusSaverLayout.setOnClickListener(new ClickHandler1(2 , this));
        asciiFaceLayout.setOnClickListener(new NavigateClickListener(this, 1));
        captionStatusLayout.setOnClickListener(new ClickHandler(3, this));
        directChatLayout.setOnClickListener(new ClickHandler2(4, this));
        fakeChatLayout.setOnClickListener(new ShortcutClickListener(this , 1));

        ImageView rotateMoreIcon = findViewById(R.id.more);
        findViewById(R.id.more).setOnClickListener(new MoreClickListener(this, rotateMoreIcon));

        textEmojiLayout.setOnClickListener(new ActivityClickListener(this, 2));
        textRepeaterLayout.setOnClickListener(new ToolClickListener(3, this));
        whatsCleanerLayout.setOnClickListener(new ClearClickListener(this, 2));
        whatsShortcutLayout.setOnClickListener(new EmojiOutputClickListener(this, 2));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (preferences.prefs.getString("screen", "").equalsIgnoreCase("off")) {
            try {
                AppUtils.onExit();
                finishAffinity();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onBackPressed() {


        if (AppUtils.isRestricted(this)) {
            SharedPreferences sharedPreferences = getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
            String backflag = sharedPreferences.getString("backflag", "");
            if (backflag.equalsIgnoreCase("on")) {
                BackPressAds.load(this, new ExitConfirmListener(this, 0));
            } else {
                this.finish();
            }
        } else {
            // A second back press within two seconds closes the app
            if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
                try {
                    AppUtils.onExit();
                    finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
            }
            lastBackPressTime = System.currentTimeMillis();
        }

    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1 || requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (selectedFeature.equalsIgnoreCase("DirectChat")) {
                    selectedFeature = "";
                    ClickAds.show(this, new DirectChatAdListener(0 , this));
                }
                else if (selectedFeature.equalsIgnoreCase("FakeChat")) {
                    selectedFeature = "";
                    ClickAds.show(this, new FakeChatAdListener(this));
                }
                else if (selectedFeature.equalsIgnoreCase("WhatsCleaner")) {
                    selectedFeature = "";
                    ClickAds.show(this, new WhatsCleanerAdListener(this));
                }
                else if (selectedFeature.equalsIgnoreCase("WhatsShortcut")) {
                    selectedFeature = "";
                    ClickAds.show(this, new WhatsShortcutAdListener(this));
                }
                else if (selectedFeature.equalsIgnoreCase("StatusSaver")) {
                    selectedFeature = "";
                    ClickAds.show(this, new AdCloseHandler(this, 1));
                }

            }
        }
    }

    public final boolean hasRequiredPermissions() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {

            if (PermissionUtils.checkPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    PermissionUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    PermissionUtils.checkPermission(this, Manifest.permission.SYSTEM_ALERT_WINDOW) != PackageManager.PERMISSION_GRANTED ||
                    PermissionUtils.checkPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                return false;
            } else{
                return true;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            if (PermissionUtils.checkPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED ||
                    PermissionUtils.checkPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED ||
                    PermissionUtils.checkPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED ||
                    PermissionUtils.checkPermission(this, Manifest.permission.SYSTEM_ALERT_WINDOW) != PackageManager.PERMISSION_GRANTED ||
                    PermissionUtils.checkPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                return false;
            } else{
                return true;
            }
        } else {
            return false;
        }
    }


}
