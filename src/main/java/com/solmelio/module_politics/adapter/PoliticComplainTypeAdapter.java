/*
 * Lists CodeListBean complaint types as a single-choice list: at most one row is selected, and
 * tapping that row again clears the choice. The chosen position is held in mSelectedViewIdx, with
 * -1 for none, while mSelectedView points at the row view currently showing it, and each bind
 * resyncs the two as views are recycled. Every tap, whatever it changed, calls ItemClickListener
 * with no arguments, so callers read getSelectedViewIdx or getSelectedView afterwards.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.dao.model.response.politics.CodeListBean;
import com.solmelio.module_politics.R;

import java.util.List;

/**
 * 政务投诉类型
 */
public class PoliticComplainTypeAdapter extends RecyclerView.Adapter<PoliticComplainTypeAdapter.ViewHolder> {

    /**
     * The list is stored as given and getItemCount reads its size, so it must not be null.
     */
    private final List<CodeListBean> mValues;

    public PoliticComplainTypeAdapter(List<CodeListBean> items) {
        mValues = items;
    }

    Context mContext;

    ItemClickListener listener;

    public void setItemClickListener(ItemClickListener listener){
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_politic_complain_type, parent, false);
        return new ViewHolder(view);
    }
    private View mSelectedView;
    /**
     * -1 means nothing is selected; otherwise this is the adapter position last chosen by a tap.
     */
    private int mSelectedViewIdx = -1;

    public View getSelectedView() {
        return mSelectedView;
    }

    public int getSelectedViewIdx() {
        return mSelectedViewIdx;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = mValues.get(position);
        holder.mTVComplainType.setText(holder.mItem.getName());
        // Selection is worked out from the stored index, not from the recycled view's old state,
        // so a view reused for another position gets the right selected flag.
        boolean selected = position == mSelectedViewIdx;
        holder.mView.setSelected(selected);
        if (selected) {
            mSelectedView = holder.mView;
        } else if (mSelectedView == holder.mView) {
            mSelectedView = null;
        }
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There are three cases. With no selection, the tapped row becomes selected.
                // Tapping the selected row resets the index to -1. Tapping another row unselects
                // the old view and selects this one. Example: with row 2 selected, tapping row 5
                // sets the index to 5, and tapping row 5 again sets it to -1.
                if (mSelectedView == null) {
                    holder.mView.setSelected(true);
                    mSelectedView = v;
                    mSelectedViewIdx = position;
                } else {
                    if (mSelectedView == v) {
                        holder.mView.setSelected(false);
                        mSelectedView = null;
                        mSelectedViewIdx = -1;
                    }else {
                        mSelectedView.setSelected(false);
                        v.setSelected(true);
                        mSelectedView = v;
                        mSelectedViewIdx = position;
                    }
                }
                // The listener fires after the state above is updated, so it reads the new index.
                if (listener != null){
                    listener.onItemClick();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public interface ItemClickListener{
        void onItemClick();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mTVComplainType;
        public CodeListBean mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTVComplainType = view.findViewById(R.id.tv_complain_type);
        }
    }


}
