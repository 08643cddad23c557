// Stand-in for the MdStream SDK's EasyBridgeWebView: a platform WebView with JavaScript on that reports each page
// title it receives.
package com.dm.mdstream.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class EasyBridgeWebView extends WebView {
    private OnWebTitleGotListener onWebTitleGotListener;

    @SuppressLint("SetJavaScriptEnabled")
    public EasyBridgeWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (onWebTitleGotListener != null) {
                    onWebTitleGotListener.onWebTitleGot(title);
                }
            }
        });
    }

    public void setOnWebTitleGotListener(OnWebTitleGotListener listener) {
        onWebTitleGotListener = listener;
    }

    public interface OnWebTitleGotListener {
        void onWebTitleGot(String title);
    }
}
