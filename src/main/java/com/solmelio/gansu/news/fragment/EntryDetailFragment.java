/*
 * Shows one entry's detail page in a web view. It reads the entry id, content type, source flag
 * and an optional ready-made URL from the fragment arguments, and loads that URL at once if one is
 * given. It always asks the presenter for the entry detail and a vote timestamp. The presenter
 * answers through the View callbacks: the detail result supplies the page URL when none was
 * passed, toggles the share button and fires the open statistic, and the timestamp goes to the JS
 * bridge. Tapping the empty layout reruns both requests, and destroying the fragment sends the
 * close statistic and stops the presenter.
 */
package com.solmelio.gansu.news.fragment;

import android.graphics.Color;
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
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.logic.news.RequestEntryDetailLogic;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.news.EntryDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.EntryDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/news/EntryDetailFragment")
public class EntryDetailFragment extends BaseWebViewFragment implements EntryDetailWrapper.View {

    /**
     * 页面来源标记
     */
    private int codeFlag;

    /**
     * 外部传入的详情url
     */
    private String contentUrl;

    /**
     * 是否使用了外部传入的url
     */
    private boolean usingContentUrl;

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;

    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.fl_video)
    FrameLayout mLayout;

    /**
     * 参与Id
     */
    private String entryId;
    /**
     * 参与内容类型
     */
    private int contentType;
    /**
     * 参与详情
     */
    private EntryDetailResult entryDetail;
    /**
     * 投票presenter
     */
    private EntryDetailWrapper.Presenter presenter;


    /**
     * 请求详情
     */
    private void requestEntryDetail() {

        // Created on first use and reused by later calls, including retries from the empty layout;
        // each call sends both the detail request and the timestamp request.
        if (null == presenter) {
            presenter = new EntryDetailPresenter(getContext(), this);
        }

        EntryDetailParams params = new EntryDetailParams();
        params.setEntryId(entryId);
        presenter.requestEntryDetailResult(params);
        presenter.requestVoteTimeStamp();
    }


    /**
     * 处理详情数据
     *
     * @param entry 参与详情数据
     */
    @Override
    public void handleEntryDetailResult(EntryDetailResult entry) {
        // Stored even when null, because buildPageInfo and the share action read this field later.
        entryDetail = entry;

        // A source flag of 0 records the open event for every result, retries included; when the
        // result is null, the page info passed is an empty bean.
        if (0 == codeFlag) {
            UarStatisticsUtils.trackBrowseOpen(buildPageInfo());
        }

        if (entryDetail == null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        /** 已加载外部传入的url时，不再加载详情url */
        if (!usingContentUrl) {
            // Reached only when initData loaded no contentUrl argument, so a passed URL is never
            // replaced by the detail's URL.
            webView.loadUrl(entry.getUrl());
        }

        // Only an isShare value of 1 shows the share button; any other value hides it.
        if (entryDetail.getIsShare() == 1) {//是否支持分享
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleEntryTimeStamp(TimeStampResult entry) {
        // If the bridge or the result is null, the timestamp is dropped.
        if (null != jsBridge && null != entry) {
            jsBridge.setTimestamp(entry.getTimestamp());
        }
    }

    @Override
    public void setPresenter(EntryDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_vote_detail;
    }

    @Override
    protected void initView() {
        // The web view is looked up and made transparent before super.initView, so the base setup
        // works on this view; initData runs last, once the buttons and the empty layout are bound.
        ARouter.getInstance().inject(this);
        webView = rootView.findViewById(R.id.webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getBackground().setAlpha(0);
        super.initView();
        leftBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_share_black);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted on each resume, but only when the view and bridge exist and both the bridge's
        // user id and the signed-in user id are non-empty.
        if (null != webView && null != jsBridge &&
                !TextUtils.isEmpty(UserManager.getInstance().getUserId()) &&
                !TextUtils.isEmpty(jsBridge.getUserId())) {
            //通知h5用户id
            EventBus.getDefault().post(new EntryUserIdEvent(jsBridge.getUserId(), UserManager.getInstance().getUserId()));
        }
    }

    protected void initData() {
        // The arguments bundle must be set; missing int keys read as 0, so a missing code_flag
        // counts as source 0 and enables the open statistic.
        Bundle bundle = getArguments();
        entryId = bundle.getString("contentId");
        contentType = bundle.getInt("contentType");
        codeFlag = bundle.getInt("code_flag");
        contentUrl = getArguments().getString("contentUrl");
        // With no URL, the loading state shows until the detail arrives; with a URL, the page
        // loads now and usingContentUrl stops handleEntryDetailResult from loading the detail URL.
        if (TextUtils.isEmpty(contentUrl)) {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);//没有外部传入的url
        } else {
            webView.loadUrl(contentUrl);
            usingContentUrl = true;
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }

        emptyView.setOnLayoutClickListener(v -> {
            //刷新当前页
            requestEntryDetail();
        });

        requestEntryDetail();
    }

    @Override
    protected void hideCustomView(View full) {
        // Undoes showCustomView: the full-screen view leaves fl_video and the web view is shown
        // again.
        mLayout.removeView(full);
        mLayout.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void showCustomView(View full) {
        // Full-screen content is placed in fl_video, and the web view is made INVISIBLE so it
        // keeps its layout space.
        mLayout.addView(full);
        mLayout.setVisibility(View.VISIBLE);
        webView.setVisibility(View.INVISIBLE);
    }

    /**
     * Fields are filled only once a detail result is stored; before that, or after a null result,
     * an empty bean is returned.
     */
    private PageInfoBean buildPageInfo() {
        PageInfoBean pageInfo = new PageInfoBean();
        if (null != entryDetail) {
            pageInfo.setContentType(contentType);
            pageInfo.setContentId(entryDetail.getId());
            pageInfo.setPublishTime(entryDetail.getPublishTime());
            pageInfo.setUrl(entryDetail.getUrl());
            pageInfo.setTitle(entryDetail.getTitle());
            pageInfo.setExtraInfo(AppConstants.sExtraInfo);
        }
        return pageInfo;
    }


    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Only failures of the detail logic are shown, as NO_CONTENT with the server message;
        // errors under any other logic name leave the screen unchanged.
        if (logicName.equals(RequestEntryDetailLogic.class.getName())) {
            emptyView.showError(EmptyLayout.NO_CONTENT, errorMsg);
        }
    }

    @OnClick({R.id.left_btn, R.id.right_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_btn:
                // Back walks the web view history first and finishes the host activity only when
                // there is no page to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.right_btn:
                // Share info comes from the stored detail; handleEntryDetailResult makes this
                // button visible only for isShare 1.
                ShareInfo shareInfo = ShareInfo.getShareInfo(entryDetail);
                ShareHelper.getInstance().showShareSheetOptions(getActivity(), shareInfo, false);
                break;
        }
    }

    /**
     * 进度变化
     *
     * @param progress 当前进度
     */
    @Override
    public void onProgressChanged(int progress) {
        progressBar.setProgress(progress);
        // The bar shows below 100 (for example at 45) and hides at 100.
        progressBar.setVisibility(progress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The close statistic uses the same page info as the open event, together with enterTime
        // from the base class.
        UarStatisticsUtils.trackBrowseClose(buildPageInfo(), 1.0, enterTime);
        if (null != presenter) {
            presenter.stop();
        }
    }

}
