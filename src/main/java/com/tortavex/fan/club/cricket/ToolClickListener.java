/*
 * One click handler reused by three screens and switched on kind. Each branch casts target to the
 * screen it expects, so kind and target must match or the click throws ClassCastException. The
 * conversion branch checks both inputs, then renders the text through draw, which reads only the
 * LETTERS and ROWS tables.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;
import android.widget.Toast;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg.TextEmojiActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_WhatsAppStatusn;

import java.util.Locale;

/**
 * Kind 0: converts on text emoji. Kind 1: back on the status saver. Kind 3: the main menu's text
 * repeater tile shows the ad, then the repeater.
 */
public final class ToolClickListener implements View.OnClickListener {
    /** Letters and digits that the conversion draws, five rows of three cells each. */
    public static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /** Five digits a letter, one a row; each digit's three bits (high bit left) are its cells. */
    public static final String ROWS = "25755656563444365556746477464434553557557222711152556554444757755"
            + "6555525552656442556365655342167222255557555525577555255552227124775557262276124761216557117461634757712227575775716";
    public final int kind;
    public final Object target;

    public ToolClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                TextEmojiActivity activity = (TextEmojiActivity) this.target;
                // Upper-casing with Locale.ROOT lets lowercase input match LETTERS and keeps
                // locale rules out of the mapping.
                String text = activity.inputText.getText().toString().trim().toUpperCase(Locale.ROOT);
                String emoji = activity.emojiText.getText().toString().trim();
                // Empty inputs stop here with a toast and leave convertedText as it was.
                if (text.isEmpty()) {
                    Toast.makeText(activity, "Enter a text", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (emoji.isEmpty()) {
                    Toast.makeText(activity, "Enter an emoji", Toast.LENGTH_SHORT).show();
                    return;
                }
                activity.convertedText.setText(draw(text, emoji));
                return;
            }
            case 1:
                ((Activity_WhatsAppStatusn) this.target).onBackPressed();
                return;
            // Every kind other than 0 and 1 lands here, not only 3.
            default:
                Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
                ClickAds.show(activity, new AdActionHandler(2, activity));
                return;
        }
    }

    /** Draws each letter of text under the one before, its set cells as emoji; others leave a gap. */
    public static String draw(String text, String emoji) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // 'A' gives 0, 'Z' 25, '0' 26 and '9' 35. A space or any other unlisted character
            // gives -1.
            int letter = LETTERS.indexOf(text.charAt(i));
            if (letter < 0) {
                // An unlisted character adds just one blank line, so a space separates words by a
                // single line.
                out.append('\n');
                continue;
            }
            for (int row = 0; row < 5; row++) {
                // Each letter owns five consecutive digits, so letter 2 ('C') reads characters 10
                // to 14. Subtracting '0' turns the digit character into its number.
                int bits = ROWS.charAt(letter * 5 + row) - '0';
                for (int column = 2; column >= 0; column--) {
                    // Column 2 is tested first, so the high bit prints leftmost: a row digit 5
                    // (binary 101) gives emoji, two spaces, emoji.
                    out.append((bits >> column & 1) != 0 ? emoji : "  ");
                }
                out.append('\n');
            }
            // A blank line follows each letter, so every known letter takes six lines.
            out.append('\n');
        }
        return out.toString();
    }
}
