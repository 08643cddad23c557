/* Stand-in for LRecyclerView (com.github.jdsjlzx, served by no registry here): a RecyclerView whose adapter is wrapped
 * in an LRecyclerViewAdapter. Pulling down at the top grows the refresh header and a release past its height starts a
 * refresh; scrolling to the footer starts a load-more; the footer shows loading, no-more or network error (tap to
 * retry); an empty view takes the list's place while the wrapped adapter has no rows. */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnNetWorkErrorListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.view.CustomRefreshHeader;
import com.github.jdsjlzx.view.LoadingFooter;

public class LRecyclerView extends RecyclerView {
    private static final float DRAG_RATE = 2f;

    private CustomRefreshHeader refreshHeader;
    private final LoadingFooter footer;
    private LRecyclerViewAdapter wrapAdapter;
    private View emptyView;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean noMore;
    private float lastY = -1;

    private final AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkEmpty();
        }
    };

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshHeader = new CustomRefreshHeader(context);
        footer = new LoadingFooter(context);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (wrapAdapter != null) {
            wrapAdapter.unregisterAdapterDataObserver(emptyObserver);
        }
        wrapAdapter = adapter instanceof LRecyclerViewAdapter ? (LRecyclerViewAdapter) adapter : null;
        if (wrapAdapter != null) {
            wrapAdapter.setRefreshHeader(refreshHeader);
            wrapAdapter.setFooterView(loadMoreEnabled ? footer : null);
            wrapAdapter.registerAdapterDataObserver(emptyObserver);
            wrapAdapter.fullSpanRows(getLayoutManager());
        }
        super.setAdapter(adapter);
        checkEmpty();
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        super.setLayoutManager(layout);
        if (wrapAdapter != null) {
            wrapAdapter.fullSpanRows(layout);
        }
    }

    public void setRefreshHeader(CustomRefreshHeader header) {
        refreshHeader = header;
        if (wrapAdapter != null) {
            wrapAdapter.setRefreshHeader(header);
        }
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        if (wrapAdapter != null) {
            wrapAdapter.setFooterView(enabled ? footer : null);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setRefreshProgressStyle(int style) {
        refreshHeader.setProgressStyle(style);
    }

    public void setArrowImageView(int resId) {
        refreshHeader.setArrowImageView(resId);
    }

    public void setLoadingMoreProgressStyle(int style) {
        footer.setProgressStyle(style);
    }

    public void setFooterViewHint(String loading, String noMore, String noNetWork) {
        footer.setHint(loading, noMore, noNetWork);
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkEmpty();
    }

    private void checkEmpty() {
        if (emptyView != null && wrapAdapter != null) {
            boolean empty = wrapAdapter.getInnerAdapter().getItemCount() == 0;
            emptyView.setVisibility(empty ? VISIBLE : GONE);
            setVisibility(empty ? GONE : VISIBLE);
        }
    }

    /** Ends a refresh or a load-more: the header closes and the footer shows its resting state. */
    public void refreshComplete(int pageSize) {
        if (refreshing) {
            refreshing = false;
            refreshHeader.refreshComplete();
        }
        loadingMore = false;
        footer.setState(noMore ? LoadingFooter.State.NoMore : LoadingFooter.State.Normal);
    }

    public void onLoadComplete(int pageSize) {
        refreshComplete(pageSize);
    }

    /** Ends the state after a failed request; a failed load-more leaves the network error in the footer. */
    public void loadFailed(int page) {
        boolean wasLoadingMore = loadingMore;
        refreshComplete(page);
        if (wasLoadingMore) {
            footer.setState(LoadingFooter.State.NetWorkError);
        }
    }

    public View getmFootView() {
        return footer;
    }

    /** As refreshComplete(pageSize), where a page of total rows shorter than pageSize was the last one. */
    public void refreshComplete(int pageSize, int total) {
        refreshComplete(pageSize);
        if (total < pageSize) {
            setNoMore(true);
        }
    }

    /** As refreshComplete(pageSize), with the tip shown in the header's colours for duration ms before it closes. */
    public void refreshComplete(int pageSize, String tip, int textColor, int backgroundColor, long duration) {
        if (refreshing) {
            refreshing = false;
            refreshHeader.showTip(tip, textColor, backgroundColor, duration);
        }
        refreshComplete(pageSize);
    }

    public void setNoMore(boolean noMore) {
        loadingMore = false;
        this.noMore = noMore;
        footer.setState(noMore ? LoadingFooter.State.NoMore : LoadingFooter.State.Normal);
    }

    /** Shows the network error in the footer; a tap on it loads again through the listener. */
    public void setOnNetWorkErrorListener(OnNetWorkErrorListener listener) {
        footer.setState(LoadingFooter.State.NetWorkError);
        footer.setOnClickListener(v -> {
            if (footer.getState() == LoadingFooter.State.NetWorkError) {
                footer.setState(LoadingFooter.State.Loading);
                loadingMore = true;
                listener.reload();
            }
        });
    }

    /** Starts a refresh as a pull would, when pulling is enabled and none is running. */
    public void refresh() {
        if (pullRefreshEnabled && !refreshing && !loadingMore && refreshListener != null) {
            refreshing = true;
            refreshHeader.startRefreshing();
            refreshListener.onRefresh();
        }
    }

    /** Goes back to the top and refreshes. */
    public void forceToRefresh() {
        scrollToPosition(0);
        refresh();
    }

    private boolean isOnTop() {
        return wrapAdapter != null && refreshHeader.getParent() == this && refreshHeader.getTop() >= 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (lastY == -1) {
            lastY = e.getRawY();
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float delta = e.getRawY() - lastY;
                lastY = e.getRawY();
                if (pullRefreshEnabled && refreshListener != null && !refreshing && !loadingMore && isOnTop()) {
                    refreshHeader.onMove(delta / DRAG_RATE);
                    if (refreshHeader.getVisibleHeight() > 0) {
                        return false;
                    }
                }
                break;
            default:
                lastY = -1;
                if (pullRefreshEnabled && refreshListener != null && !refreshing && isOnTop() && refreshHeader.releaseAction()) {
                    refreshing = true;
                    refreshListener.onRefresh();
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && loadMoreListener != null && loadMoreEnabled && !loadingMore && !noMore
                && !refreshing && footer.getParent() == this) {
            loadingMore = true;
            footer.setState(LoadingFooter.State.Loading);
            loadMoreListener.onLoadMore();
        }
    }
}
