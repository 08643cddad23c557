/*
 * Lists a day's EPG entries, each row showing its start time, title and an optional status label.
 * Each row's state comes from comparing its start and end with the clock at bind time. Future rows
 * are grey and disabled, the row airing now is marked 直播中, and past rows can be replayed unless
 * they have no path. playingItem, matched by id, is the entry picked by a click or by
 * setLiveProgram and is drawn in the theme color. A click on any other row moves playingItem,
 * redraws the list and tells the listener.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.rtf.EPGBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.fragment.EPGFragment;

import java.util.List;

/**
 * EPG节目表adapter
 */
public class ProgramAdapter extends RecyclerView.Adapter<ProgramAdapter.ViewHolder> {

    /**
     * May be null, in which case clicks change nothing.
     */
    private final EPGFragment.OnProgramClickListener mListener;
    /**
     * Set when holders are created, so it is always set by the time any row is bound.
     */
    private Context mContext;
    /**
     * Holds the caller's list by reference, so the caller must notify the adapter after changing
     * it.
     */
    private final List<EPGBean> mValues;
    /**
     * Compared by getId().equals, so an item set here needs a non-null id.
     */
    private EPGBean playingItem = null;
    /**
     * Written with the last bound row whose time window contains the current time.
     */
    private EPGBean liveItem = null;

    public ProgramAdapter(List<EPGBean> items, EPGFragment.OnProgramClickListener listener) {
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_pragram_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = mValues.get(position);
        holder.tvTime.setText(DateUtils.format(holder.mItem.getStartTime(), "HH:mm"));
        holder.tvTitle.setText(holder.mItem.getTitle());
        // Holders are reused, so the status label is hidden first, and each branch below shows it
        // again only when needed.
        holder.tvStatus.setVisibility(View.GONE);

        // Read once per bind, so a row moves from future to live to past only when it is rebound.
        long current = System.currentTimeMillis();

        // The theme color string falls back to a fixed default when empty, and it is used for the
        // playing row and the status label.
        String colorButton = AppThemeInstance.getInstance().getAppTheme().getStyle().getRft().getDetailProgramPlay();
        if (TextUtils.isEmpty(colorButton)) {
            colorButton = "#F54D42";
        }

        // An entry starting after now is upcoming. For example, with a start of 20:00 and a time
        // of 19:30 the row is greyed and cannot be clicked.
        if (holder.mItem.getStartTime() > current) {
            holder.tvTime.setTextColor(mContext.getResources().getColor(R.color.color_tit_99_66));
            holder.tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_tit_99_66));
            holder.mView.setEnabled(false);
        } else if (holder.mItem.getEndTime() > current) {
            // 正在播放的条目字体变色
            if (playingItem != null && playingItem.getId().equals(holder.mItem.getId())) {
                holder.tvTime.setTextColor(ResourceUtil.getColor(colorButton));
                holder.tvTitle.setTextColor(ResourceUtil.getColor(colorButton));
            } else {
                holder.tvTime.setTextColor(mContext.getResources().getColor(R.color.common_title));
                holder.tvTitle.setTextColor(mContext.getResources().getColor(R.color.common_title));
            }
            // 直播中的状态文字
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText("直播中");
            holder.tvStatus.setTextColor(ResourceUtil.getColor(colorButton));
            liveItem = holder.mItem;
            holder.mView.setEnabled(true);
        } else {
            // 正在回播的字体变色
            if (playingItem != null && playingItem.getId().equals(holder.mItem.getId())) {
                holder.tvTime.setTextColor(ResourceUtil.getColor(colorButton));
                holder.tvTitle.setTextColor(ResourceUtil.getColor(colorButton));
                holder.tvStatus.setVisibility(View.VISIBLE);
                holder.tvStatus.setText("正在播放");
                holder.tvStatus.setTextColor(ResourceUtil.getColor(colorButton));
            } else {
                holder.tvTime.setTextColor(mContext.getResources().getColor(R.color.common_title));
                holder.tvTitle.setTextColor(mContext.getResources().getColor(R.color.common_title));
            }
            holder.mView.setEnabled(true);

            // A past entry with no path is greyed and disabled, overriding the coloring above,
            // even for the playing row.
            if (TextUtils.isEmpty(holder.mItem.getPath())) {
                holder.tvTime.setTextColor(mContext.getResources().getColor(R.color.color_66));
                holder.tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_66));
                holder.mView.setEnabled(false);
            }
        }

        // A new listener is attached on every bind and captures this bind's position. Tapping the
        // row that is already playing does nothing.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener && (playingItem == null || !playingItem.getId().equals(holder.mItem.getId()))) {
                    playingItem = holder.mItem;
                    // Redraws before the callback so the highlight moves to the tapped row at
                    // once.
                    notifyDataSetChanged();
                    mListener.onProgramClick(holder.mItem,position);
                }
            }
        });
    }

    /**
     * Sets the highlighted entry without redrawing, so it shows only once rows are bound again.
     */
    public void setLiveProgram(EPGBean bean) {
        playingItem = bean;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public TextView tvTime;
        public TextView tvTitle;
        public TextView tvStatus;
        /**
         * Replaced on every bind and read by the click listener, so the click always refers to the
         * row currently shown.
         */
        public EPGBean mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvStatus = (TextView) view.findViewById(R.id.tv_status);
        }

    }
}
