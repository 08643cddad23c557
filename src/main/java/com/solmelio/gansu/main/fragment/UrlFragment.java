/*
 * Hosts a web page in a fragment that is built through the router, with a top bar that changes by
 * page type. initView reads the arguments (a WebBean and an optional title flag) once. It then
 * wires the empty/error layout, sets the top bar from the bean's type, and either loads the URL or
 * shows a network error. The same type decides what the two buttons do in click, and what
 * onUserVisibilityChanged and onWebViewPageFinished change. URLs from LoadUrlEvent are only
 * stored, and the next onResume loads them once the user is logged in with a bound phone.
 */
package com.solmelio.gansu.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.callback.RouterNavigationCallback;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.CancellationEvent;
import com.solmelio.gansu.dao.model.events.LoadUrlEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加载网页的Fragment
 */
@Route(path = "/main/UrlFragment")
public class UrlFragment extends BaseWebViewFragment {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.ll_top_title)
    LinearLayout appBarLayout;
    /**
     * Filled from the "web_bean" argument in initView; most methods below dereference it without a
     * null check, so they assume that argument was supplied.
     */
    private WebBean webBean;//用来解析传递的信息

    private EmptyLayout emptyLayout;

    private Unbinder unbinder;
    /**
     * Set at the end of initView and cleared in onDestroyView, so each created view runs initView
     * once.
     */
    private boolean initialized;

    /**
     * When true, loadWebContent installs a chrome client that replaces the title text with each
     * page's own title.
     */
    private boolean showHtmlTitle;

    /**
     * URL from the latest LoadUrlEvent; a newer event overwrites it, and it stays set until
     * onResume can load it.
     */
    private String pendingUrl;

    /**
     * The title flag is left out of the arguments here, so getBoolean in initView yields false and
     * the bean title is kept.
     */
    public static UrlFragment newInstance(WebBean webBean) {
        return (UrlFragment) ARouter.getInstance().build("/main/UrlFragment")
                .withParcelable("web_bean", webBean)
                .navigation();
    }

    public static UrlFragment newInstance(WebBean webBean, boolean showHtmltitle) {
        return (UrlFragment) ARouter.getInstance().build("/main/UrlFragment")
                .withParcelable("web_bean", webBean)
                .withBoolean("getHtmlTitle", showHtmltitle)
                .navigation();
    }
    /**
     * 更新顶部菜单状态
     */
    private void updateTopBar() {
        // The left button is reset to hidden with the back icon before the switch. Types with no
        // case of their own (the default) therefore end with it hidden.
        leftBtn.setVisibility(View.INVISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        // The bridge flag is true only for type 8.
        if (webBean != null && jsBridge != null) {
            jsBridge.setWxMatrix(webBean.getType() == 8);
        }
        // 根据页面类型设置顶部按钮
        switch (webBean.getType()) {
            case 1:
                leftBtn.setVisibility(View.VISIBLE);
                rightBtn.setVisibility(View.VISIBLE);
                rightBtn.setImageResource(R.drawable.ic_share_black);
                break;
            case 2:
                leftBtn.setVisibility(View.VISIBLE);
                break;
            case 7:
                leftBtn.setVisibility(View.VISIBLE);
                break;
            case 3:
            case 8:
                //隐藏顶部栏
                appBarLayout.setVisibility(View.GONE);
                break;
            case 4:
                leftBtn.setVisibility(View.INVISIBLE);
                rightBtn.setImageResource(R.drawable.ic_url_close);
                rightBtn.setVisibility(View.VISIBLE);
                break;
            case 6:
                //<- 关闭 标题 分享
                leftBtn.setVisibility(View.VISIBLE);
                leftBtn.setImageResource(R.drawable.ic_close_black);
                rightBtn.setImageResource(R.drawable.ic_share_black);
                rightBtn.setVisibility(View.VISIBLE);
                break;
            case 5:
            case 11:
                //隐藏左侧按钮
                leftBtn.setVisibility(View.INVISIBLE);
                //显示右侧按钮
                rightBtn.setImageResource(R.drawable.ic_url_close);
                rightBtn.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

        // The bean title is applied only when it is non-empty; otherwise the title view keeps
        // whatever the layout gave it.
        if (!TextUtils.isEmpty(webBean.getTitle())) {
            titleTv.setText(webBean.getTitle());
            titleTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_url;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After onDestroyView resets the flag, a recreated view runs initView again.
        if (!initialized) {
            initView();
        }
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            webBean = getArguments().getParcelable("web_bean");
            showHtmlTitle = getArguments().getBoolean("getHtmlTitle");
        }
        isViewCreated = true;
        // Both views are looked up before updateTopBar and loadWebContent run, because both use
        // them.
        webView = rootView.findViewById(R.id.webView);
        emptyLayout = rootView.findViewById(R.id.empty_view);
        // Tapping the error layout retries the bean URL and makes the web view visible again,
        // since the offline branch of loadWebContent hid it.
        emptyLayout.setOnLayoutClickListener(view -> {
            if (webView != null && !TextUtils.isEmpty(webBean.getUrl())) {
                webView.setVisibility(View.VISIBLE);
                webView.loadPage(webBean.getUrl(), true);
            }
        });
        super.initView();
        updateTopBar();

        loadWebContent();
        initialized = true;
    }

    /**
     * 加载网页
     */
    private void loadWebContent() {
        // The client is set before the page is loaded, so the first page's title is caught as
        // well.
        if (showHtmlTitle) {
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    if (!TextUtils.isEmpty(title)) {
                        titleTv.setText(title);
                    }
                }
            });
        }
        // With an empty URL there is nothing to show, so a toast is shown and the host activity
        // closes.
        if (TextUtils.isEmpty(webBean.getUrl())) {
            ToastUtils.show(R.string.url_empty);
            getActivity().finish();
        } else if (NetworkUtils2.getNetworkType(activity) == NetworkUtils2.NetworkType.NONE) {
            webView.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            progressBar.setVisibility(View.GONE);
        } else {
            webView.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            webView.loadPage(webBean.getUrl(), true);
        }
    }

    @Override
    public void onProgressChanged(int newProgress) {
        // Offline updates are ignored, so the bar that loadWebContent hid stays hidden. Online, 42
        // shows the bar at 42, and 100 hides it.
        if (NetworkUtils2.getNetworkType(activity) != NetworkUtils2.NetworkType.NONE) {
            progressBar.setProgress(newProgress);
            progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @OnClick({R2.id.right_btn, R2.id.left_btn})
    public void click(View view) {
        int i = view.getId();
        if (i == R.id.right_btn) {
            // Right button: type 1 shares the bean's own URL and title, type 6 asks the page for
            // share data, and every other type closes the activity.
            if (webBean.getType() == 1) {
                //添加自己的分享功能
                ShareInfo shareInfo = new ShareInfo();
                shareInfo.setShareUrl(webBean.getUrl());
                shareInfo.setShareTitle(webBean.getTitle());
                shareInfo.setShareSummary(webBean.getTitle());
                ShareHelper.getInstance().showShare(activity, shareInfo);
            } else if (webBean.getType() == 6) {
                //弹出分享框
                if (getActivity() != null) {
                    // Calls the page's getShareParams(). The result is read as JSON with
                    // shareLink, shareTitle and description; optString turns a missing key into an
                    // empty string.
                    webView.evaluateJavascript("javascript:getShareParams()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            //此处为 js 返回的结果
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (!TextUtils.isEmpty(value)) {
                                        try {
                                            JSONObject jsonObject = new JSONObject(value);
                                            String shareUrl = jsonObject.optString("shareLink");
                                            String shareTitle = jsonObject.optString("shareTitle");
                                            String shareSummary = jsonObject.optString("description");
                                            jsonObject.optString("shareImage");
                                            ShareInfo info = new ShareInfo();
                                            info.setShareUrl(shareUrl);
                                            info.setShareTitle(shareTitle);
                                            info.setShareSummary(shareSummary);
                                            ShareHelper.getInstance().showShareSheetOptions(activity, info, false);
                                        } catch (JSONException e) {
                                            // Malformed JSON is only logged, so no share sheet
                                            // appears.
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            });
                        }
                    });
                }
            } else {
                getActivity().finish();
            }
        } else if (i == R.id.left_btn) {
            // Left button: type 2 opens the main route instead of closing, and type 4 steps back
            // through web history. Every other type closes the activity.
            if (webBean.getType() == 2) {
                ARouter.getInstance()
                        .build("/main/main")
                        .withTransition(R.anim.fade_in, R.anim.fade_out)
                        .navigation(getContext(), new RouterNavigationCallback(getContext()));
            } else if (webBean.getType() == 4) {
                // Type 4 closes the activity only when there is no web view or no history left to
                // go back to.
                if (webView == null || !webView.canGoBack()) {
                    getActivity().finish();
                } else {
                    webView.goBack();
                    // After each step back, the button hides once the history runs out.
                    leftBtn.setVisibility(webView.canGoBack() ? View.VISIBLE : View.INVISIBLE);
                }
            } else if (webBean.getType() == 6) {
                getActivity().finish();

            } else {
                getActivity().finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadNewUrl(LoadUrlEvent event) {
        if (event != null) {
            // The URL is only stored here; onResume does the loading, so the user can first log in
            // or bind a phone.
            this.pendingUrl = event.getUrl();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume checks again. While the user is logged out or has no bound phone, it
        // redirects and keeps pendingUrl. Once both hold, it loads the URL and clears it, so it
        // loads only once.
        if (!TextUtils.isEmpty(pendingUrl) && webView != null) {
            if (!UserManager.getInstance().isLoggedIn()) {
                // 未登录
                ARouterUtils.startLoginActivity();
            } else if (!UserManager.getInstance().isPhoneBound()) {
                // 未绑定手机号
                ARouterUtils.startActivity("/me/loginByPhone");
            } else {
                webView.loadUrl(pendingUrl);
                pendingUrl = null;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancellation(CancellationEvent event) {
        if (event != null) {
            // Clears the stored user at once. One second later it posts a LoginSuccessEvent with
            // null and opens the main route with the cancellation flag set.
            UserManager.getInstance().setUserInfo(null);
            webView.postDelayed(() -> {
                EventBus.getDefault().post(new LoginSuccessEvent(null));
                ARouter.getInstance()
                        .build("/main/main")
                        .withBoolean("cancellation",true)
                        .withTransition(R.anim.fade_in, R.anim.fade_out)
                        .navigation(activity, new RouterNavigationCallback(activity));
            }, 1000);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        initialized = false;
    }

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.INVISIBLE);
        if (NetworkUtils2.getNetworkType(activity) != NetworkUtils2.NetworkType.NONE) {
            emptyLayout.setVisibility(View.GONE);
        }
        // For type 6 with back history, the finished URL replaces the bean URL, so the
        // error-layout retry and onRefresh reload the latest page rather than the first one.
        if (webBean.getType() == 6 && view.canGoBack() && !TextUtils.isEmpty(url)) {
            webBean.setUrl(url);
        }
    }

    @Override
    protected void onUserVisibilityChanged(boolean isUserVisible) {
        // Only types 4 and 5 tie the left button to user visibility; other types keep what
        // updateTopBar set.
        if (webBean.getType() == 4 ||
                webBean.getType() == 5) {
            leftBtn.setVisibility(isUserVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void onRefresh(WebBean webBean) {
        // Reloads the stored bean's URL after reapplying the top bar; an empty URL closes the
        // activity, as in loadWebContent.
        if (TextUtils.isEmpty(this.webBean.getUrl())) {
            ToastUtils.show(R.string.url_empty);
            getActivity().finish();
            return;
        }
        updateTopBar();
        webView.loadPage(this.webBean.getUrl(), true);
    }
}
