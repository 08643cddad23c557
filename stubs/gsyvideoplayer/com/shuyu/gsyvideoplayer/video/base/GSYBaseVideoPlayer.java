// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer: full screen and small window. Each is a new instance of the
// same player class (its (Context, Boolean) or (Context) constructor) put under the activity's content view with
// the full/small id; the manager's listener moves to it and back.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public abstract class GSYBaseVideoPlayer extends GSYVideoControlView {
    protected boolean mLockLand = false;
    protected boolean mAutoFullWithSize = false;
    // animation and pause-cover settings are kept, though nothing is drawn here
    protected boolean mShowFullAnimation = true;
    protected boolean mShowPauseCover = true;
    protected boolean mActionBar = false;
    protected boolean mStatusBar = false;
    private int mOrientationBeforeFull = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract int getFullId();

    public abstract int getSmallId();

    @Override
    protected void init(Context context) {
        super.init(context);
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    backFromFull();
                } else {
                    startWindowFullscreen(getContext(), mActionBar, mStatusBar);
                }
            });
        }
        if (mBackButton != null) {
            mBackButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    backFromFull();
                }
            });
        }
    }

    private void backFromFull() {
        GSYVideoViewBridge manager = getGSYVideoManager();
        if (manager.lastListener() != null) {
            manager.lastListener().onBackFullscreen();
        }
    }

    private ViewGroup getViewGroup() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        return activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
    }

    private GSYBaseVideoPlayer newPlayer(boolean full) throws ReflectiveOperationException {
        return full ? getClass().getConstructor(Context.class, Boolean.class).newInstance(mContext, true)
                : getClass().getConstructor(Context.class).newInstance(mContext);
    }

    /**
     * The actionBar argument is only stored here, while the library also hides the support action
     * bar when it is true; this stub's only window change is the full-screen flag for statusBar,
     * and it does no full-screen animation.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        mActionBar = actionBar;
        mStatusBar = statusBar;
        ViewGroup vp = getViewGroup();
        if (vp == null) {
            return null;
        }
        removeVideo(vp, getFullId());
        try {
            GSYBaseVideoPlayer player = newPlayer(true);
            player.setId(getFullId());
            player.setIfCurrentIsFullscreen(true);
            player.setVideoAllCallBack(mVideoAllCallBack);
            cloneParams(this, player);
            FrameLayout frameLayout = new FrameLayout(context);
            frameLayout.setBackgroundColor(Color.BLACK);
            frameLayout.addView(player, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            vp.addView(frameLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            Activity activity = CommonUtil.scanForActivity(context);
            if (statusBar) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            mOrientationBeforeFull = activity.getRequestedOrientation();
            if (isLockLandByAutoFullSize()) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            cancelProgressTimer();
            mSaveChangeViewTIme = System.currentTimeMillis();
            player.mSaveChangeViewTIme = mSaveChangeViewTIme;
            getGSYVideoManager().setLastListener(this);
            getGSYVideoManager().setListener(player);
            player.setStateAndUi(mCurrentState);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, player);
            }
            return player;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The full-screen player leaves: it is removed and this player takes back the manager and its state. */
    @Override
    public void onBackFullscreen() {
        ViewGroup vp = getViewGroup();
        View oldF = vp == null ? null : vp.findViewById(getFullId());
        GSYVideoPlayer player = oldF instanceof GSYVideoPlayer ? (GSYVideoPlayer) oldF : null;
        if (player != null) {
            player.cancelProgressTimer();
            player.cancelDismissControlViewTimer();
        }
        Activity activity = CommonUtil.scanForActivity(getContext());
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.setRequestedOrientation(mOrientationBeforeFull);
        }
        resolveNormalVideoShow(oldF, vp, player);
    }

    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (oldF != null && oldF.getParent() != null) {
            vp.removeView((View) oldF.getParent());
        }
        if (gsyVideoPlayer != null) {
            cloneParams(gsyVideoPlayer, this);
        }
        getGSYVideoManager().setListener(getGSYVideoManager().lastListener());
        getGSYVideoManager().setLastListener(null);
        setStateAndUi(mCurrentState);
        mSaveChangeViewTIme = System.currentTimeMillis();
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, this);
        }
        mIfCurrentIsFullscreen = false;
    }

    /**
     * The actionBar and statusBar arguments are ignored here, and the small window stays fixed at
     * the bottom end of the content view, unlike the library, which attaches a touch listener so
     * the small window can be dragged.
     */
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        ViewGroup vp = getViewGroup();
        if (vp == null) {
            return null;
        }
        removeVideo(vp, getSmallId());
        try {
            GSYBaseVideoPlayer player = newPlayer(false);
            player.setId(getSmallId());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size.x, size.y);
            lp.gravity = Gravity.BOTTOM | Gravity.END;
            vp.addView(player, lp);
            cloneParams(this, player);
            player.setIsTouchWiget(false);
            player.setVideoAllCallBack(mVideoAllCallBack);
            cancelProgressTimer();
            getGSYVideoManager().setLastListener(this);
            getGSYVideoManager().setListener(player);
            player.setStateAndUi(mCurrentState);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onEnterSmallWidget(mOriginUrl, mTitle, player);
            }
            return player;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void removeVideo(ViewGroup vp, int id) {
        View old = vp.findViewById(id);
        if (old != null) {
            vp.removeView(old.getParent() == vp ? old : (View) old.getParent());
        }
    }

    /** Copies what the other instance needs to go on with the same media. */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mHadPlay = from.mHadPlay;
        to.mHadPrepared = from.mHadPrepared;
        to.mStartAfterPrepared = from.mStartAfterPrepared;
        to.mPlayTag = from.mPlayTag;
        to.mPlayPosition = from.mPlayPosition;
        to.mMapHeadData = from.mMapHeadData;
        to.mLooping = from.mLooping;
        to.mSpeed = from.mSpeed;
        to.mCurrentPosition = from.mCurrentPosition;
        to.mLockLand = from.mLockLand;
        to.mAutoFullWithSize = from.mAutoFullWithSize;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mReleaseWhenLossAudio = from.mReleaseWhenLossAudio;
        to.mGSYVideoProgressListener = from.mGSYVideoProgressListener;
        to.setUp(from.mOriginUrl, from.mCache, from.mCachePath, from.mTitle, false);
        to.mCurrentState = from.mCurrentState;
    }

    public GSYVideoPlayer getFullWindowPlayer() {
        ViewGroup vp = getViewGroup();
        View full = vp == null ? null : vp.findViewById(getFullId());
        return full instanceof GSYVideoPlayer ? (GSYVideoPlayer) full : null;
    }

    protected boolean isLockLandByAutoFullSize() {
        return mLockLand || (mAutoFullWithSize && !isVerticalVideo());
    }

    public boolean isVerticalVideo() {
        int width = getGSYVideoManager().getCurrentVideoWidth();
        int height = getGSYVideoManager().getCurrentVideoHeight();
        return width > 0 && height > 0 && height > width;
    }

    protected void checkAutoFullSizeWhenFull() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        if (mIfCurrentIsFullscreen && mAutoFullWithSize && activity != null) {
            activity.setRequestedOrientation(isVerticalVideo() ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    public boolean isAutoFullWithSize() {
        return mAutoFullWithSize;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setShowPauseCover(boolean showPauseCover) {
        mShowPauseCover = showPauseCover;
    }
}
