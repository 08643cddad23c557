/*
 * Shows one activity's detail page in a web view and lets the host activity share it. initView
 * reads the "action_id" argument, puts the web view into the frame layout and calls loadDetails,
 * which creates the presenter on first use and requests the details; the presenter answers through
 * handleActionDetails or handleError. Those callbacks and setShare use the host captured in
 * onAttach, so the fragment must be attached to an ActionDetailsActivity before any response
 * arrives. The last response is kept in actionResult for setShare, and onDestroy stops the
 * presenter.
 */
package com.solmelio.gansu.civilization.fragment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.activity.ActionDetailsActivity;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.dao.logic.practice.RequestActionDetailsLogic;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.presenter.practice.ActionDetailsPresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionDetailsWrapper;
import com.tencent.smtt.sdk.WebView;

@Route(path = "/civilization/ActionDetailFragment")
public class ActionDetailFragment extends BaseWebViewFragment implements ActionDetailsWrapper.View {

    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;

    private String activityId;

    private ActionDetailsWrapper.Presenter presenter;

    /**
     * Host cast in onAttach; it drives the empty and error overlay and is the parent for the share
     * sheet.
     */
    private ActionDetailsActivity detailsActivity;

    /**
     * Last detail response. It is null until a response arrives or when the server sends none, and
     * setShare does nothing while it is null.
     */
    private ActionResultResponse actionResult;

    //活动详情
    void loadDetails() {
        // The presenter is built lazily here unless setPresenter supplied one earlier, so repeated
        // loads reuse the same instance.
        if (presenter == null) {
            presenter = new ActionDetailsPresenter(getContext(), this);
        }
        ActionParams params = new ActionParams();
        params.setActivityId(activityId);
        presenter.requestActionDetails(params);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_action_details;
    }

    @Override
    public void handleActionDetails(ActionResultResponse response) {
        // Stored even when null, so a null response also clears what setShare would share.
        actionResult = response;
        if (response != null) {
            //内容就是链接
            super.webView.loadUrl(response.getNacpcPubUrl());
            // The overlay is hidden as soon as the URL is handed to the web view, not when the
            // page finishes loading.
            detailsActivity.showEmptyView(EmptyLayout.HIDE_LAYOUT);
        } else {
            detailsActivity.showEmptyView(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleEnrollSuccess(CommonResponse commonResponse) {
        ToastUtils.showToast(commonResponse.msg);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        ToastUtils.showToast(errorMsg);
        // Only a failure of the detail request switches the host to the error layout; other
        // requests, such as enrolment, only show the toast. Logic names are matched
        // case-insensitively against the logic class's full name.
        if (RequestActionDetailsLogic.class.getName().equalsIgnoreCase(logicName)) {
            detailsActivity.showEmptyView(EmptyLayout.REQUEST_ERROR);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Must be read before loadDetails, which copies it into the request parameters.
        activityId = getArguments().getString("action_id");
        //清除frameLayout中的所有元素
        frameLayout.removeAllViews();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        //将webView添加到frameLayout中
        frameLayout.addView(webView, params);
        loadDetails();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
        // Both fields hold the same context. The cast throws ClassCastException if the fragment is
        // attached to any host other than ActionDetailsActivity.
        detailsActivity = (ActionDetailsActivity) context;
    }

    @Override
    public boolean onBackPressed() {
        // Back steps through the web view's history first and only finishes the host when there is
        // nothing left; true is returned in both cases.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    public void setShare() {
        if(actionResult!=null){
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(actionResult.getNacpcPubUrl());
            shareInfo.setPubTime(actionResult.getPublishTime());
            shareInfo.setShareTitle(actionResult.getTitle());
            // The summary falls back to the title when the introduction text is null or empty.
            shareInfo.setShareSummary(TextUtils.isEmpty(actionResult.getIntroduceText())
                    ? actionResult.getTitle()
                    : actionResult.getIntroduceText());
            shareInfo.id = actionResult.getId();
            ShareHelper.getInstance().showShareSheetOptions(detailsActivity, shareInfo, false);
        }
    }

    @Override
    public void onProgressChanged(int progress) {

    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {

    }

    @Override
    public void setPresenter(ActionDetailsWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
