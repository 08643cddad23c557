/*
 * Pull-to-refresh header for SmartRefreshLayout that shows a frame animation and a status line.
 * The layout calls onMoving while the user drags, onStateChanged as a refresh moves through pull,
 * release, refreshing and finish, and onFinish at the end. The animation starts when the drag
 * passes the trigger point or a pull or refresh state begins, and it stops when the refresh
 * finishes, when the status line shows the current time and a done message. The static headerIcon
 * and headerColor are read only in the constructor, so they must be set before a header is
 * created.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

import com.solmelio.gansu.common.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SmartRefreshHeaderView extends LinearLayout implements RefreshHeader {
    private ImageView mImage;
    private TextView mStatusTextView;
    private TextView mHeaderTimeView;
    private AnimationDrawable pullDownAnim, refreshingAnim;
    /**
     * 0 keeps the layout's colors; any other value tints the icon and makes the status text black.
     * Being static, it applies to every header built afterwards.
     */
    public static int headerColor = 0;
    /**
     * 0 keeps the layout's icon; any other value is a drawable resource that replaces it and must
     * be an AnimationDrawable.
     */
    public static int headerIcon = 0;
    /**
     * Latch so onMoving starts the animation once per crossing of the trigger point rather than on
     * every move event.
     */
    private boolean hasSetPullDownAnim = false;
    /**
     * Taken from mImage, so a tint from headerColor also applies to the running frames.
     */
    private final AnimationDrawable animProgress;

    /**
     * Translate style: the header moves with the content as it is pulled.
     */
    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (!animProgress.isRunning()) {
            animProgress.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // None and any state not listed leave the text and animation unchanged.
        switch (newState) {
            case None:
                break;
            case PullDownToRefresh:
                if (!animProgress.isRunning()) {
                    animProgress.start();
                }
                mStatusTextView.setText(R.string.listview_header_hint_normal);
                break;
            case Refreshing:
                if (!animProgress.isRunning()) {
                    animProgress.start();
                }
                mStatusTextView.setText(R.string.refreshing);
                break;
            case ReleaseToRefresh:
                if (!animProgress.isRunning()) {
                    animProgress.start();
                }
                mStatusTextView.setText(R.string.listview_header_hint_release);
                break;
            case RefreshFinish:
                if (animProgress.isRunning()) {
                    animProgress.stop();
                }
                // At 14:05 the line reads "14:05", a tab, then the refresh_done string from the
                // list library's resources.
                mStatusTextView.setText(format(System.currentTimeMillis(), "HH:mm") + "\t" + getContext().getResources().getString(com.github.jdsjlzx.R.string.refresh_done));
                break;
            default:
                break;
        }
    }

    /**
     * A null or empty pattern falls back to the full date and time pattern; the time is formatted
     * in the device's default time zone with Chinese locale symbols.
     */
    public static String format(long time, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        String timeStr = sdf.format(new Date(time));
        return timeStr;
    }


    public SmartRefreshHeaderView(Context context) {
        super(context, null, 0);
        View v = View.inflate(context, R.layout.layout_custom_refresh_header, this);
        mImage = (ImageView) v.findViewById(R.id.iv_progress);
        mStatusTextView = (TextView) findViewById(R.id.refresh_status_textview);
        mHeaderTimeView = (TextView) findViewById(R.id.last_refresh_time);
        if (headerIcon != 0) {
            mImage.setImageResource(headerIcon);
        }
        // The cast requires the image drawable, from the layout or from headerIcon, to be an
        // AnimationDrawable.
        animProgress = (AnimationDrawable) mImage.getDrawable();
        // The tint is applied to the drawable itself, and the status text turns black in the same
        // branch.
        if (headerColor != 0) {
            Drawable wrap = mImage.getDrawable();
            DrawableCompat.setTint(wrap, headerColor);
            mStatusTextView.setTextColor(Color.parseColor("#000000"));
        }
    }


    /**
     * Example: percent 0.8 does nothing; 1.2 starts the animation if stopped and sets the latch;
     * 1.3 is skipped; a drop to 0.9 clears the latch, so a later 1.1 checks the animation again.
     */
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (percent < 1 && hasSetPullDownAnim) {
            hasSetPullDownAnim = false;
        }
        if (percent >= 1.0 && !hasSetPullDownAnim) {
            if (!animProgress.isRunning()) {
                animProgress.start();
            }
            hasSetPullDownAnim = true;
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    /**
     * Stops the animation and clears the latch so the next pull starts fresh; returning 0 reports
     * that finishing needs no extra animation time.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        if (animProgress != null && animProgress.isRunning()) {
            animProgress.stop();
        }
        hasSetPullDownAnim = false;
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    /**
     * False, so the header takes no part in horizontal drags, and onHorizontalDrag is left empty.
     */
    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
}
