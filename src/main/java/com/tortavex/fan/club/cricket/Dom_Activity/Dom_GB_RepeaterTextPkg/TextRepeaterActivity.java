/*
 * Repeats typed text into the output view and copies or shares that output. One inner listener
 * class is attached to three buttons with different kinds, and because it is an inner class it
 * reads and writes the activity's view fields directly. Copy and share always act on whatever the
 * output view shows at click time, so they depend on a repeat having run first.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_RepeaterTextPkg;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.ClickHandler;
import com.tortavex.fan.club.cricket.R;

/**
 * Screen that repeats a typed text a typed number of times, each on a new line when asked, and
 * copies or shares the result.
 */
public class TextRepeaterActivity extends BaseActivity {
    public EditText inputText;
    public EditText countText;
    public CheckBox newLine;
    public TextView outputText;

    /** kind 0 repeats, 1 copies the result, 2 shares it. */
    final public class RepeatClickListener implements View.OnClickListener {
        public final int kind;

        public RepeatClickListener(int kind) {
            this.kind = kind;
        }

        @Override
        public final void onClick(View view) {
            TextRepeaterActivity activity = TextRepeaterActivity.this;
            // The output is read before the switch, so copy and share use the last repeated
            // result, or empty text when none was made yet.
            String output = activity.outputText.getText().toString();
            switch (this.kind) {
                case 0:
                    String text = activity.inputText.getText().toString();
                    String count = activity.countText.getText().toString();
                    if (text.length() == 0) {
                        Toast.makeText(activity, R.string.tools_text_empty, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A blank count or zero stops here with a toast; text that is not a whole
                    // number in int range makes parseInt throw NumberFormatException.
                    if (count.length() == 0 || Integer.parseInt(count) == 0) {
                        Toast.makeText(activity, R.string.tools_count_empty, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    StringBuilder repeated = new StringBuilder();
                    // Counting down puts the separator only between copies: text "ab", count 3 and
                    // new line checked give "ab\nab\nab", and unchecked gives "ababab". A negative
                    // count passes the check above but runs no loop, leaving the output empty.
                    for (int i = Integer.parseInt(count); i > 0; i--) {
                        repeated.append(text);
                        if (i > 1 && activity.newLine.isChecked()) {
                            repeated.append('\n');
                        }
                    }
                    activity.outputText.setText(repeated);
                    break;
                case 1:
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The label "text" only describes the clip; the copied content is the current
                    // output.
                    clipboard.setPrimaryClip(ClipData.newPlainText("text", output));
                    Toast.makeText(activity, R.string.tools_copied, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    // ACTION_SEND with type text/plain is started directly, so the system resolves
                    // which app receives the text.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_TEXT, output);
                    activity.startActivity(share);
                    break;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_text_repeater);
        this.inputText = (EditText) this.findViewById(R.id.repeat_input);
        this.countText = (EditText) this.findViewById(R.id.repeat_count);
        this.newLine = (CheckBox) this.findViewById(R.id.repeat_new_line);
        this.outputText = (TextView) this.findViewById(R.id.repeat_output);
        this.findViewById(R.id.repeat_btn).setOnClickListener(new RepeatClickListener(0));
        this.findViewById(R.id.repeat_copy).setOnClickListener(new RepeatClickListener(1));
        this.findViewById(R.id.repeat_share).setOnClickListener(new RepeatClickListener(2));
        this.findViewById(R.id.backarrow).setOnClickListener(new ClickHandler(1, this));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
