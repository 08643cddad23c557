/* Stand-in for LRecyclerView's wrapper adapter (com.github.jdsjlzx, served by no registry here): puts the list's
 * refresh header, the added header views and the load-more footer around the rows of the wrapped adapter, and passes
 * the wrapped adapter's changes on with their positions shifted. */
package com.github.jdsjlzx.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_REFRESH_HEADER = 10000001;
    private static final int TYPE_FOOTER = 10000002;
    private static final int TYPE_HEADER_BASE = 10000100;

    private final RecyclerView.Adapter innerAdapter;
    private final List<View> headerViews = new ArrayList<>();
    private View refreshHeader;
    private View footerView;

    public LRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + getOffset(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + getOffset(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + getOffset(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                for (int i = 0; i < itemCount; i++) {
                    notifyItemMoved(fromPosition + getOffset() + i, toPosition + getOffset() + i);
                }
            }
        });
    }

    public RecyclerView.Adapter getInnerAdapter() {
        return innerAdapter;
    }

    void setRefreshHeader(View refreshHeader) {
        this.refreshHeader = refreshHeader;
        notifyDataSetChanged();
    }

    void setFooterView(View footerView) {
        if (this.footerView != footerView) {
            this.footerView = footerView;
            notifyDataSetChanged();
        }
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    /** Removes every added header view. */
    public void removeHeaderView() {
        headerViews.clear();
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        setFooterView(null);
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    private int getOffset() {
        return (refreshHeader != null ? 1 : 0) + headerViews.size();
    }

    /**
     * Converts between a position of the wrapped adapter and one of this adapter: isCallback true takes this adapter's
     * position (as handed to a callback) to the wrapped one, false the other way.
     */
    public int getAdapterPosition(boolean isCallback, int position) {
        return isCallback ? position - getOffset() : position + getOffset();
    }

    private boolean isInner(int position) {
        return position >= getOffset() && position < getOffset() + innerAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return getOffset() + innerAdapter.getItemCount() + (footerView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (refreshHeader != null && position == 0) {
            return TYPE_REFRESH_HEADER;
        }
        int header = position - (refreshHeader != null ? 1 : 0);
        if (header < headerViews.size()) {
            return TYPE_HEADER_BASE + header;
        }
        if (isInner(position)) {
            return innerAdapter.getItemViewType(position - getOffset());
        }
        return TYPE_FOOTER;
    }

    @Override
    public long getItemId(int position) {
        return isInner(position) ? innerAdapter.getItemId(position - getOffset()) : RecyclerView.NO_ID;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View fixed = viewType == TYPE_REFRESH_HEADER ? refreshHeader : viewType == TYPE_FOOTER ? footerView
                : viewType >= TYPE_HEADER_BASE && viewType - TYPE_HEADER_BASE < headerViews.size()
                ? headerViews.get(viewType - TYPE_HEADER_BASE) : null;
        if (fixed == null) {
            return innerAdapter.onCreateViewHolder(parent, viewType);
        }
        if (fixed.getParent() instanceof ViewGroup) {
            ((ViewGroup) fixed.getParent()).removeView(fixed);
        }
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(fixed) { };
        holder.setIsRecyclable(false);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isInner(position)) {
            innerAdapter.onBindViewHolder(holder, position - getOffset());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (isInner(position)) {
            innerAdapter.onBindViewHolder(holder, position - getOffset(), payloads);
        }
    }

    private boolean isInnerHolder(RecyclerView.ViewHolder holder) {
        int type = holder.getItemViewType();
        return type != TYPE_REFRESH_HEADER && type != TYPE_FOOTER && type < TYPE_HEADER_BASE;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (isInnerHolder(holder)) {
            innerAdapter.onViewAttachedToWindow(holder);
        } else {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (isInnerHolder(holder)) {
            innerAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (isInnerHolder(holder)) {
            innerAdapter.onViewRecycled(holder);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        innerAdapter.onAttachedToRecyclerView(recyclerView);
        fullSpanRows(recyclerView.getLayoutManager());
    }

    /** In a grid the header and footer rows take the full width. */
    void fullSpanRows(RecyclerView.LayoutManager manager) {
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            if (!(lookup instanceof FullSpanLookup) || ((FullSpanLookup) lookup).owner() != this) {
                grid.setSpanSizeLookup(new FullSpanLookup(grid, lookup instanceof FullSpanLookup ? ((FullSpanLookup) lookup).inner : lookup));
            }
        }
    }

    private class FullSpanLookup extends GridLayoutManager.SpanSizeLookup {
        private final GridLayoutManager grid;
        private final GridLayoutManager.SpanSizeLookup inner;

        FullSpanLookup(GridLayoutManager grid, GridLayoutManager.SpanSizeLookup inner) {
            this.grid = grid;
            this.inner = inner;
        }

        LRecyclerViewAdapter owner() {
            return LRecyclerViewAdapter.this;
        }

        @Override
        public int getSpanSize(int position) {
            return isInner(position) ? inner.getSpanSize(position - getOffset()) : grid.getSpanCount();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        innerAdapter.onDetachedFromRecyclerView(recyclerView);
    }
}
