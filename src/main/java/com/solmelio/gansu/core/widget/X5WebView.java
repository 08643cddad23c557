package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The X5 WebView of the app's pages. loadPage can ask for the history to be cleared once the page
 * has finished loading, so back does not return to the page shown before.
 */
public class X5WebView extends WebView {

    private boolean clearHistoryPending;

    public X5WebView(Context context) {
        super(context);
    }

    public X5WebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void loadPage(String url, boolean clearHistory) {
        clearHistoryPending = clearHistory;
        loadUrl(url);
    }

    /**
     * Called when a page has finished loading: clears the history once if loadPage asked for it.
     */
    public void onPageLoaded() {
        if (clearHistoryPending) {
            clearHistoryPending = false;
            clearHistory();
        }
    }
}
