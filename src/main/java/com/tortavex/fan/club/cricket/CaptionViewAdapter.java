/*
 * Binds each string of the captions array to a row of item_caption_view and wires that row's copy
 * and share buttons. Each button gets its own CaptionClickListener carrying the row's text. The
 * listener uses the adapter's context for the clipboard, the toast and the share Intent. Listeners
 * are recreated on every bind, so a recycled row acts on the text it currently shows.
 */
package com.tortavex.fan.club.cricket;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of texts (the captions of one category, or faces), each with a copy and a share button.
 */
public final class CaptionViewAdapter extends RecyclerView.Adapter<CaptionViewAdapter.Holder> {
    public final Context context;
    public final String[] captions;

    public CaptionViewAdapter(Context context, String[] captions) {
        this.context = context;
        this.captions = captions;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(View view) {
            super(view);
            this.text = view.findViewById(R.id.caption_text);
        }
    }

    /** kind 0 copies the caption to the clipboard, 1 shares it as plain text. */
    public final class CaptionClickListener implements View.OnClickListener {
        public final int kind;
        public final String caption;

        public CaptionClickListener(int kind, String caption) {
            this.kind = kind;
            this.caption = caption;
        }

        @Override
        public final void onClick(View view) {
            Context context = CaptionViewAdapter.this.context;
            // Any kind other than 0 falls through to sharing.
            if (this.kind == 0) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The "caption" label only names the clip; what gets pasted is the caption text
                // itself.
                clipboard.setPrimaryClip(ClipData.newPlainText("caption", this.caption));
                Toast.makeText(context, R.string.tools_copied, Toast.LENGTH_SHORT).show();
            } else {
                Intent share = new Intent("android.intent.action.SEND");
                share.setType("text/plain");
                share.putExtra("android.intent.extra.TEXT", this.caption);
                // No chooser wraps this implicit SEND intent, so the system resolves a text/plain
                // handler on its own.
                context.startActivity(share);
            }
        }
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_caption_view, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        holder.text.setText(this.captions[position]);
        // Holder caches only the text view, so both buttons are looked up again on every bind.
        holder.itemView.findViewById(R.id.caption_copy).setOnClickListener(new CaptionClickListener(0, this.captions[position]));
        holder.itemView.findViewById(R.id.caption_share).setOnClickListener(new CaptionClickListener(1, this.captions[position]));
    }

    @Override
    public final int getItemCount() {
        // The row count equals the array length, so an empty array shows nothing.
        return this.captions.length;
    }
}
