/*
 * Overlay widget that shows one of several placeholder states over a page: a loading indicator, an
 * error, or an empty-result picture with a message and an optional refresh text. Callers pick a
 * state with setErrorType or its aliases showError, setErrorMessage(int, String) and setErrorInfo.
 * Each call sets the visibility of the shared child views, the text, the picture and whether
 * clicks are passed on, and usually records the state in mErrorState. Hiding through dismiss,
 * HIDE_LAYOUT or any setVisibility(GONE) resets mErrorState to HIDE_LAYOUT. Clicks on the layout
 * or its picture reach the listener from setOnLayoutClickListener only while the current state
 * allows them.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.jdsjlzx.progressindicator.AVLoadingIndicatorView;
import com.github.jdsjlzx.view.SimpleViewSwitcher;
import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.utils.DeviceUtils;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.ResourceUtil;

/**
 * 错误提示
 * themeColor is read when the layout is created, so it has to be set before instantiating EmptyLayout.
 */
public class EmptyLayout extends LinearLayout implements View.OnClickListener {

    /**
     * Message line beneath the picture; every state writes its text, but NO_CHAT and
     * NO_MEDIA_COMMENT hide it.
     */
    private TextView tv;
    /**
     * Picture for the current state. setErrorType fills it through setBackground, while
     * setErrorImag sets its image resource, so both can show at once. Clicks on it go to the same
     * listener as the layout.
     */
    public ImageView img;
    /**
     * Refresh text; among the states only REQUEST_ERROR makes it visible, and hideRefreshBtn hides
     * it again.
     */
    private TextView refereshTv;
    private LinearLayout layoutError;

    /**
     * Set by setOnLayoutClickListener; while it is null, clicks are dropped.
     */
    private OnClickListener listener;
    /**
     * Last state recorded by setErrorType, dismiss or setVisibility(GONE). It starts at 0, which
     * matches none of the constants, so before the first call getErrorState returns 0 and both
     * isLoading and isLoadError are false.
     */
    private int mErrorState;

    /**
     * Color name handed to ResourceUtil.getColor for the refresh text and its border. It is static
     * and read only in init, so a change affects layouts created afterwards, not ones that already
     * exist.
     */
    public static String themeColor = null;
    /**
     * Holder for the indicator that init puts in; among the states only NETWORK_LOADING shows it.
     */
    private SimpleViewSwitcher mLoading;
    private final Context context;
    /**
     * Gate for both click paths; NETWORK_LOADING and NO_SEARCH set it false, and the other cases
     * that show the layout set it true.
     */
    private boolean clickEnable = true;
    private TextView mTvFollow;

    /**
     * State codes accepted by setErrorType. Any other value matches no case and changes nothing.
     */
    public static final int HIDE_LAYOUT = 4;
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int REQUEST_ERROR = 3;
    public static final int SEARCH_HINT = 7;

    public static final int NO_CONTENT = 9;
    public static final int NO_CHAT = 10;
    public static final int NO_FOLLOW = 11;
    public static final int NO_LIVE = 12;
    public static final int NO_RUNNING = 13;
    public static final int NO_COLLECTION = 14;
    public static final int NO_MSG = 15;
    public static final int NO_LIVE_CONTENT = 16;
    public static final int NO_LIVE_SEARCH_CONTENT = 17;
    public static final int NO_SEARCH = 18;
    /**
     * 视频无评论
     */
    public static final int NO_MEDIA_COMMENT = 19;

    public EmptyLayout(Context context) {
        super(context);
        this.context = context;
    init();
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    init();
    }

