/*
 * setText finds web addresses with Linkify and swaps each URLSpan for a ClickableSpan over the
 * same range; the new span sets the linkClicked flag, opens the address and drops the underline.
 * The flag belongs to the helper, so a handler sees only taps on text that was set through the
 * same helper. isLinkClicked clears the flag when it reads it.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

/**
 * Shows a text with its web links clickable; a tap on a link opens it, and
 * {@link #isLinkClicked()} tells the row's own click handler to leave that tap alone.
 */
public class LinkTextHelper {
    private final Context context;
    private boolean linkClicked;
    private String itemId;

    private LinkTextHelper(Context context) {
        this.context = context;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public LinkTextHelper build() {
            return new LinkTextHelper(context);
        }
    }

    public void setText(TextView textView, String text) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        // Linkify attaches a URLSpan to each web address it recognises; the loop below replaces
        // each of them.
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        for (URLSpan span : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
            final String url = span.getURL();
            int start = spannable.getSpanStart(span), end = spannable.getSpanEnd(span);
            // The old span is removed before its replacement is set, so the range carries only the
            // new ClickableSpan.
            spannable.removeSpan(span);
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    linkClicked = true;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The context need not be an Activity, and starting an activity from any other
                    // context requires the new-task flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
        // Without LinkMovementMethod, the clickable spans receive no taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Whether the last tap opened a link; reading it clears it.
     */
    public boolean isLinkClicked() {
        boolean clicked = linkClicked;
        linkClicked = false;
        return clicked;
    }
}
