/*
 * Pull-down refresh header for SmartRefreshLayout: it inflates a layout holding a status text and
 * a frame-animated icon, tints the icon, and adds the layout centred inside itself. The refresh
 * layout drives it through the RefreshHeader callbacks. onInitialized receives the kernel and
 * requests the background, onStateChanged and onStartAnimator set the status text and start the
 * icon animation, and onFinish shows the result text. setLeadNewsHeader changes which spinner
 * style getSpinnerStyle reports.
 */
package com.aliyun.svideo.music.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.aliyun.svideo.music.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

@SuppressLint("RestrictedApi")
public class LeadListHeader extends RelativeLayout implements RefreshHeader {

    /**
     * Returned from onFinish as the delay the layout waits before finishing; 0 means no delay.
     */
    protected int mFinishDuration = 0;//result delay
    /**
     * These strings are public, static and non-final, so reassigning one changes the text shown by
     * every instance from the next state change on.
     */
    public static String REFRESH_HEADER_PULLDOWN = "下拉刷新";//header
    public static String REFRESH_HEADER_REFRESHING = "正在刷新";//header
    public static String REFRESH_HEADER_LOADING = "正在加载";//header
    public static String REFRESH_HEADER_RELEASE = "释放刷新";
    public static String REFRESH_HEADER_SECONDARY = "释放进入二楼";
    public static String REFRESH_HEADER_FINISH = "刷新完成";
    public static String REFRESH_HEADER_FAILED = "刷新失败";

    private TextView mHeaderText;
    private ImageView mProgressView;
    private RefreshKernel mRefreshKernel;

    /**
     * Taken from the icon's drawable in initView; the state callbacks start it and this class
     * never stops it.
     */
    private AnimationDrawable animProgress;
    /**
     * Never assigned in this class, so onInitialized passes 0.
     */
    private int mBackgroundColor;

    private boolean isLeadNewsHeader;
    /**
     * The tint is applied only in initView, so a later setLoginColor just stores the value and
     * does not recolour the icon.
     */
    private int loginColor;

    public LeadListHeader(Context context) {
        super(context);
        initView(context, null);
    }

    public LeadListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public LeadListHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public LeadListHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflated without a parent, so the root's own layout params are dropped; the params built
        // below make it full width, wrap height and centred.
        View header = LayoutInflater.from(context).inflate(R.layout.view_refresh_header, null, false);

        mHeaderText = header.findViewById(R.id.tv_refresh_state);
        mHeaderText.setTextColor(ContextCompat.getColor(context, android.R.color.white));
        mHeaderText.setText(REFRESH_HEADER_PULLDOWN);
        mProgressView = (ImageView) header.findViewById(R.id.iv_refresh_progress);
        mProgressView.setImageResource(R.drawable.anim_refresh);
        // The cast needs anim_refresh to be an animation-list drawable, otherwise it throws
        // ClassCastException.
        animProgress = (AnimationDrawable) mProgressView.getDrawable();
        loginColor = Color.parseColor("#1FB2FF");
        if (loginColor != 0) {
            Drawable wrappedDrawable = mProgressView.getDrawable();
            // Tints the same drawable object that animProgress refers to, so the animated frames
            // are drawn in this colour.
            DrawableCompat.setTint(wrappedDrawable, loginColor);
        }
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -2);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(header, lp);

        // Enforces a minimum height of 60dp, which is 180px at density 3.
        this.setMinimumHeight(dip2px(60));
        // In the layout editor preview, shows the refreshing text instead of the pull-down text.
        if (this.isInEditMode()) {
            mHeaderText.setText(REFRESH_HEADER_REFRESHING);
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 60dp at density 2.75 gives 165.5,
     * which becomes 165.
     */
    public int dip2px(float dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    @Override
    @NonNull
    public View getView() {
        return this;
    }

    @Override
    @NonNull
    public SpinnerStyle getSpinnerStyle() {
        // Reports FixedFront when flagged as the lead news header, otherwise Translate.
        return isLeadNewsHeader? SpinnerStyle.FixedFront : SpinnerStyle.Translate;
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        mRefreshKernel = kernel;
        // Asks the kernel to paint this header's background with mBackgroundColor.
        mRefreshKernel.requestDrawBackgroundFor(this, mBackgroundColor);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetY) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        //结束刷新动作
        if (success) {
            mHeaderText.setText(REFRESH_HEADER_FINISH);
         } else {
            mHeaderText.setText(REFRESH_HEADER_FAILED);
         }
        // The text shows success or failure, then the delay is returned.
        return mFinishDuration;
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        //下拉刷新等动作
        if(!animProgress.isRunning()){
            animProgress.start();
        }
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Each listed state sets its text, and every one except ReleaseToTwoLevel also makes sure
        // the animation is running; any state not listed leaves the text as it was.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mHeaderText.setText(REFRESH_HEADER_PULLDOWN);
                if(!animProgress.isRunning()){
                    animProgress.start();
                }
                break;
            case Refreshing:
            case RefreshReleased:
                mHeaderText.setText(REFRESH_HEADER_REFRESHING);
                if(!animProgress.isRunning()){
                    animProgress.start();
                }
                break;
            case ReleaseToRefresh:
                //松开刷新
                mHeaderText.setText(REFRESH_HEADER_RELEASE);
                if(!animProgress.isRunning()){
                    animProgress.start();
                }
                break;
            case ReleaseToTwoLevel:
                //松开二楼
                mHeaderText.setText(REFRESH_HEADER_SECONDARY);
                break;
            case Loading:
                mHeaderText.setText(REFRESH_HEADER_LOADING);
                if(!animProgress.isRunning()){
                    animProgress.start();
                }
                break;
        }
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    /**
     * Expects a resolved colour int, not a resource id.
     */
    public void setHeaderViewTextColor(@ColorInt int colorRes){
        mHeaderText.setTextColor(colorRes);
    }

    public void setLoginColor(int loginColor) {
        this.loginColor = loginColor;
    }

    /**
     * Read by getSpinnerStyle.
     */
    public void setLeadNewsHeader(boolean leadNewsHeader) {
        isLeadNewsHeader = leadNewsHeader;
    }

}
