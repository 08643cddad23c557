/*
 * Shows a survey page in an X5 web view, with a back button and a share button above it. The
 * arguments give the survey id, the content type and an optional page address. When an address is
 * given, the page loads from it at once; otherwise it waits for the address in the survey detail
 * that the presenter returns. Each detail request is paired with a timestamp request, and that
 * timestamp is handed to the JS bridge. Closing first asks the page by script whether to confirm,
 * and browse open and close events are tracked with page info built from the loaded detail.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.CommonDialogFragment;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.constants.Constants;
import com.solmelio.gansu.dao.logic.news.RequestSurveyDetailLogic;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.news.SurveyDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.SurveyDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/news/SurveyDetailFragment")
public class SurveyDetailFragment extends BaseWebViewFragment implements SurveyDetailWrapper.View {

    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.layout)
    FrameLayout mLayout;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;

    private CommonDialogFragment popView;
    private SurveyDetailWrapper.Presenter presenter;
    /**
     * Set when the argument address was loaded, so handleSurveyDetailResult does not replace that
     * page with the detail's address.
     */
    private boolean isAddUrl;
    private String contentId;
    private int contentType;
    /**
     * Read from "code_flag", which newInstance never puts, so Bundle.getInt yields 0 unless a
     * caller adds it; only 0 triggers browse-open tracking.
     */
    private int flag;
    private SurveyDetailResult surveyBean;
    private String webUrl;

    public static SurveyDetailFragment newInstance(String contentId, int contentType) {
        // An empty address makes initData show the loading state and wait for the address in the
        // detail result.
        return newInstance(contentId, contentType, "");
    }

    public static SurveyDetailFragment newInstance(String contentId, int contentType, String webUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("contentId", contentId);
        bundle.putInt("contentType", contentType);
        bundle.putString("contentUrl", webUrl);
        SurveyDetailFragment fragment = new SurveyDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_vote_detail;
    }

    @Override
    protected void initView() {
        ARouter.getInstance().inject(this);
        webView = (X5WebView) rootView.findViewById(R.id.webView);
        // Colour 0 plus background alpha 0 make the web view fully transparent, so the layout
        // behind it shows through.
        webView.setBackgroundColor(0);
        webView.getBackground().setAlpha(0);//0-255;
        super.initView();
        leftBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_share_black);
        // The dialog must exist before closeActivity can show it; initData runs last because it
        // may load the page and start requests at once.
        initPopView();
        initData();
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.left_btn) {//退出
            // Back first walks the web history; only on the first page does it enter the close
            // flow.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                closeActivity();
            }
        } else if (i == R.id.right_btn) {//分享
            // Share info is built from whatever detail was last received.
            ShareInfo shareInfo = ShareInfo.getShareInfo(surveyBean);
            ShareHelper.getInstance().showShareSheetOptions(getActivity(), shareInfo, false);
        }
    }

    /**
     * ⽤于拦截⼿机上的物理返回键
     */
    @Override
    public boolean onBackPressed() {
        if (webView != null) {
            if (webView.canGoBack()) {
                webView.goBack();
                // Stepping back in the web view counts as handling the press.
                return true;
            } else {
                // Returns true straight away; the actual finish or dialog happens later, in the
                // script callback of closeActivity.
                closeActivity();
                return true;
            }
        } else {
            // Without a web view the press is left to the base class.
            return super.onBackPressed();
        }
    }

    private void initPopView() {
        // The dialog's left option only dismisses it, while the right option finishes the
        // activity.
        popView = new CommonDialogFragment.Builder().
                setLayoutId(R.layout.pop_confirm)
                .build(view -> {
                    view.findViewById(R.id.tv_left).setOnClickListener(view12 -> {
                        popView.dismiss();
                    });
                    view.findViewById(R.id.tv_right).setOnClickListener(view1 -> {
                        getActivity().finish();
                    });
                });
    }

    protected void initData() {
        contentId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");
        flag = getArguments().getInt("code_flag");
        webUrl = getArguments().getString("contentUrl");
        // A null or empty address shows the loading state until the detail arrives; otherwise the
        // page loads now and the empty layout is hidden.
        if (TextUtils.isEmpty(webUrl)) {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        } else {
            webView.loadUrl(webUrl);
            isAddUrl = true;
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
        // Tapping the empty layout repeats both requests, which makes it a retry after errors.
        emptyView.setOnLayoutClickListener(view -> getEntryDetail());
        getEntryDetail();
    }


    private void getEntryDetail() {
        // The presenter is created once and reused by retries; setPresenter can also supply it.
        if (null == presenter) {
            presenter = new SurveyDetailPresenter(getContext(), this);
        }
        SurveyDetailParams detailParams = new SurveyDetailParams();
        detailParams.setSurveyId(contentId);
        presenter.requestSurveyDetailResult(detailParams);
        presenter.requestSurveyTimeStamp();
    }

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.INVISIBLE);
        // Once loading ends, the page's App.resize is called with the body height measured in the
        // page.
        view.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // At 100 the bar is hidden, and at any lower value it is shown.
        progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }


    @Override
    protected void showCustomView(View view) {
        // The custom view takes the web view's place inside mLayout; hideCustomView reverses each
        // of these steps.
        mLayout.addView(view);
        mLayout.setVisibility(View.VISIBLE);
        webView.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void hideCustomView(View view) {
        mLayout.removeView(view);
        mLayout.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(SurveyDetailWrapper.Presenter _presenter) {
        presenter = _presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Only failures of the detail request switch to the no-content state; other failures, such
        // as the timestamp request, leave the view as it is.
        if (logicName.equals(RequestSurveyDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, errorMsg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Close tracking passes 1.0 and the base class's enterTime; if no detail ever arrived, the
        // page info is sent empty.
        UarStatisticsUtils.trackBrowseClose(pageInfoBean(), 1.0, enterTime);
        if (null != presenter) {
            presenter.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // The event is posted only when both the cached user id and the bridge's user id are
            // non-empty, and it carries both ids.
            if (null != jsBridge && !TextUtils.isEmpty(UserCache.getInstance().getUserId())
                    && !TextUtils.isEmpty(jsBridge.getUserId())) {
                EventBus.getDefault().post(new EntryUserIdEvent(jsBridge.getUserId(), UserCache.getInstance().getUserId()));
            }
        }
    }

    @Override
    public void handleSurveyDetailResult(SurveyDetailResult result) {
        this.surveyBean = result;
        // Tracking happens before the null check, so a null result still logs an open with empty
        // page info.
        if (0 == flag) {
            UarStatisticsUtils.trackBrowseOpen(pageInfoBean());
        }
        if (surveyBean == null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
        // An address given in the arguments takes precedence over the detail's address.
        if (!isAddUrl) {
            webView.loadUrl(result.getUrl());
        }
        // The share button is shown only when isShare is exactly 1, and any other value hides it.
        if (surveyBean.getIsShare() == 1) {
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);
        }
    }


    private PageInfoBean pageInfoBean() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        // With no detail loaded, every field stays unset.
        if (surveyBean != null) {
            pageInfoBean.setContentType(contentType);
            pageInfoBean.setContentId(surveyBean.getId());
            pageInfoBean.setPubTime(surveyBean.getPublishTime());
            pageInfoBean.setUrl(surveyBean.getUrl());
            pageInfoBean.setTitle(surveyBean.getTitle());
            pageInfoBean.setParentId(Constants.PARENT_ID);
        }
        return pageInfoBean;
    }

    private void closeActivity() {
        String data = "javascript:isAlert()";
        // The script result arrives as a string; "1" shows the confirm dialog, and any other value
        // finishes the activity directly.
        webView.evaluateJavascript(data, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (value.equals("1")) {
                    popView.showDialog(getChildFragmentManager());
                } else {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void handleSurveyTimeStamp(TimeStampResult result) {
        // The timestamp is dropped when the bridge or the result is missing.
        if (null != jsBridge && null != result) {
            jsBridge.setTimestamp(result.getTimestamp());
        }
    }
}
