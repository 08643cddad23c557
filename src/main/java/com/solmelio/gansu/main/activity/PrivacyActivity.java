/*
 * Shows a web page under a title bar. The url and the title come from router extras, injected at
 * the start of initData. The left button is hidden but keeps its space, and a close icon on the
 * right finishes the activity. The WebView gets its chrome client first and loads the url as the
 * last step.
 */
package com.solmelio.gansu.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;

/**
 * 隐私
 *
 */
@Route(path = "/main/PrivacyActivity")
public class PrivacyActivity extends BaseActivity {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.title_tv)
    TextView tvTitle;
    @BindView(R2.id.webView)
    WebView webView;

    /**
     * Filled only by the inject call in initData; title is handled the same way. Before that call
     * both are null.
     */
    @Autowired
    String url;
    @Autowired
    String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initData() {
        // Must run before the title and url are read below.
        ARouter.getInstance().inject(this);

        tvTitle.setText(title);
        // INVISIBLE rather than GONE keeps the left slot's space, so the title does not shift in
        // the bar.
        leftBtn.setVisibility(View.INVISIBLE);
        rightBtn.setImageResource(R.drawable.ic_url_close);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            finish();
                                        }
                                    }
        );

        // This callback leaves the title bar unchanged, so the bar keeps the injected title
        // whatever title the page reports.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                if (TextUtils.isEmpty(title)) {

                }
            }
        });
        webView.loadUrl(url);
    }
}
