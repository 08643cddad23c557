/*
 * Shows a vote's detail page in a web view and fills the top bar from the vote data. initData
 * reads the route arguments and loads the passed URL if there is one. getArticleDetail then asks
 * the presenter for the vote detail and a server timestamp, and the answers come back through
 * handleVoteDetailResult, handleVoteTimeStamp or handleError. The vote result is kept in voteBean
 * and reused for sharing and for the open and close statistics events. The user agent is rebuilt
 * on each resume.
 */
package com.solmelio.gansu.news.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.constants.Constants;
import com.solmelio.gansu.dao.logic.news.RequestVoteDetailLogic;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.presenter.news.VoteDetailPresenter;
import com.solmelio.gansu.dao.utils.AppIdUtils;
import com.solmelio.gansu.dao.wrapper.news.VoteDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * 投票详情页
 */
@Route(path = "/news/VoteDetailFragment")
public class VoteDetailFragment extends BaseWebViewFragment implements VoteDetailWrapper.View {


    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    EmptyLayout emptyView;
    @BindView(R.id.mLayout)
    FrameLayout mLayout;

    private String contentId;
    private int contentType;
    private VoteDetailWrapper.Presenter presenter;
    private VoteDetailResult voteBean;
    /**
     * True once the argument URL has been loaded, so the URL from the vote result does not replace
     * it.
     */
    private boolean isAddUrl;
    private String webUrl;
    /**
     * Read from the code_flag argument; only the value 0 sends the browse-open statistics event.
     */
    private int flag;
    /**
     * Original user agent, captured on the first resume that finds a web view.
     */
    private String baseUserAgent;

    @Override
    public int getContentView() {
        return R.layout.fragment_vote_detail;
    }

    @Override
    protected void initView() {
        // The web view is looked up and made fully transparent before super.initView() runs.
        webView = rootView.findViewById(R.id.webView);
        webView.setBackgroundColor(0);
        webView.getBackground().setAlpha(0);
        super.initView();
        leftBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_share_black);
        initData();
    }

    protected void initData() {
        contentId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");
        flag = getArguments().getInt("code_flag");

        webUrl = getArguments().getString("contentUrl");
        // Without a passed URL the empty view shows loading until the vote result supplies a URL.
        // With one, the page starts loading at once and the empty view is hidden.
        if (TextUtils.isEmpty(webUrl)) {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        } else {
            webView.loadUrl(webUrl);
            isAddUrl = true;
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }

        // Tapping the empty view reruns both requests, which is how a failed load is retried.
        emptyView.setOnLayoutClickListener(v -> getArticleDetail());
        getArticleDetail();
    }


    /**
     * Creates the presenter on first use only, then sends the detail request for contentId
     * followed by the timestamp request. Both answers return through the handle methods below.
     */
    private void getArticleDetail() {
        if (presenter == null) {
            presenter = new VoteDetailPresenter(getContext(), this);
        }
        // 请求投票详情接口
        VoteDetailParams detailParams = new VoteDetailParams();
        detailParams.setVoteId(contentId);
        presenter.requestVoteDetailResult(detailParams);
        //投票时间戳
        presenter.requestVoteTimeStamp();
    }

    /**
     * Back steps through the web view history and finishes the activity only when there is none
     * left. Share builds its info from the last vote result.
     */
    @OnClick({R.id.left_btn, R.id.right_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                getActivity().finish();
            }
        } else if (id == R.id.right_btn) {
            //分享
            ShareInfo shareInfo = ShareInfo.getShareInfo(voteBean);
            ShareHelper.getInstance().showShareSheetOptions(getActivity(), shareInfo, false);
        }
    }


    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // For example, a progress of 45 keeps the bar visible and 100 hides it.
        progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Swaps a view supplied by the base class into mLayout and hides the web view; hideCustomView
     * reverses both steps.
     */
    @Override
    protected void showCustomView(View view) {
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
    public void setPresenter(VoteDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleError(boolean success, String callLogicName, int
            errorCode, String errorMessage) {
        // Only vote detail failures change the screen, showing the no-content state with the
        // message. Timestamp failures leave the screen as it is.
        if (callLogicName.equals(RequestVoteDetailLogic.class.getName())) { // 如果是投票详情的请求接口
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, errorMessage);
        }
    }

    @Override
    public void onDestroy() {
        // Sends the browse-close event with the enter time held by the base class, then stops the
        // presenter if one was created.
        super.onDestroy();
        //uar 详情浏览关闭
        UarStatisticsUtils.trackBrowseClose(pageInfoBean(), 1.0, enterTime);
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            WebSettings webSetting = webView.getSettings();
            String urseId = "";
            if (!TextUtils.isEmpty(UserCache.getInstance().getUserId())) {
                urseId = UserCache.getInstance().getUserId();
            }
            // Appends app id and user id to the original user agent on every resume. The user id is
            // empty when no user is cached.
            if (baseUserAgent == null) {
                // Captured once so that each resume rebuilds from the original string instead of
                // appending another suffix. A second resume therefore still yields a single
                // appId/userId pair.
                baseUserAgent = webSetting.getUserAgentString();
            }
            webSetting.setUserAgentString(baseUserAgent +
                    " pdmiryun appId/" + AppIdUtils.getAppId() +
                    " userId/" + urseId);
        }
    }

    @Override
    public void handleVoteDetailResult(VoteDetailResult result) {
        voteBean = result;

        // The open event is sent before the null check; with a null result, pageInfoBean() returns
        // a bean with none of its setters called.
        if (flag == 0) {
            //uar 详情浏览打开
            UarStatisticsUtils.trackBrowseOpen(pageInfoBean());
        }

        if (voteBean == null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }

        // Loads the result's URL only when initData did not already load an argument URL.
        if (!isAddUrl) {
            webView.loadUrl(result.getUrl());
        }

        // An isShare value of 1 shows the share button; any other value hides it.
        if (voteBean.getIsShare() == 1) {
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the statistics page info from voteBean plus the contentType argument and a constant
     * parent id.
     */
    private PageInfoBean pageInfoBean() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        if (voteBean != null) {
            pageInfoBean.setContentType(contentType);
            pageInfoBean.setContentId(voteBean.getId());
            pageInfoBean.setPubTime(voteBean.getPublishTime());
            pageInfoBean.setUrl(voteBean.getUrl());
            pageInfoBean.setTitle(voteBean.getTitle());
            pageInfoBean.setParentId(Constants.PARENT_ID);
        }
        return pageInfoBean;
    }

    @Override
    public void handleVoteTimeStamp(TimeStampResult result) {
        // Passes the server timestamp to the base class's JS bridge when both exist; otherwise the
        // timestamp is dropped.
        if (jsBridge != null && result != null) {
            jsBridge.setTimestamp(result.getTimestamp());
        }
    }
}
