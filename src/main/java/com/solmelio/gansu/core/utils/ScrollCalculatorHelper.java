/*
 * Picks which video player in a RecyclerView should auto-play as the list scrolls. The host
 * reports visible positions through onScroll and scroll-state changes through
 * onScrollStateChanged. When scrolling stops, playVideo looks through the visible range for the
 * first player that is unclipped at the top and at least half visible. It then posts a
 * PlayRunnable 100 ms later, which starts that player only if its on-screen center lies between
 * rangeTop and rangeBottom. During scrolling, stopPlayer releases all videos once the chosen
 * player is less than half visible. The visible range, pdmiVideoPlayer and runnable are state
 * shared across these calls.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.BasePdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;

/**
 * 处理滚动到指定Item播放视频
 */

public class ScrollCalculatorHelper {

    /**
     * Starts at -1 so the first onScroll(int, int) call is never skipped by its equality check.
     */
    private int firstVisible = -1;
    private int lastVisible = 0;

    private int playId;
    /**
     * rangeTop and rangeBottom are screen y coordinates, compared against getLocationOnScreen,
     * between which a player's center must lie before it starts.
     */
    private int rangeTop;
    private int rangeBottom;
    private PlayRunnable runnable;
    /**
     * A no-argument Handler binds to the constructing thread's Looper, so the helper must be built
     * on a Looper thread such as the main thread.
     */
    private Handler playHandler = new Handler();
    private DecelerateInterpolator interpolator;
    private ViewPlayerListener listener;
    private BasePdmiVideoPlayer pdmiVideoPlayer;


    /**
     * @param playId ：播放容器的ID
     */
    public ScrollCalculatorHelper(int playId, int rangeTop, int rangeBottom) {
        this.playId = playId;
        this.rangeTop = rangeTop;
        this.rangeBottom = rangeBottom;
    }

