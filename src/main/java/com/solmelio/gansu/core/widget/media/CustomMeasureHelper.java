/*
 * Computes the width and height a video view should measure to, from the parent's measure specs,
 * the video's pixel size, its sample aspect ratio (SAR), its rotation and an integer aspect-ratio
 * mode. prepareMeasure pulls the current size and SAR from the params listener, stores the
 * rotation, then runs doMeasure. doMeasure writes the result into the measured fields that
 * getMeasuredWidth and getMeasuredHeight return. All inputs persist in fields between calls, so a
 * later measure reuses the last known video size when the listener reports none. The view is held
 * only weakly.
 */
package com.solmelio.gansu.core.widget.media;

import android.util.Log;
import android.view.View;

import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.MeasureHelper;

import java.lang.ref.WeakReference;

public class CustomMeasureHelper {
    private static final int CURRENT_STATE_NORMAL = 0;

    /**
     * Weak so the helper does not keep the view alive; getView returns null once the view has been
     * collected.
     */
    private WeakReference<View> mWeakView;

    /**
     * Source of the current video width, height and SAR. It may be null, in which case
     * prepareMeasure does nothing and the measured size stays unchanged.
     */
    private final MeasureHelper.MeasureFormVideoParamsListener mParamsListener;

    /**
     * Selects the sizing branch in doMeasure and defaults to 4. The values handled by name are -4,
     * 0, 1, 2, 4, 6 and -5; any other value falls into the branch that never scales beyond the
     * video's own size.
     */
    private int mCurrentAspectRatio = 4;
    /**
     * Result of the last doMeasure. Both are 1 when the video size is unknown and 0 before any
     * measure.
     */
    private int mMeasuredWidth;
    private int mMeasuredHeight;
    private int mVideoWidth;
    private int mVideoHeight;
    private int mVideoRotationDegree;
    private int mVideoSarNum;
    private int mVideoSarDen;

    public CustomMeasureHelper(View videoView, MeasureHelper.MeasureFormVideoParamsListener params) {
        mParamsListener = params;
        mWeakView = new WeakReference<>(videoView);
    }

    public View getView() {
        if (mWeakView == null) {
            return null;
        }
        return mWeakView.get();
    }

    public void setVideoSize(int width, int height) {
        mVideoWidth = width;
        mVideoHeight = height;
    }

    public void setVideoSampleAspectRatio(int num, int den) {
        mVideoSarNum = num;
        mVideoSarDen = den;
    }

