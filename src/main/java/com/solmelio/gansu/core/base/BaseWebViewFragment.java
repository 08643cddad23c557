package com.solmelio.gansu.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Base of the fragments that show a page in an X5WebView with the NativeJsBridge. A subclass
 * returns its layout from getContentView and may set webView from that layout before calling
 * super.initView; otherwise a WebView is created here for it to place.
 */
public abstract class BaseWebViewFragment extends BaseFragment {

    public static final String JS_BRIDGE_NAME = "jsBridge";

    protected View rootView;
    protected X5WebView webView;
    protected NativeJsBridge jsBridge;
    /**
     * Milliseconds since the epoch, taken when the fragment is created.
     */
    protected long enterTime;
    private Unbinder unbinder;

    public abstract int getContentView();

    public abstract void onWebViewPageFinished(WebView view, String url);

    public abstract void onProgressChanged(int newProgress);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enterTime = System.currentTimeMillis();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentView(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    protected void initView() {
        if (webView == null) {
            webView = new X5WebView(getContext());
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        jsBridge = new NativeJsBridge(getActivity(), webView);
        webView.addJavascriptInterface(jsBridge, JS_BRIDGE_NAME);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                webView.onPageLoaded();
                onWebViewPageFinished(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            private View customView;

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                BaseWebViewFragment.this.onProgressChanged(newProgress);
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                customView = view;
                showCustomView(view);
            }

            @Override
            public void onHideCustomView() {
                if (customView != null) {
                    hideCustomView(customView);
                    customView = null;
                }
            }
        });
    }

    /**
     * A page asks to show a view full screen (a playing video).
     */
    protected void showCustomView(View view) {
    }

    protected void hideCustomView(View view) {
    }

    /**
     * Applies the text size chosen in the share sheet (WORD_SIZE 1 to 4, 2 is normal) to the page.
     */
    protected void initFontSize() {
        if (webView != null) {
            int wordSize = SpUtils.getInt(getContext(), "WORD_SIZE", 2);
            webView.getSettings().setTextZoom(100 + (wordSize - 2) * 15);
        }
    }

    /**
     * Pages other than newspaper pages style their own text, so their zoom is reset to normal.
     */
    protected void setNewPaperReset(boolean isNewspaper) {
        if (!isNewspaper && webView != null) {
            webView.getSettings().setTextZoom(100);
        }
    }

    @Override
    public boolean onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        if (jsBridge != null) {
            jsBridge.releaseResources();
        }
        if (webView != null) {
            webView.destroy();
            
        }
        super.onDestroy();
    }
}
