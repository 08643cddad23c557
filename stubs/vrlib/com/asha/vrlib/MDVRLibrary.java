// Stand-in for MD360Player4Android's MDVRLibrary: keeps the display, interactive and projection modes and the
// settings given to the builder, reports taps on the view to the gesture listener and reports an interactive
// mode that needs a motion sensor the device lacks. There is no GL renderer here: no video surface is made, so
// the surface callback is never called, and nothing is drawn.
package com.asha.vrlib;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.opengl.GLSurfaceView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;

import com.asha.vrlib.model.BarrelDistortionConfig;
import com.asha.vrlib.model.MDPinchConfig;
import com.asha.vrlib.strategy.projection.AbsProjectionStrategy;
import com.asha.vrlib.strategy.projection.IMDProjectionFactory;

public class MDVRLibrary {
    public static final int INTERACTIVE_MODE_MOTION = 1;
    public static final int INTERACTIVE_MODE_TOUCH = 2;
    public static final int DISPLAY_MODE_NORMAL = 101;
    public static final int DISPLAY_MODE_GLASS = 102;
    public static final int PROJECTION_MODE_SPHERE = 201;

    private final Builder builder;
    private int displayMode;
    private int projectionMode = PROJECTION_MODE_SPHERE;
    private AbsProjectionStrategy projectionStrategy;
    private float textureWidth;
    private float textureHeight;

    /**
     * Pinch, director, barrel-distortion and surface settings are only stored by this stub; the
     * real library uses them to render, zoom and hand out the video surface.
     */
    private MDVRLibrary(Builder builder, GLSurfaceView view) {
        this.builder = builder;
        this.displayMode = builder.displayMode;
        SensorManager sensorManager = (SensorManager) builder.activity.getSystemService(Context.SENSOR_SERVICE);
        boolean hasMotion = sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null;
        if (builder.interactiveMode != INTERACTIVE_MODE_TOUCH && !hasMotion && builder.notSupportCallback != null) {
            builder.notSupportCallback.onNotSupport(builder.interactiveMode);
        }
        if (view != null && builder.gestureListener != null) {
            GestureDetector detector = new GestureDetector(builder.activity, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    builder.gestureListener.onClick(e);
                    return true;
                }
            });
            // This replaces the view's touch listener with one that takes only single taps; the
            // real library also turns drags and pinches into camera rotation and zoom.
            view.setOnTouchListener((View v, MotionEvent event) -> detector.onTouchEvent(event));
        }
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /**
     * Only the mode is stored; the real library switches the drawing between one view and two eyes
     * for glasses.
     */
    public void switchDisplayMode(Context context, int mode) {
        displayMode = mode;
    }

    public void switchProjectionMode(Context context, int mode) {
        projectionMode = mode;
        projectionStrategy = builder.projectionFactory == null ? null : builder.projectionFactory.createStrategy(mode);
    }

    /** The player was (re)prepared; with no surface made here there is nothing to re-bind. */
    public void notifyPlayerChanged() {
    }

    public void onTextureResize(float width, float height) {
        textureWidth = width;
        textureHeight = height;
    }

    /**
     * These lifecycle calls are empty here; the real library pauses, resumes and releases its GL
     * view and sensors with them.
     */
    public void onResume(Context context) {
    }

    public void onPause(Context context) {
    }

    public void onDestroy() {
    }

    public interface IOnSurfaceReadyCallback {
        void onSurfaceReady(Surface surface);
    }

    public interface INotSupportCallback {
        void onNotSupport(int mode);
    }

    public interface IGestureListener {
        void onClick(MotionEvent e);
    }

    public static class Builder {
        private final Activity activity;
        private int displayMode = DISPLAY_MODE_NORMAL;
        private int interactiveMode = INTERACTIVE_MODE_MOTION;
        private IOnSurfaceReadyCallback surfaceReadyCallback;
        private INotSupportCallback notSupportCallback;
        private MDPinchConfig pinchConfig;
        private boolean pinchEnabled;
        private MD360DirectorFactory directorFactory;
        private IMDProjectionFactory projectionFactory;
        private IGestureListener gestureListener;
        private BarrelDistortionConfig barrelDistortionConfig;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder displayMode(int displayMode) {
            this.displayMode = displayMode;
            return this;
        }

        public Builder interactiveMode(int interactiveMode) {
            this.interactiveMode = interactiveMode;
            return this;
        }

        public Builder asVideo(IOnSurfaceReadyCallback callback) {
            this.surfaceReadyCallback = callback;
            return this;
        }

        public Builder ifNotSupport(INotSupportCallback callback) {
            this.notSupportCallback = callback;
            return this;
        }

        public Builder pinchConfig(MDPinchConfig pinchConfig) {
            this.pinchConfig = pinchConfig;
            return this;
        }

        public Builder pinchEnabled(boolean pinchEnabled) {
            this.pinchEnabled = pinchEnabled;
            return this;
        }

        public Builder directorFactory(MD360DirectorFactory directorFactory) {
            this.directorFactory = directorFactory;
            return this;
        }

        public Builder projectionFactory(IMDProjectionFactory projectionFactory) {
            this.projectionFactory = projectionFactory;
            return this;
        }

        public Builder listenGesture(IGestureListener gestureListener) {
            this.gestureListener = gestureListener;
            return this;
        }

        public Builder barrelDistortionConfig(BarrelDistortionConfig config) {
            this.barrelDistortionConfig = config;
            return this;
        }

        public MDVRLibrary build(GLSurfaceView view) {
            return new MDVRLibrary(this, view);
        }
    }
}
