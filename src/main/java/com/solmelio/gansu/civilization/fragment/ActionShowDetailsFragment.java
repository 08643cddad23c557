/*
 * Shows an activity result page in a web view with a praise button and its counter. initView reads
 * the "action_id" argument, builds both request parameter objects from it and requests the
 * details. handleDetails then loads the page URL and seeds the counter and the button's selected
 * state. A click disables the button and sends praise or un-praise depending on that selected
 * state. The matching success handler flips the state, adjusts the local count and posts an
 * ActionEvent, while a failure of either request only re-enables the button. The host's empty
 * overlay is hidden when the page finishes loading.
 */
package com.solmelio.gansu.civilization.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.activity.ActionShowDetailsActivity;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowPraiseLogic;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowUnPraiseLogic;
import com.solmelio.gansu.dao.model.events.ActionEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.presenter.practice.ActionShowDetailsPresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionShowDetailsWrapper;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/civilization/ActionShowDetailsFragment")
public class ActionShowDetailsFragment extends BaseWebViewFragment implements ActionShowDetailsWrapper.View {

    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R.id.iv_praise)
    ImageView ivPraise;
    @BindView(R.id.ll_praise)
    LinearLayout llPraise;

    private ActionShowDetailsWrapper.Presenter presenter;

    private ActionShowBean showBean;

    /**
     * Host cast in onAttach; used for the empty overlay and as the share sheet's parent.
     */
    private ActionShowDetailsActivity activity;

    private String actionId;
    private PraiseParams praiseParams;
    private ActionShowParams showParams;

    /**
     * Local copy of the praise total. It changes by one on each successful praise or un-praise
     * instead of being fetched again.
     */
    private int praiseCount;

    //点赞或者取消点赞
    private void togglePraise() {
        // The icon's selected state is the only record of whether the user has praised: unselected
        // sends praise, selected sends un-praise. presenter is set by loadDetails during initView,
        // before any click can arrive.
        boolean isSelected = ivPraise.isSelected();
        if (!isSelected) {
            presenter.requestPraise(praiseParams);
        } else {
            presenter.requestUnPraise(praiseParams);
        }
    }

    private void initParams() {
        showParams = new ActionShowParams();
        // The same id serves as the result id for the detail request and as the statistic id for
        // praise requests.
        showParams.setActivityResultId(actionId);
        praiseParams = new PraiseParams();
        praiseParams.setStatisticId(actionId);
    }

    //活动展示详情
    private void loadDetails() {
        if (presenter == null) {
            presenter = new ActionShowDetailsPresenter(getContext(), this);
        }
        presenter.requestActionShowDetails(showParams);
    }

    public static ActionShowDetailsFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        ActionShowDetailsFragment fragment = new ActionShowDetailsFragment();
        // Stored under the key that initView reads back.
        bundle.putString("action_id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_show_detail;
    }

    @Override
    public void handleDetails(ActionShowBean data) {
        showBean = data;
        // A missing response and an empty page URL both count as no content.
        if (data != null && !TextUtils.isEmpty(data.getNacpcPubUrl())) {
            super.webView.loadUrl(data.getNacpcPubUrl());
            //获取点赞个数
            if (TextUtils.isEmpty(data.getPraiseCount())) {
                // A null or empty count is shown as 0. Otherwise the string is parsed, so "12"
                // gives 12.
                praiseCount = 0;
            } else {
                praiseCount = Integer.valueOf(data.getPraiseCount());
            }
            tvPraiseNum.setText(String.valueOf(praiseCount));
            //点赞选中状态
            if (data.getiPraise() == 1) {
                ivPraise.setSelected(true);
            } else {
                ivPraise.setSelected(false);
            }
        } else {
            activity.showEmptyView(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        ToastUtils.showToast(errorMsg);
        // Detail failures switch the host to the error layout. Praise and un-praise failures only
        // re-enable the button that the click disabled, leaving the count and the selection
        // unchanged.
        if (RequestActionShowDetailsLogic.class.getName().equalsIgnoreCase(logicName)) {
            activity.showEmptyView(EmptyLayout.REQUEST_ERROR);
        } else if (RequestActionShowPraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            llPraise.setEnabled(true);
        } else if (RequestActionShowUnPraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            llPraise.setEnabled(true);
        }
    }

    @Override
    public void handlePraiseSuccess(CommonResponse commonResponse) {
        ToastUtils.showToast(commonResponse.msg);
        // Success sets the state rather than toggling it, so the icon matches the request that was
        // sent; the count then rises by one, for example from 4 to 5.
        ivPraise.setSelected(true);
        llPraise.setEnabled(true);
        praiseCount++;
        tvPraiseNum.setText(String.valueOf(praiseCount));
        //发送活动事件
        EventBus.getDefault().post(new ActionEvent());
    }

    @Override
    public void handleUnPraiseSuccess(CommonResponse commonResponse) {
        ToastUtils.showToast(commonResponse.msg);
        ivPraise.setSelected(false);
        llPraise.setEnabled(true);
        // Mirrors handlePraiseSuccess: the selection is cleared, the count drops by one (5 becomes
        // 4) and the same ActionEvent is posted.
        praiseCount--;
        tvPraiseNum.setText(String.valueOf(praiseCount));
        EventBus.getDefault().post(new ActionEvent());
    }

    @Override
    protected void initView() {
        super.initView();
        actionId = getArguments().getString("action_id");
        //清除frameLayout中的所有元素
        frameLayout.removeAllViews();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        //将webView添加到frameLayout中
        frameLayout.addView(webView, params);
        // initParams must run after actionId is read and before loadDetails, which sends
        // showParams.
        initParams();
        loadDetails();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException unless the host is an ActionShowDetailsActivity.
        activity = (ActionShowDetailsActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //点赞图标着色
        applyPraiseIconColor(getContext());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @OnClick({R.id.ll_praise})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_praise) {
            // The button stays disabled until the request answers, so repeated taps cannot send a
            // second request while one is in flight. Each success handler and the praise and
            // un-praise error branches turn it back on.
            llPraise.setEnabled(false);
            togglePraise();
        }
    }

    /**
     * 对点赞按钮图标着色
     *
     * @param context 上下文
     */
    private void applyPraiseIconColor(Context context) {
        // The colour comes from the app theme's news-list style. When it is null or empty, the
        // drawables are left untinted.
        String detailBtnColor = AppThemeInstance.getInstance().getAppTheme().getStyle().getNewsList().getDetailBtnColor();
        if (!TextUtils.isEmpty(detailBtnColor)) {
            Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.politic_icon_praise);
            Drawable drawableNormal = ContextCompat.getDrawable(context, R.mipmap.politic_icon_praise_normal);
            // The praised icon and the normal icon both get the same tint, parsed from that colour
            // string.
            DrawableCompat.setTint(drawable, ColorUtils.parseColor(detailBtnColor));
            DrawableCompat.setTint(drawableNormal, ColorUtils.parseColor(detailBtnColor));
        }
    }

    @Override
    public void onProgressChanged(int progress) {

    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        // The overlay is hidden only after the web page finishes loading, not when the detail
        // response arrives.
        activity.showEmptyView(EmptyLayout.HIDE_LAYOUT);
    }

    public void setShare() {
        if (showBean != null) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(showBean.getNacpcPubUrl());
            shareInfo.setPubTime(showBean.getPublishTime());
            shareInfo.setShareTitle(showBean.getTitle());
            // The summary falls back to the title when the introduction is null or empty.
            shareInfo.setShareSummary(TextUtils.isEmpty(showBean.getIntroduceText())
                    ? showBean.getTitle()
                    : showBean.getIntroduceText());
            shareInfo.id = showBean.getId();
            ShareHelper.getInstance().showShareSheetOptions(activity, shareInfo, false);
        }
    }

    @Override
    public void setPresenter(ActionShowDetailsWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
