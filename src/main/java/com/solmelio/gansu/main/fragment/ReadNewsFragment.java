/*
 * Shows the newest newspaper issue in a web view under a styled header. initView binds the web
 * view and calls initData, which shows the loading state, asks the presenter for the latest
 * periods and styles the header from the "SHOW_LEFT_BACK" argument. handlePaperLastPeriod keeps
 * every period for the issue picker and loads the first one through updateUI, which sets the
 * title, the page and the share button. The public static isSelected and lastPeriodBean let a
 * chosen period be reloaded in onResume. Speech playback is paused on pause and on back, and
 * released when the view is destroyed.
 */
package com.solmelio.gansu.main.fragment;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.config.TopNavFont;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.presenter.main.ReadNewsPaperPresenter;
import com.solmelio.gansu.dao.wrapper.main.ReadNewsPaperWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.activity.SelectedNewsPaperActivity;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

public class ReadNewsFragment extends BaseWebViewFragment implements ReadNewsPaperWrapper.View {

    /**
     * When true, the next onResume clears it and reloads lastPeriodBean, so a period set while the
     * fragment was paused shows on return.
     */
    public static boolean isSelected;
    /**
     * Static holder for the period on display; it is set to the first result and read by the share
     * action.
     */
    public static LastPeriodBean lastPeriodBean;
    private String currentUrl;
    private boolean clearHistoryPending;
    @BindView(R2.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_read_pic)
    ImageView ivReadPic;
    @BindView(R2.id.ll_change)
    LinearLayout llChange;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.rec_read)
    LRecyclerView rec_read;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    /**
     * Read from the "SHOW_LEFT_BACK" argument: true gives a back arrow with dark icons, and false
     * gives the themed top nav with white icons.
     */
    private boolean showLeftBack = false;//是否显示左上角返回按钮
    /**
     * Every received period is appended here; the change button opens the picker only when this
     * list is non-empty.
     */
    private ArrayList<LastPeriodBean> lastPeriods = new ArrayList<>();

    private ReadNewsPaperWrapper.Presenter presenter;

    @Override
    public void onProgressChanged(int progress) {

    }

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        if (clearHistoryPending) {
            view.clearHistory();
        }
        clearHistoryPending = false;
        // The bound view may already be cleared when a page finishes, so the empty layout is
        // checked first.
        if (emptyView != null) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }

        initFontSize();
    }

    @Override
    public void setPresenter(ReadNewsPaperWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_read_news;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Any failure shows the network error layout, whose click handler set in initData repeats
        // the request.
        emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handlePaperLastPeriod(PaperLastPeriodResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // A null list adds nothing, and both a null and an empty list show the no-content layout.
        if (result.getList() != null) {
            lastPeriods.addAll(result.getList());
        }
        if (result.getList() != null && !result.getList().isEmpty()) {
            lastPeriodBean = result.getList().get(0);
            updateUI(lastPeriodBean);
        } else {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    protected void initView() {
        // The web view is found from rootView and assigned before the base initialization runs.
        webView = (X5WebView) rootView.findViewById(R.id.webView);
        super.initView();
        isViewCreated = true;
        initData();
    }

    private void initData() {
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        ARouter.getInstance().inject(this);
        if (presenter == null) {
            presenter = new ReadNewsPaperPresenter(getContext(), this);
        }
        presenter.requestPaperLastPeriod();
        // getArguments() must be non-null here; the flag defaults to false when the key is absent.
        showLeftBack = getArguments().getBoolean("SHOW_LEFT_BACK", false);
        if (showLeftBack) {
            ivBack.setVisibility(View.VISIBLE);
            rlHead.setBackgroundResource(R.color.color_center_bg_ff_141415);
            ivShare.setBackgroundResource(R.drawable.ic_share_black);
            tvName.setTextColor(NightModeManager.getInstance().isNightMode() ? getResources().getColor(R.color.color_tit_22_dd)
                    : getResources().getColor(R.color.color_22));
            ivReadPic.setImageResource(R.drawable.ic_read_top);
        } else {
            applyTopNavStyle();
            tvName.setTextColor(NightModeManager.getInstance().isNightMode() ? getResources().getColor(R.color.color_tit_22_dd)
                    : getResources().getColor(R.color.white));
            ivShare.setBackgroundResource(R.drawable.share_white_img);
            ivReadPic.setImageResource(R.drawable.ic_read_top_white);
        }
        // Tapping the error or empty layout asks for the latest periods again.
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.requestPaperLastPeriod();
            }
        });
    }

    private void applyTopNavStyle() {
        // Night mode always wins with a fixed dark background. Otherwise nav type 1 is a solid
        // colour, 2 a top-to-bottom gradient and 3 a left-to-right gradient, and any other type or
        // a missing config leaves the background unchanged.
        TopNavFont topNavFont = AppThemeInstance.getInstance().getThemeConfig().getStyle().getTopNav();
        if (NightModeManager.getInstance().isNightMode()) {
            rlHead.setBackgroundColor(ContextCompat.getColor(context,R.color.color_bg_ff_1d1d1e));
        } else if (topNavFont != null) {
            if (topNavFont.getNavBgColorType() == 1) {
                rlHead.setBackgroundColor(ColorUtils.parseColor(topNavFont.getNavBgColor()));
            } else if (topNavFont.getNavBgColorType() == 2) {
                GradientDrawable gradientDrawable = ColorUtils.createGradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, topNavFont.getNavBgColor(), topNavFont.getNavBgColorTarget());
                rlHead.setBackground(gradientDrawable);
            } else if (topNavFont.getNavBgColorType() == 3) {
                GradientDrawable gradientDrawable = ColorUtils.createGradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, topNavFont.getNavBgColor(), topNavFont.getNavBgColorTarget());
                rlHead.setBackground(gradientDrawable);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Speech is paused only when the base class consumed the back press.
        if (super.onBackPressed()) {
            SpeechManager.getInstance().getEngine().pauseSpeaking();
            return true;
        }
        return false;
    }

    @OnClick({R2.id.iv_back, R2.id.ll_change, R2.id.iv_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            getActivity().finish();
        } else if (id == R.id.ll_change) {
            if (lastPeriods.size() > 0) {
                SelectedNewsPaperActivity.startPaperActivity(getActivity(), lastPeriods);
            }
        } else if (id == R.id.iv_share) {
            // Shares the URL the web view currently shows, which can differ from currentUrl after
            // navigation inside the page. The name and id come from lastPeriodBean, which this
            // class assigns when periods arrive.
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.shareUrl = webView.getUrl();
            shareInfo.shareTitle = lastPeriodBean.getName();
            shareInfo.shareSummary = null;
            shareInfo.id = lastPeriodBean.getId();
            ShareHelper.getInstance().showShareSheetOptions(getActivity(),
                    shareInfo, false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isSelected) {
            isSelected = false;
            updateUI(lastPeriodBean);
        }
    }

    /**
     * Loads the period's URL and records it in currentUrl, then shows the share button now that a
     * period is available.
     */
    public void updateUI(LastPeriodBean readLastPeriod) {
        tvName.setText(readLastPeriod.getName());
        webView.loadPage(readLastPeriod.getUrl(), true);
        currentUrl = readLastPeriod.getUrl();
        ivShare.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The speech engine is released together with the view, while onPause only pauses it.
        SpeechManager.getInstance().release();

    }

    @Override
    public void onPause() {
        super.onPause();

        SpeechManager.getInstance().getEngine().pauseSpeaking();
    }
}