    private void init() {
        // Inflated without attaching so the parameters of layout_error can be changed first; the
        // view is added to this layout at the end of init.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_view, this,false);
        img = view.findViewById(R.id.img_error_layout);
        tv = view.findViewById(R.id.tv_error_layout);
        mTvFollow = view.findViewById(R.id.tv_follow);

        refereshTv = view.findViewById(R.id.tv_refresh_layout);
        // Skipped when themeColor is null or empty, which keeps the colors from the layout file.
        // The cast requires the refresh text's background to be a GradientDrawable, whose 0.5dp
        // border then gets the same color as the text.
        if (!TextUtils.isEmpty(themeColor)) {
            refereshTv.setTextColor(ResourceUtil.getColor(themeColor));
            GradientDrawable gd = (GradientDrawable) refereshTv.getBackground();
            gd.setStroke(DisplayUtil.dip2px(0.5f), ResourceUtil.getColor(themeColor));
        }
        mLoading = view.findViewById(R.id.animProgress);
        // Replaces whatever the layout placed in the holder with the indicator built for id 23.
        mLoading.removeAllViews();
        mLoading.addView(initIndicatorView(23));
        // This view and the picture both route to listener, each gated by clickEnable, so a tap
        // anywhere on the layout counts.
        setOnClickListener(this);
        img.setOnClickListener(v -> {
            if (clickEnable) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }

        });
        layoutError = view.findViewById(R.id.layout_error);
        // Widens the content to the value from DeviceUtils.getDeviceWidth, regardless of the width
        // this layout gets from its parent.
        layoutError.getLayoutParams().width = DeviceUtils.getDeviceWidth(context);
        this.addView(view);
    }

    /**
     * Returns a platform spinning ProgressBar for -1; any other id goes to an
     * AVLoadingIndicatorView inflated from layout_indicator_view and drawn in a fixed gray.
     */
    private View initIndicatorView(int indicatorId) {
        if (indicatorId == -1) {
            return new ProgressBar(getContext(), null, android.R.attr.progressBarStyle);
        } else {
            AVLoadingIndicatorView view = (AVLoadingIndicatorView) LayoutInflater.from(getContext()).inflate(R.layout.layout_indicator_view, null);
            view.setIndicatorId(indicatorId);
            view.setIndicatorColor(Color.parseColor("#888888"));
            return view;
        }
    }

    /**
     * The state write is repeated by the setVisibility override, so this has the same result as
     * setErrorType(HIDE_LAYOUT).
     */
    public void dismiss() {
        mErrorState = HIDE_LAYOUT;
        setVisibility(View.GONE);
    }

    public int getErrorState() {
        return mErrorState;
    }

    /**
     * True only for NETWORK_ERROR; REQUEST_ERROR and the empty states give false.
     */
    public boolean isLoadError() {
        return mErrorState == NETWORK_ERROR;
    }

    public boolean isLoading() {
        return mErrorState == NETWORK_LOADING;
    }

    @Override
    public void onClick(View v) {
        if (clickEnable) {
            if (listener != null) {
                listener.onClick(v);
            }
        }

    }

    /**
     * Runs onSkinChanged each time the view is attached to a window, so it runs again after every
     * detach and reattach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        //进行换肤
        onSkinChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    //换肤图所处地方
    public void onSkinChanged() {

    }

    /**
     * Changes only the text; state, picture and visibility stay as they are, and the next
     * setErrorType call overwrites it.
     */
    public void setErrorMessage(String message) {
        tv.setText(message);

    }

    public void setErrorImag(int imgResource) {
        img.setImageResource(imgResource);

    }

    /**
     * Passes a null message, so every state that reads message falls back to its default string.
     */
    public void setErrorType(int i) {
        setErrorType(i, null);
    }

    /**
     * Each case sets only the views it names, so views it leaves out keep what the previous state
     * gave them. For example, after NO_CHAT hides the message, switching to NETWORK_LOADING writes
     * new text but the message stays hidden, since that case never makes it visible again. A null
     * or empty message selects the case's string resource; NO_FOLLOW, NO_LIVE and NO_MEDIA_COMMENT
     * ignore message altogether.
     */
    public void setErrorType(int i, String message) {

        switch (i) {

            // Goes through the setVisibility override, which records HIDE_LAYOUT.
            case HIDE_LAYOUT:
                setVisibility(View.GONE);
                break;
            case NETWORK_ERROR:// 网络加载失败
                mErrorState = NETWORK_ERROR;
                setVisibility(View.VISIBLE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_network) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_net_error));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;

            // Shows the indicator, hides the picture and refresh text, and turns clicks off so
            // taps during loading reach no listener.
            case NETWORK_LOADING:// 网络加载中
                setVisibility(View.VISIBLE);
                mErrorState = NETWORK_LOADING;
                mLoading.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);
                refereshTv.setVisibility(View.GONE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_view_loading) : message);
                clickEnable = false;
                break;

            case NO_CONTENT:// 无内容
                mErrorState = NO_CONTENT;
                setVisibility(View.VISIBLE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_nodata) : message);
                // -1 means setImgBg was never called; an id given there replaces ic_no_data in
                // this case only.
                if (noDataIconResId == -1){
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_data));
                }else {
                img.setBackground(ContextCompat.getDrawable(context, noDataIconResId));
                }
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;

            case REQUEST_ERROR: // 加载失败
                mErrorState = REQUEST_ERROR;
                setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_request) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_load_error));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.VISIBLE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;
            case SEARCH_HINT: // 搜索结果为空
                mErrorState = SEARCH_HINT;
                setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_search_no) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_search_data));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;

                break;
            case NO_CHAT:// 暂无聊天
                mErrorState = NO_CHAT;
                setVisibility(View.VISIBLE);
                // The text is set below, but the message view is hidden, so only the picture
                // shows.
                tv.setVisibility(View.GONE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_chat) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_chat));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;
            // This case and NO_LIVE leave mErrorState unchanged, so getErrorState still reports
            // the state from before the call, or HIDE_LAYOUT if the layout was hidden.
            case NO_FOLLOW:// 暂无关注
                setVisibility(View.VISIBLE);
                tv.setText(getResources().getString(R.string.error_follow));
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_follow));
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                img.setVisibility(View.VISIBLE);
                clickEnable = true;
                break;
            case NO_LIVE:// 暂无直播
                setVisibility(View.VISIBLE);
                tv.setText(getResources().getString(R.string.error_no_live));
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_data));
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                img.setVisibility(View.VISIBLE);
                clickEnable = true;
                break;
            // Recorded as NO_CONTENT, as are NO_COLLECTION and NO_MSG, so getErrorState cannot
            // tell these four apart.
            case NO_RUNNING:// 暂无内容
                mErrorState = NO_CONTENT;
                setVisibility(View.VISIBLE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_nodata) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_data));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;
            case NO_COLLECTION: // 暂无收藏
                mErrorState = NO_CONTENT;
                setVisibility(View.VISIBLE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_no_collection) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_collection));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;
            case NO_MSG: //暂无消息
                mErrorState = NO_CONTENT;
                setVisibility(View.VISIBLE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_no_msg) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_msg));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;
            case NO_LIVE_CONTENT:// 暂无内容
                mErrorState = NO_LIVE_CONTENT;
                setVisibility(View.VISIBLE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_no_live_data) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_data));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;
            case NO_LIVE_SEARCH_CONTENT:// 搜索结果为空
                mErrorState = NO_LIVE_SEARCH_CONTENT;
                setVisibility(View.VISIBLE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_search_no) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_search_data));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;
            // Clicks are off here as well, so the layout and picture ignore taps while this hint
            // shows.
            case NO_SEARCH:// 首次搜索进入
                mErrorState = NO_SEARCH;
                setVisibility(View.VISIBLE);
                tv.setVisibility(View.VISIBLE);
                tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.input_your_interest_content) : message);
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_search));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = false;
                break;
            // Recorded as NO_LIVE_CONTENT, with the message hidden and any given text ignored.
            case NO_MEDIA_COMMENT: // 无评论
                mErrorState = NO_LIVE_CONTENT;
                setVisibility(View.VISIBLE);
                tv.setVisibility(View.GONE);
                tv.setText(getResources().getString(R.string.error_no_media_comment));
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_no_chat));
                img.setVisibility(View.VISIBLE);
                refereshTv.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                clickEnable = true;
                break;
        }

    }

    /**
     * Resource id for the NO_CONTENT picture; -1 keeps the built-in one.
     */
    private int noDataIconResId = -1;
    /**
     * Read only by setTvNoDataContent; while it is empty, that method shows error_no_content.
     */
    private String strNoDataContent = "";

    /**
     * The value must not be null, because setTvNoDataContent calls equals on it.
     */
    public void setNoDataContent(String noDataContent) {
        this.strNoDataContent = noDataContent;
    }

    public void setImgBg(int intId) {
        noDataIconResId = intId;
    }


    public void setOnLayoutClickListener(OnClickListener listener) {

        this.listener = listener;

    }

    /**
     * Writes only the message text; call it after setErrorType, which would otherwise replace the
     * text.
     */
    public void setTvNoDataContent() {
        if (!strNoDataContent.equals("")) {
            tv.setText(strNoDataContent);
        } else {
            tv.setText(R.string.error_no_content);
        }

    }


    /**
     * Lasts only until the next REQUEST_ERROR, which shows the refresh text again.
     */
    public void hideRefreshBtn() {
        refereshTv.setVisibility(View.GONE);

    }

    /**
     * Every change to GONE, from inside this class or from a caller, passes here and records
     * HIDE_LAYOUT; VISIBLE and INVISIBLE leave the recorded state alone.
     */
    @Override
    public void setVisibility(int visibility) {
        if (visibility == View.GONE) {
            mErrorState = HIDE_LAYOUT;
        }
        super.setVisibility(visibility);
    }

    // The names and forms callers use for the state switches above.
    public void showError(int type, String message) {
        setErrorType(type, message);
    }

    public void setErrorMessage(int type, String message) {
        setErrorType(type, message);
    }

    public void setErrorInfo(int type, String message) {
        setErrorType(type, message);
    }

    /**
     * Like show, it only makes the layout visible again with whatever views and state it last had.
     */
    public void showErrorView() {
        setVisibility(View.VISIBLE);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        dismiss();
    }

    public ImageView getImg() {
        return img;
    }
}
