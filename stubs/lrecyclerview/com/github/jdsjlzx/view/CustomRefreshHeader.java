/* Stand-in for LRecyclerView's pull-to-refresh header (com.github.jdsjlzx, served by no registry here): the first row
 * of an LRecyclerView, as tall as the user pulls. Shows an arrow (or the progressDrawable animation, tinted with
 * progressColor when set), a spinner and the state text; collapses when the refresh completes. */
package com.github.jdsjlzx.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.github.jdsjlzx.R;
import com.github.jdsjlzx.progressindicator.AVLoadingIndicatorView;

public class CustomRefreshHeader extends LinearLayout {
    /** Read when a header is created: 0 keeps the plain arrow and text colours. */
    public static int progressColor = 0;
    public static int progressDrawable = 0;

    public static final int STATE_NORMAL = 0, STATE_RELEASE_TO_REFRESH = 1, STATE_REFRESHING = 2, STATE_DONE = 3;

    private final ImageView arrow;
    private final SimpleViewSwitcher progress;
    private final TextView status;
    private final int contentHeight;
    private int state = STATE_NORMAL;

    public CustomRefreshHeader(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.BOTTOM);
        contentHeight = (int) (60 * getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        arrow = new ImageView(context);
        progress = new SimpleViewSwitcher(context);
        status = new TextView(context);
        status.setPadding(contentHeight / 6, 0, 0, 0);
        content.addView(arrow);
        content.addView(progress);
        content.addView(status);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, contentHeight));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        if (progressDrawable != 0) {
            setArrowImageView(progressDrawable);
        }
        setProgressStyle(-1);
        setState(STATE_NORMAL);
    }

    public void setArrowImageView(int resId) {
        arrow.setImageResource(resId);
        Drawable image = arrow.getDrawable();
        if (progressColor != 0 && image != null) {
            DrawableCompat.setTint(DrawableCompat.wrap(image.mutate()), progressColor);
            status.setTextColor(Color.BLACK);
        }
    }

    public void setProgressStyle(int style) {
        progress.removeAllViews();
        if (style != -1) {
            AVLoadingIndicatorView view = new AVLoadingIndicatorView(getContext());
            view.setIndicatorId(style);
            view.setIndicatorColor(0xffb5b5b5);
            progress.addView(view);
        } else {
            progress.addView(new android.widget.ProgressBar(getContext()));
        }
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        boolean refreshing = state == STATE_REFRESHING;
        boolean animated = progressDrawable != 0;
        arrow.setVisibility(refreshing && !animated ? GONE : VISIBLE);
        progress.setVisibility(refreshing && !animated ? VISIBLE : GONE);
        if (animated && arrow.getDrawable() instanceof Animatable) {
            Animatable animation = (Animatable) arrow.getDrawable();
            if (state == STATE_NORMAL || state == STATE_DONE) {
                animation.stop();
            } else if (!animation.isRunning()) {
                animation.start();
            }
        } else {
            arrow.setRotation(state == STATE_RELEASE_TO_REFRESH ? 180 : 0);
        }
        int text = state == STATE_RELEASE_TO_REFRESH ? R.string.listview_header_hint_release
                : refreshing ? R.string.refreshing
                : state == STATE_DONE ? R.string.refresh_done : R.string.listview_header_hint_normal;
        status.setText(text);
    }

    public int getVisibleHeight() {
        return getLayoutParams().height;
    }

    public void setVisibleHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = Math.max(0, height);
        setLayoutParams(params);
    }

    /** Grows the header by a drag of delta pixels; past the full height a release starts the refresh. */
    public void onMove(float delta) {
        if (getVisibleHeight() > 0 || delta > 0) {
            setVisibleHeight(getVisibleHeight() + (int) delta);
            if (state <= STATE_RELEASE_TO_REFRESH) {
                setState(getVisibleHeight() > contentHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
            }
        }
    }

    /** On the finger's release: true when this starts a refresh. The header settles at full height or closes. */
    public boolean releaseAction() {
        boolean start = state == STATE_RELEASE_TO_REFRESH;
        if (start) {
            setState(STATE_REFRESHING);
        }
        setVisibleHeight(state == STATE_REFRESHING ? contentHeight : 0);
        return start;
    }

    public void startRefreshing() {
        setState(STATE_REFRESHING);
        setVisibleHeight(contentHeight);
    }

    /** Shows the tip in the given colours for duration ms, then closes. */
    public void showTip(String tip, int textColor, int backgroundColor, long duration) {
        setState(STATE_DONE);
        ColorStateList oldColors = status.getTextColors();
        status.setText(tip);
        status.setTextColor(textColor);
        setBackgroundColor(backgroundColor);
        postDelayed(() -> {
            setBackground(null);
            status.setTextColor(oldColors);
            if (state == STATE_DONE) {
                setVisibleHeight(0);
                setState(STATE_NORMAL);
            }
        }, duration);
    }

    /** Shows the done text briefly, then closes. */
    public void refreshComplete() {
        if (state != STATE_REFRESHING) {
            setVisibleHeight(0);
            setState(STATE_NORMAL);
            return;
        }
        setState(STATE_DONE);
        postDelayed(() -> {
            if (state == STATE_DONE) {
                setVisibleHeight(0);
                setState(STATE_NORMAL);
            }
        }, 200);
    }
}
