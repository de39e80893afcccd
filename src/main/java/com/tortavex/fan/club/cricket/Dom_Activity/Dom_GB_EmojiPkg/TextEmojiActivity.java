/*
 * Sets up a text-to-emoji screen with three text fields (source text, emoji, converted output) and
 * an adaptive banner ad. Clicks on convert, clear, copy, share, back and the output field each go
 * to a separate listener class, built with this activity and an integer mode. The fields are
 * public and are assigned before any listener is attached.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortavex.fan.club.cricket.AdaptiveBannerHelper;
import com.tortavex.fan.club.cricket.ToolClickListener;
import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.ClearClickListener;
import com.tortavex.fan.club.cricket.CopyClickListener;
import com.tortavex.fan.club.cricket.EmojiBackArrowClickListener;
import com.tortavex.fan.club.cricket.EmojiOutputClickListener;
import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.ReelClickListener;

public class TextEmojiActivity extends BaseActivity {
    /**
     * Each field is looked up in onCreate before the listeners that receive this activity are
     * created.
     */
    public EditText inputText;
    public EditText emojiText;
    public EditText convertedText;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_text_emoji);

        this.inputText= findViewById(R.id.input_Text);
        this.emojiText= findViewById(R.id.emojee_Txt);
        this.convertedText= findViewById(R.id.convertedEmojeeTxt);

        View btnConvert,btnCopy,btnShare,btnClear,btnBack;

        new AdaptiveBannerHelper(this).showBanner((ViewGroup) findViewById(R.id.adaptive_banner));

        btnConvert = this.findViewById(R.id.convertEmojiBtn);
        btnCopy = this.findViewById(R.id.Copy_btn);
        btnShare = this.findViewById(R.id.Share_btn);
        btnClear = this.findViewById(R.id.Clear_btn);

        // Convert and clear both use mode 0, and copy uses mode 1. Their effects depend on those
        // listener classes.
        btnConvert.setOnClickListener(new ToolClickListener(0, this));
        btnClear.setOnClickListener(new ClearClickListener(this, 0));
        convertedText.setOnClickListener(new EmojiOutputClickListener(this,0));
        btnCopy.setOnClickListener(new CopyClickListener(1, this));
        // The share button is handled by ReelClickListener.
        btnShare.setOnClickListener(new ReelClickListener(this, 0));
        btnBack=findViewById(R.id.backarrow);
        btnBack.setOnClickListener(new EmojiBackArrowClickListener(0, this));
    }

    @Override
    public final void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }
}
