/*
 * Keeps at most one overlay window in a static instance: Builder gathers view, size, position and
 * drag mode, build() replaces any existing window, and the first show() adds the view to the
 * WindowManager, after which show and hide only switch visibility. DragListener moves the window
 * by editing the shared LayoutParams in place. Without desktop show, lifecycle callbacks count
 * started activities and hide the view once none are left, restoring it on the next start if show
 * was called.
 */
package com.solmelio.gansu.core.widget.floatUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * The one small window (a floating player) laid over the app. Built with with(context)...build(),
 * then shown with get().show(); destroy() removes it. Unless desktop show is set, it is hidden
 * while no activity of the app is started.
 */
public class FloatWindow implements Application.ActivityLifecycleCallbacks {

    private static FloatWindow instance;

    private final Builder builder;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private boolean added;
    private boolean showing;
    /**
     * Starts at 1: if build runs while one activity is started, onActivityStarted never counts
     * that activity, yet its stop still decrements.
     */
    private int startedActivities = 1;

    private FloatWindow(Builder builder) {
        this.builder = builder;
        windowManager = (WindowManager) builder.context.getSystemService(Context.WINDOW_SERVICE);
        // Apps can't use TYPE_PHONE from Android O on, so newer releases get
        // TYPE_APPLICATION_OVERLAY.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.RGBA_8888;
        // Not focusable, so key input such as Back still reaches the activity beneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = builder.width;
        params.height = builder.height;
        params.x = builder.x;
        params.y = builder.y;
        if (builder.moveType != MoveType.fixed) {
            builder.view.setOnTouchListener(new DragListener());
        }
        if (!builder.desktopShow && builder.context.getApplicationContext() instanceof Application) {
            ((Application) builder.context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
        }
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static FloatWindow get() {
        return instance;
    }

    public static boolean haveFloat() {
        return instance != null;
    }

    public static void destroy() {
        if (instance != null) {
            instance.remove();
            instance = null;
        }
    }

    public void show() {
        showing = true;
        // Adds the view only once; later calls just make it visible.
        if (!added) {
            windowManager.addView(builder.view, params);
            added = true;
        }
        builder.view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        showing = false;
        builder.view.setVisibility(View.GONE);
    }

    private void remove() {
        if (added) {
            windowManager.removeView(builder.view);
            added = false;
        }
        if (builder.context.getApplicationContext() instanceof Application) {
            ((Application) builder.context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        // Re-shows only if show was called last, so a window hidden by hide stays hidden.
        if (showing) {
            builder.view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        // Example: built in activity A (count 1), A opening B gives 2 then 1; Home stops B, the
        // count hits 0 and the view goes GONE, while showing stays true for B's next start.
        if (startedActivities <= 0) {
            builder.view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Moves the window with the finger; MoveType.active then sticks it to the nearer side.
     */
    private class DragListener implements View.OnTouchListener {
        private float downX;
        private float downY;
        private int startX;
        private int startY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startX = params.x;
                    startY = params.y;
                    // Returning false lets the view's own touch handling, such as clicks, still
                    // see the press.
                    return false;
                case MotionEvent.ACTION_MOVE:
                    // Uses raw screen coordinates, since the view moves under the finger; e.g. a
                    // press at rawX 300 with x 100 and the finger now at 350 gives x 150.
                    params.x = startX + (int) (event.getRawX() - downX);
                    params.y = startY + (int) (event.getRawY() - downY);
                    windowManager.updateViewLayout(v, params);
                    return true;
                case MotionEvent.ACTION_UP:
                    if (builder.moveType == MoveType.active) {
                        int screenWidth = v.getResources().getDisplayMetrics().widthPixels;
                        // Snaps by the window's centre: screen 1080, width 200, x 300 gives centre
                        // 400 < 540, so x becomes 0; x 500 gives 600, so x becomes 880.
                        params.x = params.x + v.getWidth() / 2 < screenWidth / 2 ? 0 : screenWidth - v.getWidth();
                        windowManager.updateViewLayout(v, params);
                    }
                    // Consumes the release after a move of over 10 px on either axis, so a drag
                    // doesn't also fire a click; a tap falls through to the view.
                    return Math.abs(event.getRawX() - downX) > 10 || Math.abs(event.getRawY() - downY) > 10;
                default:
                    return false;
            }
        }
    }

    public static class Builder {
        private final Context context;
        /**
         * Must be set before build when dragging is enabled, and before show in any case, since
         * both use it without a null check.
         */
        private View view;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        private int x;
        private int y;
        private int moveType = MoveType.fixed;
        private boolean desktopShow;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setX(int x) {
            this.x = x;
            return this;
        }

        public Builder setY(int y) {
            this.y = y;
            return this;
        }

        public Builder setMoveType(int moveType) {
            this.moveType = moveType;
            return this;
        }

        /**
         * True keeps the window on screen while the app is in the background.
         */
        public Builder setDesktopShow(boolean desktopShow) {
            this.desktopShow = desktopShow;
            return this;
        }

        /**
         * Replaces the current window, if any, with this one (not shown yet).
         */
        public void build() {
            // Destroying first removes the old view and its callbacks before the reference is
            // replaced.
            destroy();
            instance = new FloatWindow(this);
        }
    }
}
