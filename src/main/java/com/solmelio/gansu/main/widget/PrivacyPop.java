/*
 * Shows a web page inside a popup with ok and cancel buttons and a title taken from the page. The
 * constructor configures and loads the WebView. Links are opened as a new PrivacyActivity through
 * ARouter instead of inside the popup, except an empty link, the page itself and a
 * manuscript-404.html page. Either button reports its choice through an optional
 * View.OnClickListener and then closes the popup.
 */
package com.solmelio.gansu.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.main.R;

import razerdp.basepopup.v2.BasePopupWindow;

public class PrivacyPop extends BasePopupWindow {

    WebView webview;
    TextView tvTitle;

    public PrivacyPop(Context context, int width, int high, String url) {
        super(context, width, high);
        setPopupAnimationStyle(R.style.dialogWindowAnim);
        // clickListener is a field initializer, and those run before this constructor body, so it
        // is already set when attached here.
        findViewById(R.id.tv_ok).setOnClickListener(clickListener);
        findViewById(R.id.tv_cancel).setOnClickListener(clickListener);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        webview = (WebView) findViewById(R.id.web_view);
        // A wide viewport with overview mode fits the page to the WebView width, and the zoom
        // controls stay hidden.
        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);

        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Pages without a title fall back to string_privacy_title.
                if (TextUtils.isEmpty(title)) {
                    tvTitle.setText(context.getString(R.string.string_privacy_title));
                } else {
                    tvTitle.setText(title);
                }
            }
        });
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String t_url) {
                // 空链接、当前页和404页交给默认处理，其他链接在新页面中打开
                if (TextUtils.isEmpty(t_url) || TextUtils.equals(url, t_url) || t_url.endsWith("manuscript-404.html")) {
                    // Falling back to the default client leaves these loads to the WebView itself.
                    return super.shouldOverrideUrlLoading(view, url);
                }
                ARouter.getInstance()
                        .build("/main/PrivacyActivity")
                        .withString("url", t_url)
                        .navigation(context);
                // Returning true stops this WebView from loading the link, since the new page
                // handles it.
                return true;
            }
        });

        webview.loadUrl(url);
    }

    private View.OnClickListener mListener;

    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                // The tag carries a Boolean, true for ok and false for cancel, so one listener can
                // tell the buttons apart.
                v.setTag(v.getId() == R.id.tv_ok);
                mListener.onClick(v);
            }
            // The popup closes after either button whether or not a listener was set.
            dismiss();
        }
    };

    public void setClickListener(View.OnClickListener listener) {
        mListener = listener;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultAlphaAnimation();
    }

    @Override
    public boolean onBackPressed() {
        // Consumes the back key without dismissing, so a button or a direct dismiss is needed to
        // close the popup.
        return true;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_privacy);
    }


}