    public void setVideoRotation(int rotation) {
        mVideoRotationDegree = rotation;
    }

    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mVideoHeight != 0 && mVideoWidth != 0) {
            // A 90 or 270 degree turn swaps the displayed axes, so the specs are swapped to fit
            // the video's width against the height constraint.
            if (mVideoRotationDegree == 90 || mVideoRotationDegree == 270) {
                int tempSpec = widthMeasureSpec;
                widthMeasureSpec = heightMeasureSpec;
                heightMeasureSpec = tempSpec;
            }

            int width = mVideoWidth;
            int height = mVideoHeight;
            // The SAR stretches only the width. For example, 720x576 with a SAR of 16:15 gives a
            // width of 768, while the height stays 576.
            if (mVideoSarNum != 0 && mVideoSarDen != 0) {
                double num = mVideoSarNum;
                double den = mVideoSarDen;
                double aspectRatio = num / (den / 1.0f);
                width = (int) (mVideoWidth * aspectRatio);
            }

            int w = View.getDefaultSize(width, widthMeasureSpec);
            int h = View.getDefaultSize(height, heightMeasureSpec);
            if (mCurrentAspectRatio == -4) {
                w = widthMeasureSpec;
                h = heightMeasureSpec;
            } else if (width > 0 && height > 0) {
                int widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
                int widthSpecSize = View.MeasureSpec.getSize(widthMeasureSpec);
                int heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);
                int heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec);
                // When both specs are AT_MOST, the video is fitted by comparing the display ratio
                // with the ratio of the available box.
                if (widthSpecMode == View.MeasureSpec.AT_MOST && heightSpecMode == View.MeasureSpec.AT_MOST) {
                    float specAspectRatio = (float) widthSpecSize / (float) heightSpecSize;
                    float displayAspectRatio;
                    switch (mCurrentAspectRatio) {
                        // Modes 1, 2 and 6 fix the display ratio at 16/9, 4/3 and 2. Each is
                        // inverted for a 90 or 270 degree rotation to match the swapped specs.
                        case 1:
                            displayAspectRatio = 1.7777778F;
                            if (mVideoRotationDegree == 90 || mVideoRotationDegree == 270) {
                                displayAspectRatio = 1.0F / displayAspectRatio;
                            }
                            break;
                        case 2:
                            displayAspectRatio = 1.3333334F;
                            if (mVideoRotationDegree == 90 || mVideoRotationDegree == 270) {
                                displayAspectRatio = 1.0F / displayAspectRatio;
                            }
                            break;
                        case 6:
                            displayAspectRatio = 2.0F;
                            if (mVideoRotationDegree == 90 || mVideoRotationDegree == 270) {
                                displayAspectRatio = 1.0F / displayAspectRatio;
                            }
                            break;
                        case -5:
                            // Mode -5 takes its ratio from the library-wide screen scale setting.
                            displayAspectRatio = GSYVideoType.getScreenScaleRatio();
                            if (mVideoRotationDegree == 90 || mVideoRotationDegree == 270) {
                                displayAspectRatio = 1.0F / displayAspectRatio;
                            }
                            break;
                        default:
                            // The default is the video's own ratio, corrected by the SAR when both
                            // parts are positive. For example, 1280x720 with no SAR gives 1.778.
                            displayAspectRatio = (float) mVideoWidth / (float) height;
                            if (mVideoSarNum > 0 && this.mVideoSarDen > 0) {
                                displayAspectRatio = displayAspectRatio * (float) this.mVideoSarNum / (float) this.mVideoSarDen;
                            }
                    }

                    // True when the video is relatively wider than the box, so width is the
                    // limiting side.
                    boolean shouldBeWider = displayAspectRatio > specAspectRatio;
                    switch (mCurrentAspectRatio) {
                        // These modes fit the whole frame inside the box. For example, with a
                        // 1080x1920 box and a ratio of 1.778 (wider than 0.5625), w is 1080 and h
                        // is (int)(1080/1.778), which is 607.
                        case CURRENT_STATE_NORMAL:
                        case 1:
                        case 2:
                        case 6:
                        case -5:
                            if (shouldBeWider) {
                                w = widthSpecSize;
                                h = (int) ((float) widthSpecSize / displayAspectRatio);
                            } else {
                                h = heightSpecSize;
                                w = (int) ((float) heightSpecSize * displayAspectRatio);
                            }
                            break;
                        // Mode 4 letterboxes landscape video. Otherwise it fills the box on the
                        // side that is not limiting, so one side can exceed the spec. For example,
                        // a 720x1280 video in a 1080x1800 box gives w 1080 and h 1920.
                        case 4:
                            if (mVideoWidth > mVideoHeight) {
                                w = widthSpecSize;
                                h = heightSpecSize;
                                // Cross-multiplication compares video and box ratios without
                                // division. For example, 1920x1080 in 1080x1920 gives 1920*1920 >
                                // 1080*1080, so h becomes 1080*1080/1920, which is 607.
                                if (width * heightSpecSize < widthSpecSize * height) {
                                    w = heightSpecSize * width / height;
                                } else if (width * heightSpecSize > widthSpecSize * height) {
                                    h = widthSpecSize * height / width;
                                }
                            } else if (shouldBeWider) {
                                h = heightSpecSize;
                                w = (int) ((float) heightSpecSize * displayAspectRatio);
                            } else {
                                w = widthSpecSize;
                                h = (int) ((float) widthSpecSize / displayAspectRatio);
                            }
                            break;
                        // These modes fit like the ones above, but never beyond the video's own
                        // pixel width or height.
                        default:
                            if (shouldBeWider) {
                                w = Math.min(width, widthSpecSize);
                                h = (int) ((float) w / displayAspectRatio);
                            } else {
                                h = Math.min(height, heightSpecSize);
                                w = (int) ((float) h * displayAspectRatio);
                            }
                    }
                } else if (widthSpecMode == View.MeasureSpec.EXACTLY && heightSpecMode == View.MeasureSpec.EXACTLY) {
                    w = widthSpecSize;
                    h = heightSpecSize;
                    if (width * heightSpecSize < widthSpecSize * height) {
                        w = heightSpecSize * width / height;
                    } else if (width * heightSpecSize > widthSpecSize * height) {
                        h = widthSpecSize * height / width;
                    }
                } else if (widthSpecMode == View.MeasureSpec.EXACTLY) {
                    w = widthSpecSize;
                    h = widthSpecSize * height / width;
                    if (heightSpecMode == View.MeasureSpec.AT_MOST && h > heightSpecSize) {
                        h = heightSpecSize;
                    }
                } else if (heightSpecMode == View.MeasureSpec.EXACTLY) {
                    h = heightSpecSize;
                    w = heightSpecSize * width / height;
                    if (widthSpecMode == View.MeasureSpec.AT_MOST && w > widthSpecSize) {
                        w = widthSpecSize;
                    }
                } else {
                    w = width;
                    h = height;
                    if (heightSpecMode == View.MeasureSpec.AT_MOST && height > heightSpecSize) {
                        h = heightSpecSize;
                        w = heightSpecSize * width / height;
                    }

                    if (widthSpecMode == View.MeasureSpec.AT_MOST && w > widthSpecSize) {
                        w = widthSpecSize;
                        h = widthSpecSize * height / width;
                    }
                }
            }
            Log.e("vvvvvvvv", "realWidth=>" + width + "..mVideoWidth=>" + mVideoWidth + "..mVideoHeight=>" + mVideoHeight + "..width=>" + w + "..height=>" + h);
            mMeasuredWidth = w;
            mMeasuredHeight = h;
        } else {
            // A 1x1 placeholder while the video size is unknown, so the view never measures to
            // zero.
            mMeasuredWidth = 1;
            mMeasuredHeight = 1;
        }

    }

    /**
     * Size and SAR are updated only when both dimensions are positive; otherwise the previous ones
     * are kept. The rotation is always replaced. An exception from the listener or from doMeasure
     * is printed and leaves the last measured size in place.
     */
    public void prepareMeasure(int widthMeasureSpec, int heightMeasureSpec, int rotate) {
        if (mParamsListener != null) {
            try {
                int currentVideoWidth = mParamsListener.getCurrentVideoWidth();
                int currentVideoHeight = mParamsListener.getCurrentVideoHeight();
                Debuger.printfLog("videoWidth: " + currentVideoWidth + " videoHeight: " + currentVideoHeight);
                int videoSarNum = mParamsListener.getVideoSarNum();
                int videoSarDen = mParamsListener.getVideoSarDen();
                if (currentVideoWidth > 0 && currentVideoHeight > 0) {
                    setVideoSampleAspectRatio(videoSarNum, videoSarDen);
                    setVideoSize(currentVideoWidth, currentVideoHeight);
                }
                setVideoRotation(rotate);
                doMeasure(widthMeasureSpec, heightMeasureSpec);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public int getMeasuredWidth() {
        return mMeasuredWidth;
    }

    public int getMeasuredHeight() {
        return mMeasuredHeight;
    }

    /**
     * Takes effect at the next doMeasure call; the stored size is not recomputed here.
     */
    public void setAspectRatio(int aspectRatio) {
        this.mCurrentAspectRatio = aspectRatio;
    }
}