    /**
     * Returns true when the list has come to rest near its end and more data should be loaded.
     * While a float window exists, idle does nothing and returns false. Every other state tries to
     * stop a player that has scrolled away, casting the list's context to Activity.
     */
    public boolean onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (FloatWindow.haveFloat()) {
                return false;
            }
            playVideo(recyclerView);
            return shouldLoadMore(recyclerView);
        } else {
            stopPlayer((Activity)recyclerView.getContext());
        }
        return false;
    }

    /**
     * Releases all videos, not just this one, and clears the reference only if the player was
     * playing. Fullscreen playback is left alone. Example: with height 400 and visible rect top
     * 250, 250 > 200, so the player counts as scrolled away.
     */
    private void stopPlayer(Activity activity) {
        if (pdmiVideoPlayer != null) {
            Rect rect = new Rect();
            pdmiVideoPlayer.getLocalVisibleRect(rect);
            int height = pdmiVideoPlayer.getHeight();
            if ((rect.bottom < height / 2
                    || rect.top > height / 2) && !pdmiVideoPlayer.isIfCurrentIsFullscreen() && !PdmiVideoManager.isFullState(activity)) {
                if (pdmiVideoPlayer.isInPlayingState()) {
                    PdmiVideoManager.releaseAllVideos();
                    pdmiVideoPlayer = null;
                }
            }
        }

    }

    private boolean shouldLoadMore(RecyclerView recyclerView) {
        boolean shouldLoadMore = false;
        // A null list or adapter means no load. Example: with 20 items, lastVisible 17 leaves 3
        // (load), while lastVisible 16 leaves 4 (no load).
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();

            // 最后可见item之后剩余不足4个时执行加载更多
            if(adapter.getItemCount() - lastVisible < 4) {
                shouldLoadMore = true;
            }
        }
        return shouldLoadMore;
    }

    /**
     * Repeated calls with the same first position are ignored entirely, so lastVisible is not
     * updated either.
     */
    public void onScroll(int firstVisibleItem, int lastVisibleItem) {
        if (firstVisible == firstVisibleItem) {
            return;
        }
        firstVisible = firstVisibleItem;
        lastVisible = lastVisibleItem;
    }

    /**
     * Updates only the last position and checks whether the current player has scrolled away;
     * firstVisible is untouched.
     */
    public void onScroll(int lastVisibleItem,Activity activity) {
        lastVisible = lastVisibleItem;
        stopPlayer(activity);
    }

    /**
     * Scans firstVisible through lastVisible and hands every candidate to the listener. If a
     * candidate is already playing, the scan stops and nothing is started. Otherwise the first
     * candidate is scheduled. pdmiVideoPlayer keeps the first candidate even when a later playing
     * one cancels the start.
     */
    public void playVideo(RecyclerView recyclerView) {

        if (recyclerView == null) {
            return;
        }
        int startPosition = firstVisible;

        BasePdmiVideoPlayer tmpPlayer = null;
        for (int i = startPosition; i <= lastVisible; i++) {
            BasePdmiVideoPlayer player = getVideoPlayer(recyclerView, i,playId);
            if (player != null) {
                Rect rect = new Rect();
                player.getLocalVisibleRect(rect);
                int videoheignt = player.getHeight();
                // rect.top == 0 means the player is not clipped above. Example: with height 300,
                // bottom 160 qualifies (160 >= 150) but bottom 140 does not.
                if (rect.top == 0 && rect.bottom >= (videoheignt / 2)) {
                    if (listener != null) {
                        // The layout manager is non-null here, because getVideoPlayer has just
                        // returned a player through it.
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        View itemView = layoutManager.findViewByPosition(i);
                        listener.listener(itemView, player);
                    }
                    //判断是否在播放
                    if (player.isInPlayingState()) {
                        tmpPlayer = null;
                        break;
                    }
                    if (tmpPlayer == null) {
                        tmpPlayer = player;
                        pdmiVideoPlayer = player;
                    }
                }
            }
        }


        if (tmpPlayer != null) {
            //移除上一次的
            if (runnable != null) {
                BasePdmiVideoPlayer gsyBaseVideoPlayer = runnable.replayPlayer;
                playHandler.removeCallbacks(runnable);
                runnable = null;
                if (gsyBaseVideoPlayer == tmpPlayer) {
                    //同一个且正在播放就忽略

                    if (gsyBaseVideoPlayer.isInPlayingState()) {
                        return;
                    }
                }
            }
            runnable = new PlayRunnable(tmpPlayer);
            // The start is checked again against screen position when it runs, and a later
            // playVideo call can cancel it before then.
            playHandler.postDelayed(runnable, 100);
        }
    }

    /**
     * 获取播放器对象
     */
    public BasePdmiVideoPlayer getVideoPlayer(RecyclerView recyclerView, int i,int playId) {
        // Returns null when there is no layout manager, the position has no laid-out view, or the
        // item has no view with playId.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return null;
        }
        View itemView = layoutManager.findViewByPosition(i);
        if (itemView == null) {
            return null;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(itemView);
        if (viewHolder == null) {
            return null;
        }
        BasePdmiVideoPlayer player = (BasePdmiVideoPlayer) viewHolder.itemView.findViewById(playId);
        return player;
    }


    /**
     * Smoothly scrolls so the item's center lines up with the list's vertical middle. It needs a
     * LinearLayoutManager and does nothing if the item is not laid out. Example: list height 1000
     * gives middle 500; item top 700 and bottom 900 give center 800, so the list scrolls 300 px.
     */
    public void scrollToMiddle(RecyclerView listView, int positionVideo) {
        //获取列表的可见区域
        Rect bounds = new Rect();
        listView.getGlobalVisibleRect(bounds);
        //获取指定position的view
        LinearLayoutManager layoutManager = (LinearLayoutManager) listView.getLayoutManager();
        if (layoutManager != null) {
            View commentView = layoutManager.findViewByPosition(positionVideo);
            if(commentView != null) {
                int top = commentView.getTop();
                int buttom = commentView.getBottom();
                //获取area的中间点
                int areaMiddle = (bounds.bottom - bounds.top) / 2;
                //需要滚动的距离 = item的中心点 - area的中间点
                int willScrollY = top + (buttom - top) / 2 - areaMiddle ;
                if (interpolator == null) {
                    interpolator = new DecelerateInterpolator();
                }
                listView.smoothScrollBy(0, willScrollY, interpolator);
            }
        }
    }

    private class PlayRunnable implements Runnable {

        BasePdmiVideoPlayer replayPlayer;

        PlayRunnable(BasePdmiVideoPlayer gsyBaseVideoPlayer) {
            this.replayPlayer =gsyBaseVideoPlayer;
        }

        @Override
        public void run() {
            // Example: with screen y 600 and height 400 the center is 800, and playback starts
            // only if rangeTop <= 800 <= rangeBottom. The cast below requires a PdmiVideoPlayer.
            if (replayPlayer == null) {
                return;
            }
            //位置内
            boolean isFull = false;
            //检测在整个屏幕里面
            //屏幕坐标
            int position[] = new int[2];
            replayPlayer.getLocationOnScreen(position);
            //控件高度的一半
            int height = ((int) replayPlayer.getHeight() / 2);
            //判断控件中心点是否在播放范围内
            if (position[1] + height >= rangeTop && position[1] + height <= rangeBottom) {
                isFull = true;
            }
            if (isFull) {
                startPlayLogic((PdmiVideoPlayer) replayPlayer);
            }
        }
    }

    public int getFirstVisiblePosition() {
        return firstVisible;
    }

    public int getLastVisiblePosition() {
        return lastVisible;
    }

    public void startPlayLogic(PdmiVideoPlayer gsyBaseVideoPlayer) {
        // A player for which isPlay() is true is left alone, so a repeated call does nothing.
        if (gsyBaseVideoPlayer != null && !gsyBaseVideoPlayer.isPlay()) {
            gsyBaseVideoPlayer.startPlayLogic();
        }
    }

    public void setListener(ViewPlayerListener listener) {
        this.listener = listener;
    }

    public interface ViewPlayerListener {
        void listener(View itemView, BasePdmiVideoPlayer player);
    }
}
