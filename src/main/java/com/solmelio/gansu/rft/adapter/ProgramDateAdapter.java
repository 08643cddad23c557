/*
 * Shows the EPG date tabs, each labeled with its label or, when that is null, its short date. The
 * tab at mSelectIdx gets a rounded background in the theme color and white text. A tap on another
 * tab moves the selection, redraws every tab and tells the listener. setSelectIdx moves the
 * selection from code without calling the listener.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.fragment.EPGFragment;

import java.util.List;

/**
 * EPG节目日期adapter
 */
public class ProgramDateAdapter extends RecyclerView.Adapter<ProgramDateAdapter.ViewHolder> {

    private final EPGFragment.OnDateSelectListener mListener;
    private Context mContext;
    private final List<EPGFragment.DateItem> mValues;
    /**
     * Position in mValues, starting at the first tab. A value outside 0 to size-1 highlights no
     * tab.
     */
    private int mSelectIdx = 0;

    public ProgramDateAdapter(List<EPGFragment.DateItem> items, EPGFragment.OnDateSelectListener listener) {
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Taken from the parent and used later for colors in onBindViewHolder.
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.fragment_pragram_date_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = mValues.get(position);
        // Only a null label falls back to the short date.
        if (holder.mItem.label == null) {
            holder.tvDate.setText(holder.mItem.getShortDate());
        } else {
            holder.tvDate.setText(holder.mItem.label);
        }

        if (mSelectIdx == position) {
            // 节目日期背景变色
            setThemeColor(holder);
        } else {
            // Holders are reused, so an unselected tab resets both its background and its text
            // color.
            holder.tvDate.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
            holder.tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.color_tit_22_dd));
        }

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the selected tab does nothing, and with no listener the selection never
                // changes on a tap.
                if (null != mListener && position != mSelectIdx) {
                    mSelectIdx = position;
                    notifyDataSetChanged();
                    mListener.onDateSelected(holder.mItem);
                }
            }
        });
    }

    private void setThemeColor(ViewHolder holder) {
        String colorButton = AppThemeInstance.getInstance().getAppTheme().getStyle().getRft().getDetailDateActive();
        if (TextUtils.isEmpty(colorButton)) {
            colorButton = "#06A5DF";
        }

        // A new drawable is built on each bind of the selected tab.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The eight values are x and y radii for the four corners, 8 pixels each.
        drawable.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
        drawable.setColor(ResourceUtil.getColor(colorButton));
        holder.tvDate.setBackground(drawable);

        holder.tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.white));
    }

    /**
     * Redraws every tab but does not call the listener.
     */
    public void setSelectIdx(int idx) {
        mSelectIdx = idx;
        notifyDataSetChanged();
    }

    public int getSelectIdx() {
        return mSelectIdx;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView tvDate;
        public EPGFragment.DateItem mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            tvDate = (TextView) view.findViewById(R.id.tv_date);
        }

    }
}
