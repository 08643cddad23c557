/*
 * Shows a web page in a popup with confirm and cancel buttons, titled with the page's own title or
 * a fallback string. Both buttons share one listener that tags the tapped view true for confirm
 * and false for cancel, calls the confirm listener if one is set, then dismisses. Links to any
 * address other than the given url open as a separate page through ARouter's "/main/url" route
 * instead of inside the popup.
 */
package com.solmelio.gansu.subscribe.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.subscribe.R;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import razerdp.basepopup.v2.BasePopupWindow;

public class PrivacyPopup extends BasePopupWindow {
    TextView titleView;
    X5WebView webView;
    private TextView confirmButton;
    private boolean themeTint;
    private View.OnClickListener confirmListener;
    /**
     * The confirm listener reads the Boolean tag to tell confirm from cancel; the popup is
     * dismissed even when no listener is set.
     */
    private View.OnClickListener sharedClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (confirmListener != null) {
                v.setTag(v.getId() == R.id.tv_ok);
                confirmListener.onClick(v);
            }
            dismiss();
        }
    };

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public View onCreateContentView() {
        // Supplies the layout whose tv_ok, tv_cancel, tv_title and web_view views the constructor
        // looks up.
        return createPopupById(R.layout.paipai_privacy);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultAlphaAnimation();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    /**
     * themeTint opts the confirm button into greying in solemn mode; url is both loaded and used
     * as the one address that stays inside the popup.
     */
    public PrivacyPopup(final Context context, int width, int height, String url, boolean themeTint) {
        super(context, width, height);
        this.themeTint = themeTint;

        setPopupAnimationStyle(R.style.dialogWindowAnim);
        confirmButton = (TextView) findViewById(R.id.tv_ok);
        confirmButton.setOnClickListener(sharedClickListener);
        // Greys the button's background with a color filter only when themeTint is set and solemn
        // mode is on; a button without a background is left alone.
        if (themeTint && AppThemeInstance.getInstance().isSolemnMode()) {
            Drawable drawable = confirmButton.getBackground();
            if (drawable != null) {
                drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
        }

        findViewById(R.id.tv_cancel).setOnClickListener(sharedClickListener);


        titleView = (TextView) findViewById(R.id.tv_title);
        webView = (X5WebView) findViewById(R.id.web_view);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // An empty page title falls back to the privacy string.
                if (TextUtils.isEmpty(title)) {
                    titleView.setText(context.getString(R.string.paipai_user_privacy));
                } else {
                    titleView.setText(title);
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String loadingUrl) {
                // Navigation to any address that differs from the first url is handed to the route
                // and cancelled here by returning true; the first url falls through to default
                // handling.
                if (!TextUtils.equals(url, loadingUrl)) {
                    ARouter.getInstance().build("/main/url").withParcelable("web_bean", new WebBean(4, null, loadingUrl))
                            .withBoolean("getHtmlTitle", true)
                            .withTransition(R.anim.activity_open, R.anim.activity_un_anim).navigation(context);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        // Loaded only after both clients are set, so the first page already gets the title and
        // link handling.
        webView.loadUrl(url);
    }
}
