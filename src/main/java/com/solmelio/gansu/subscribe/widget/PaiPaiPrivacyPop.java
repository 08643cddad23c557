/*
 * A popup that shows the web page at the given url with OK and cancel buttons, using the page's
 * title as its heading. Either button calls the listener set through setClickListener, tags the
 * view with true for OK or false for cancel, and then dismisses. Navigation to any other url opens
 * a separate web screen instead of loading inside the popup. Back presses are consumed, so only
 * the buttons close it. When isFirstClass and the solemn theme are both on, the OK button's
 * background gets a color filter.
 */
package com.solmelio.gansu.subscribe.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.subscribe.R;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import razerdp.basepopup.v2.BasePopupWindow;

public class PaiPaiPrivacyPop extends BasePopupWindow {
    private View.OnClickListener mListener;

    public PaiPaiPrivacyPop(Context context, int width, int height, String url, boolean isFirstClass) {
        // Views are looked up right after this call, so the content layout must already be in
        // place when the superclass constructor returns.
        super(context, width, height);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; the popup dismisses whether or not one is set.
                if (mListener != null){
                    v.setTag(v.getId() == R.id.tv_ok);
                    mListener.onClick(v);
                }
                dismiss();
            }
        };
        this.isFirstClass = isFirstClass;
        setPopupAnimationStyle(R.style.dialogWindowAnim);
        okBtn = findViewById(R.id.tv_ok);
        okBtn.setOnClickListener(clickListener);
        if (isFirstClass && AppThemeInstance.getInstance().isSolemn()){
            Drawable buttonBac = okBtn.getBackground();
            if (buttonBac != null){
                buttonBac.setColorFilter(SolemnUtils.createFilter());
            }
        }
        findViewById(R.id.tv_cancel).setOnClickListener(clickListener);
        tvTitle = findViewById(R.id.tv_title);
        webview = findViewById(R.id.web_view);
        // The page is laid out at its wide viewport width and zoomed out to fit, with no zoom
        // controls.
        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // A page without a title falls back to the privacy string, so the heading is never
                // left blank.
                if (TextUtils.isEmpty(title)) {
                    tvTitle.setText(context.getString(R.string.paipai_user_privacy));
                } else {
                    tvTitle.setText(title);
                }
            }
        });
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String newUrl) {
                // Links other than the privacy page itself open in a separate web page
                if (!TextUtils.equals(url, newUrl)) {
                    // Opens the /main/url route with newUrl, asking it to use the page's HTML
                    // title; returning true keeps this popup on the privacy page.
                    ARouter.getInstance().build("/main/url").withParcelable("web_bean",
                            new WebBean(4, null, newUrl))
                            .withBoolean("getHtmlTitle", true)
                            .withTransition(R.anim.activity_open, R.anim.activity_un_anim).navigation(context);
                    return true;
                }
                // Reached only when newUrl equals url, so passing url matches passing newUrl.
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
        // Loading starts in the constructor, before the popup is shown.
        webview.loadUrl(url);
    }

    TextView tvTitle;

    X5WebView webview;
    private boolean isFirstClass;

    private TextView okBtn;
    /**
     * Shared by both buttons so that they report through the same path.
     */
    private View.OnClickListener clickListener;

    /**
     * Takes effect for any later button tap, since the click handler reads this field each time.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        mListener = onClickListener;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // The popup fades in with the default alpha animation.
        return getDefaultAlphaAnimation();
    }

    @Override
    public boolean onBackPressed() {
        // Returning true consumes the back press without dismissing, so the popup stays open.
        return true;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.paipai_privacy);
    }
}
