/*
 * Drives auto-play of video players inside a RecyclerView. The host reports the visible position
 * range and forwards scroll state changes. When scrolling stops, autoPlay picks the first player
 * whose top is unclipped and which is at least half visible, then after 100 ms starts it if its
 * vertical centre lies between minY and maxY. While scrolling, the tracked player is released once
 * more than half of it leaves view. onScrollStateChanged returns true when idle within four items
 * of the end, which the caller can use to load more.
 */
package com.solmelio.gansu.core.util;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.BasePdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class VideoAutoPlayHelper {
    /**
     * Stays -1 until setVisibleRange first changes it.
     */
    private int firstPosition = -1;
    private int lastPosition = 0;
    private BasePdmiVideoPlayer currentPlayer;
    private AutoPlayRunnable pendingRunnable;
    private Handler handler = new Handler();
    /**
     * Id of the player view looked up inside each item.
     */
    private int playerId;
    private DecelerateInterpolator interpolator;
    private ScrollListener listener;
    /**
     * Vertical screen band, in pixels, that a player's centre must fall in before AutoPlayRunnable
     * starts it.
     */
    private int minY, maxY;

    public VideoAutoPlayHelper(int playerId, int minY, int maxY) {
        this.playerId = playerId;
        this.minY = minY;
        this.maxY = maxY;
    }

    /**
     * Example: with 20 items, lastPosition 17 leaves 3, so this is true; lastPosition 16 leaves 4,
     * so it is false.
     */
    private boolean isNearEnd(RecyclerView recyclerView) {
        return recyclerView != null
                && recyclerView.getAdapter() != null
                && (recyclerView.getAdapter().getItemCount() - lastPosition) < 4;
    }

    private void stopIfOffScreen(Activity activity) {
        if (currentPlayer != null) {
            Rect rect = new Rect();
            currentPlayer.getLocalVisibleRect(rect);
            int height = currentPlayer.getHeight();
            // Releases playback once more than half the player is out of view at either edge. It
            // is not released while full screen, while
            // PdmiVideoManager.isFullState(activity) is true, or if it is not playing.
            if ((rect.bottom < (height / 2) || rect.top > (height / 2))
                    && !currentPlayer.isIfCurrentIsFullscreen()
                    && !PdmiVideoManager.isFullState(activity)
                    && currentPlayer.isInPlayingState()) {
                // Releases every video through the manager, not only this player, and clears
                // currentPlayer so later checks skip until autoPlay tracks another player.
                PdmiVideoManager.releaseAllVideos();
                currentPlayer = null;
            }
        }
    }

    /**
     * 返回第一个item
     */
    public int getFirstPosition() {
        return firstPosition;
    }

    /**
     * 返回最后一个item
     */
    public int getLastPosition() {
        return lastPosition;
    }

    /**
     * Returns null when there is no layout manager, or when the position is not currently laid
     * out. A view found by playerId must be a BasePdmiVideoPlayer for the cast to hold.
     */
    public BasePdmiVideoPlayer findPlayer(RecyclerView recyclerView, int pos, int playerId) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return null;
        }
        View child = layoutManager.findViewByPosition(pos);
        if (child == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
        if (holder == null) {
            return null;
        }
        return (BasePdmiVideoPlayer) holder.itemView.findViewById(playerId);
    }


    /**
     * 设置可见范围
     */
    public void setVisibleRange(int f, int l) {
        // Both values update only when the first position changes. A change to the last position
        // alone is ignored here, which is why updateLastPosition exists.
        if (firstPosition != f) {
            firstPosition = f;
            lastPosition = l;
        }
    }

    /**
     * 滑动最底部时，最后一个item的位置改变了，所以更新它
     *
     * @param l 最后一个item
     */
    public void updateLastPosition(int l, Activity activity) {
        lastPosition = l;
        stopIfOffScreen(activity);
    }

    /**
     * 滑动监听接入 addOnScrollListener(...)
     *
     * @param recyclerView RecyclerView
     * @param newState     滑动状态
     */
    public boolean onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // While a float window exists this returns false, so neither auto-play nor near-end
        // loading happens.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            //当前视频是浮窗，就不自动播放其他视频
            if (FloatWindow.haveFloat())
                return false;
            autoPlay(recyclerView);
            return isNearEnd(recyclerView);
        } else {
            // The RecyclerView's context must be an Activity for this cast.
            stopIfOffScreen((Activity) recyclerView.getContext());
            return false;
        }
    }


    /**
     * 播放第一个可见的视频
     */
    public void autoPlay(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        BasePdmiVideoPlayer candidate = null;
        // Both ends of the range are included.
        for (int i = firstPosition; i <= lastPosition; i++) {
            BasePdmiVideoPlayer v = findPlayer(recyclerView, i, playerId);
            if (v == null) {
                continue;
            }
            Rect rect = new Rect();
            v.getLocalVisibleRect(rect);
            int height = v.getHeight();
            // Example: height 400 with visible top 0 and bottom 250 qualifies; bottom 150 does
            // not, and a top of 50 (clipped at the top) does not either.
            if (rect.top == 0 && rect.bottom >= (height / 2)) {
                if (listener != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    listener.onItemVisible(layoutManager.findViewByPosition(i), v);
                }
                //如果有视频正在播放，就不处理
                if (v.isInPlayingState()) {
                    // Any player in range that is already playing cancels the choice, so no new
                    // start is posted.
                    candidate = null;
                    break;
                }
                if (candidate == null) {
                    candidate = v;
                }
                // currentPlayer tracks the first qualifying player, the same one candidate keeps.
                currentPlayer = candidate;
            }
        }

        if (candidate != null) {
            // Only one start is pending at a time, so the previous one is cancelled. If that one
            // was for the same player and it is already playing, nothing is reposted.
            if (pendingRunnable != null) {
                GSYVideoView player = pendingRunnable.player;
                handler.removeCallbacks(pendingRunnable);
                pendingRunnable = null;
                if (player == candidate && player.isInPlayingState()) {
                    return;
                }
            }
            pendingRunnable = new AutoPlayRunnable(candidate);
            // The 100 ms delay lets the list settle before run checks the on-screen position.
            handler.postDelayed(pendingRunnable, 100);
        }
    }

    /**
     * 滑动一个item到中央
     */
    public void smoothScrollToCenter(RecyclerView recyclerView, int position) {
        // The offset is the child's centre minus half the RecyclerView's visible height, and a
        // positive offset scrolls the content up. Example: visible height 1000 and a child from
        // 700 to 1100 gives centre 900 and offset 400. The layout manager must be a
        // LinearLayoutManager.
        Rect r = new Rect();
        recyclerView.getGlobalVisibleRect(r);

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager != null) {
            View view = layoutManager.findViewByPosition(position);
            if (view != null) {
                int childTop = view.getTop();
                int childBottom = view.getBottom();
                int containerCenter = ((r.bottom - r.top) / 2);
                int viewCenter = (childBottom - childTop) / 2 + childTop;
                int offset = viewCenter - containerCenter;
                //平滑滚动
                if (interpolator == null) {
                    interpolator = new DecelerateInterpolator();
                }
                recyclerView.smoothScrollBy(0, offset, interpolator);
            }
        }
    }

    /**
     * 可见 item 回调
     */
    public interface ScrollListener {
        void onItemVisible(View view, BasePdmiVideoPlayer basePdmiVideoPlayer);
    }

    public void setListener(ScrollListener listener) {
        this.listener = listener;
    }

    private class AutoPlayRunnable implements Runnable {
        BasePdmiVideoPlayer player;

        AutoPlayRunnable(BasePdmiVideoPlayer player) {
            this.player = player;
        }

        @Override
        public void run() {
            if (player != null) {
                int[] location = new int[2];
                player.getLocationOnScreen(location);
                // Example: screen top 600 and height 400 gives a centre of 800, which plays only
                // if minY <= 800 <= maxY.
                int y = location[1] + player.getHeight() / 2;
                boolean isOverLoc = y >= minY && y <= maxY;

                if (isOverLoc) {
                    // The candidate must be a PdmiVideoPlayer for this cast.
                    startPlay((PdmiVideoPlayer) player);
                }
            }
        }
    }

    /**
     * Players whose isPlayDisabled returns true are skipped.
     */
    public void startPlay(final PdmiVideoPlayer player) {
        if (player != null) {
            if (!player.isPlayDisabled()) {
                player.startPlayLogic();
            }
        }
    }


}
