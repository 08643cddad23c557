/*
 * Loads the URL passed in the web_url argument into a web view and shows a progress bar until the
 * page finishes. ARouter injection runs first. The web view is assigned before super.initView(),
 * and then initData loads the URL.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.news.R;
import com.tencent.smtt.sdk.WebView;

@Route(path = "/news/WebLiveDetailFragment")
public class WebLiveDetailFragment extends BaseWebViewFragment {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private String url;

    @Override
    public int getContentView() {
        return R.layout.fragment_web_live_detail;
    }

    @Override
    protected void initView() {
        ARouter.getInstance().inject(this);
        webView = rootView.findViewById(R.id.webView);
        super.initView();
        initData();
    }

    protected void initData() {
        url = getArguments().getString("web_url");
        loadWebUrl();
    }

    private void loadWebUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // The bar hides at progress 100 or above and shows for any lower value.
        progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Back always finishes the activity without stepping through web history, and reports true.
     */
    @Override
    public boolean onBackPressed() {
        getActivity().finish();
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
