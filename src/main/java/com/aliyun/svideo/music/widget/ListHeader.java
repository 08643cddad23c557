/*
 * Pull-down refresh header whose icon spins constantly, whatever the refresh state; only the
 * status text follows the RefreshState passed to onStateChanged. initView builds an endless
 * rotation animator and starts it at once. Window attach and detach restart and cancel it through
 * the stored mAnimator. The refresh layout hands over its kernel in onInitialized and shows the
 * result text through onFinish; onStartAnimator, onMoving and onReleased do nothing.
 */
package com.aliyun.svideo.music.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.aliyun.svideo.base.widget.beauty.face.BeautyDefaultFaceSettingView;
import com.aliyun.svideo.music.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

@SuppressLint("RestrictedApi")
public class ListHeader extends RelativeLayout implements RefreshHeader {

    /**
     * Returned from onFinish as the delay before the layout finishes; 0 means no delay.
     */
    protected int mFinishDuration = 0;//result delay
    /**
     * These public, non-final statics are shared by all ListHeader instances and read at each
     * state change, so reassigning one changes the text shown from then on.
     */
    public static String REFRESH_HEADER_PULLDOWN = "下拉刷新";//header
    public static String REFRESH_HEADER_REFRESHING = "正在刷新";//header
    public static String REFRESH_HEADER_LOADING = "正在加载";//header
    public static String REFRESH_HEADER_RELEASE = "释放刷新";
    public static String REFRESH_HEADER_SECONDARY = "释放进入二楼";
    public static String REFRESH_HEADER_FINISH = "刷新完成";
    public static String REFRESH_HEADER_FAILED = "刷新失败";

    private TextView mHeaderText;
    private RefreshKernel mRefreshKernel;
    private ImageView mProgressView;
    private boolean isLeadNewsHeader;
    /**
     * Never assigned in this class, so onInitialized passes 0.
     */
    private int mBackgroundColor;
    /**
     * Kept so the attach and detach callbacks can start or cancel the same animator.
     */
    private ObjectAnimator mAnimator;

    public ListHeader(Context context) {
        super(context);
        initView(context, null);
    }

    public ListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ListHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ListHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        // Enforces a minimum height of 70dp on the header container.
        this.setMinimumHeight(BeautyDefaultFaceSettingView.dp2px(context, 70));
        // Inflated without a parent; the params below make it full width, wrap height and centred.
        View header = LayoutInflater.from(context).inflate(R.layout.view_refresh_header, null, false);
        mHeaderText = header.findViewById(R.id.tv_refresh_state);
        mHeaderText.setText(REFRESH_HEADER_PULLDOWN);
        mProgressView = (ImageView) header.findViewById(R.id.iv_refresh_progress);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -2);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(header, lp);
        if (this.isInEditMode()) {
            mHeaderText.setText(REFRESH_HEADER_REFRESHING);
        }

        // One full counter-clockwise turn from 0 to -360 degrees at linear speed, taking 2000 ms
        // per turn (180 degrees per second), repeated forever.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mProgressView,
                "rotation", 0f, -360f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(2000);
        // Started at construction, cancelled on detach from the window and started again on
        // attach, so the icon spins whatever the refresh state.
        animator.start();
        mAnimator = animator;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isStarted check skips the first attach, when the animator started at construction is
        // still running.
        if (mAnimator != null && !mAnimator.isStarted()) {
            mAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            // Cancels before the super call so the endless animator stops driving a view that is
            // leaving the window.
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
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
    public void setPrimaryColors(int... colors) {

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

    /**
     * Has nothing to start, because the icon rotation runs on its own from initView and the attach
     * callback.
     */
    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        //下拉刷新等动作
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Only the text changes here; any state not listed leaves it as it was.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mHeaderText.setText(REFRESH_HEADER_PULLDOWN);
                break;
            case Refreshing:
            case RefreshReleased:
                mHeaderText.setText(REFRESH_HEADER_REFRESHING);
                break;
            case ReleaseToRefresh:
                //松开刷新
                mHeaderText.setText(REFRESH_HEADER_RELEASE);
                break;
            case ReleaseToTwoLevel:
                //松开二楼
                mHeaderText.setText(REFRESH_HEADER_SECONDARY);
                break;
            case Loading:
                mHeaderText.setText(REFRESH_HEADER_LOADING);
                break;
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    /**
     * Read by getSpinnerStyle.
     */
    public void setLeadNewsHeader(boolean leadNewsHeader) {
        isLeadNewsHeader = leadNewsHeader;
    }
}
