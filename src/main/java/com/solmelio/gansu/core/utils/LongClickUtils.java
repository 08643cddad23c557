/*
 * Touch helpers for views. setLongClick tells a tap from a long press: it posts a delayed runnable
 * on DOWN and cancels it on UP or CANCEL, or on a move of more than 50px. It consumes every event,
 * so the view's own click handling never runs. setTouchListenerLayout and setTouchListenerMargin
 * let a view be dragged vertically, the first by calling layout() directly and the second by
 * changing its ConstraintLayout bottom margin. Those two return true only once movement has been
 * seen, so plain taps still reach the OnClickListener they install. Every listener instance keeps
 * its own gesture state.
 */
package com.solmelio.gansu.core.utils;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmelio.gansu.common.utils.DeviceUtils;
import com.solmelio.gansu.common.utils.Utils;

/**
 * <p>长按与拖动触摸监听</p>
 */
public class LongClickUtils {

    /**
     * listener must be non-null, since taps call it without a check; a null longClickListener
     * means a long press is never flagged and every UP becomes a click. The runnable runs on the
     * handler's looper.
     */
    public static void setLongClick(Handler handler, View longClickView, long delayMillis, View.OnLongClickListener longClickListener, View.OnClickListener listener) {
        longClickView.setOnTouchListener(new View.OnTouchListener() {

            // The threshold is in raw pixels, not dp, and is measured from the DOWN point, because
            // the last-motion fields are not updated on MOVE.
            private int TOUCH_MAX = 50;// 移动范围
            private int mLastMotionX;// x轴最后移动的位置
            private int mLastMotionY;// y轴最后移动的位置
            private boolean isLongClick = false;// 长按标识 true - 长按 false - 单击

            private Runnable r = new Runnable() {
                @Override
                public void run() {
                    // 长按回调
                    if (longClickListener != null) {
                        // Set only when a long-press listener exists, so UP skips the click only
                        // after onLongClick has really run.
                        isLongClick = true; // 修改点击标识，方便在up事件中区分长按和单击
                        longClickListener.onLongClick(longClickView);
                    }
                }
            };

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // View-relative coordinates; they are enough here because only the distance from
                // the DOWN point matters.
                int x = (int) event.getX();
                int y = (int) event.getY();

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        // Removes a runnable still pending from an earlier gesture before posting
                        // this gesture's own.
                        handler.removeCallbacks(r);

                        // 记录 down 事件的位置
                        mLastMotionX = x;
                        mLastMotionY = y;

                        handler.postDelayed(r, delayMillis);

                        break;

                    case MotionEvent.ACTION_MOVE:
                        // Example: DOWN at (100,100) and MOVE to (160,100) gives 60 > 50, which
                        // cancels the long press; MOVE to (140,130) keeps it. A cancelled gesture
                        // still ends in a click on UP, because isLongClick stays false.
                        if (Math.abs(mLastMotionX - x) > TOUCH_MAX || Math.abs(mLastMotionY - y) > TOUCH_MAX) {
                            // 移动大于一定范围取消长按事件
                            handler.removeCallbacks(r);
                        }

                        break;

                    case MotionEvent.ACTION_UP:

                        // Cancelling first keeps the long press from firing after the finger is
                        // lifted.
                        handler.removeCallbacks(r);

                        // Example: held longer than delayMillis, the runnable has already set
                        // isLongClick, so no click follows.
                        if (!isLongClick) {
                            // 非长按模式 单击事件以单击形式返回
                            listener.onClick(longClickView);
                        }
                        // 重置点击标识，等待下次变更
                        isLongClick = false;

                        break;

                    case MotionEvent.ACTION_CANCEL:
                        handler.removeCallbacks(r);
                        // A cancelled gesture clears the state without calling either listener.
                        isLongClick = false;
                        break;

                    default:
                        break;
                }

                // 事件消费 包括DOWN MOVE UP
                return true;
            }

        });
    }

    /**
     * The view is moved with layout(), so a later layout pass by the parent can put it back in its
     * laid-out position.
     */
    public static void setTouchListenerLayout(View view, View.OnClickListener listener) {
        view.setOnTouchListener(new View.OnTouchListener() {

            // Device size is read once at creation; screenHeight is later replaced by the parent
            // height whenever the parent has been measured.
            int screenWidth;
            int screenHeight;
            private int startX;
            private int startY;
            // isDraged records that this gesture has moved; isDrag is the value onTouch returns.
            // Both are reset on each DOWN.
            private boolean isDraged = false;
            private boolean isDrag = false;

            {
                screenWidth = DeviceUtils.getDeviceWidth(Utils.getContext());
                screenHeight = DeviceUtils.getDeviceHeight(Utils.getContext());
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isDrag = false;
                        isDraged = false;
                        startX = (int) event.getRawX();
                        startY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int moveX = (int) event.getRawX();
                        int moveY = (int) event.getRawY();
                        int move_bigX = moveX - startX;
                        int move_bigY = moveY - startY;
                        // Once a gesture has moved it stays a drag; a MOVE with zero delta does
                        // not start a drag.
                        if (isDraged) {
                            isDrag = true;
                        } else if (move_bigX == 0 && move_bigY == 0) {
                            isDraged = false;
                        } else {
                            isDraged = true;
                            isDrag = true;
                        }
                        // 只在竖直方向上移动
                        int l = v.getLeft();
                        int t = v.getTop();
                        // Left stays fixed, so the horizontal clamps below only correct a view
                        // that already sits past the screen edges.
                        int x = l;
                        // Example: top 200 and a finger moving up 30px give y 170; a 100px tall
                        // view gets b 270.
                        int y = t + move_bigY;
                        int r = x + v.getWidth();
                        int b = y + v.getHeight();
                        // Keeps the view horizontally inside [0, screenWidth].
                        if (x < 0) {
                            x = 0;
                            r = x + v.getWidth();
                        }
                        if (r > screenWidth) {
                            r = screenWidth;
                            x = r - v.getWidth();
                        }
                        // Keeps the top edge from going above the parent's top.
                        if (y < 0) {
                            y = 0;
                            b = y + v.getHeight();
                        }
                        // Layout coordinates are relative to the parent, so the parent height is
                        // the true bottom bound once it is non-zero; the parent must be a
                        // ViewGroup for the cast.
                        ViewParent parent = view.getParent();
                        if (parent != null) {
                            int parentHeight = ((ViewGroup) parent).getHeight();
                            if (parentHeight != 0) {
                                screenHeight = parentHeight;
                            }
                        }

                        // Example: parent 1000, view height 100, y 950 gives b 1050, clamped to b
                        // 1000 and y 900.
                        if (b > screenHeight) {
                            b = screenHeight;
                            y = b - v.getHeight();
                        }
                        v.layout(x, y, r, b);
                        // Moving the start point on every MOVE makes each delta incremental rather
                        // than cumulative from DOWN.
                        startX = moveX;
                        startY = moveY;
                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                    default:

                }

                // After any movement the UP is consumed too, so a drag never triggers the click; a
                // tap with no movement returns false and goes on to the click listener.
                return isDrag;
            }

        });

        // The click listener is installed here so taps go through the view's normal click path.
        view.setOnClickListener(v -> listener.onClick(v));
    }

    /**
     * The view moves by changing its bottom margin, so the position survives later layout passes;
     * this works only when the view has ConstraintLayout.LayoutParams.
     */
    public static void setTouchListenerMargin(View view, View.OnClickListener listener) {
        view.setOnTouchListener(new View.OnTouchListener() {

            private int startX;
            private int startY;
            private boolean isDraged = false;
            private boolean isDrag = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches on a GONE view are not handled at all.
                if(v.getVisibility() == View.GONE) return false;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isDrag = false;
                        isDraged = false;
                        startX = (int) event.getRawX();
                        startY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int moveX = (int) event.getRawX();
                        int moveY = (int) event.getRawY();
                        int move_bigX = moveX - startX;
                        int move_bigY = moveY - startY;

                        if (isDraged) {
                            isDrag = true;
                        } else if (move_bigX == 0 && move_bigY == 0) {
                            isDraged = false;
                        } else {
                            isDraged = true;
                            isDrag = true;
                        }

                        ViewGroup.LayoutParams lp = view.getLayoutParams();
                        if (lp instanceof ConstraintLayout.LayoutParams) {
                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) lp;
                            // Dragging up gives a negative delta, which raises the margin;
                            // example: margin 100 and a 20px upward move give 120.
                            layoutParams.bottomMargin -= move_bigY;
                            ViewParent parent = view.getParent();
                            if (parent != null) {
                                int parentHeight = ((ViewGroup) parent).getHeight();
                                if (parentHeight != 0) {
                                    // Clamping happens only once the parent has been measured,
                                    // keeping the margin in [0, parentHeight - viewHeight];
                                    // example: parent 1000 and view 100 allow at most 900.
                                    if (layoutParams.bottomMargin < 0) {
                                        layoutParams.bottomMargin = 0;
                                    }
                                    if (layoutParams.bottomMargin > (parentHeight - view.getHeight())) {
                                        layoutParams.bottomMargin = parentHeight - view.getHeight();
                                    }
                                }
                            }
                        }

                        // Called for any params type; for params other than ConstraintLayout's
                        // nothing has changed, but a layout is still requested.
                        view.setLayoutParams(lp);
                        startX = moveX;
                        startY = moveY;
                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                    default:

                }
                // Same rule as the layout variant: only a gesture that moved is consumed, so taps
                // still fire the click.
                return isDrag;
            }

        });

        view.setOnClickListener(v -> listener.onClick(v));
    }
}
