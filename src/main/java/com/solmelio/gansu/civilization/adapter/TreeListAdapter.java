/*
 * Shows stations as rows of names with one highlighted position. The list starts null and is
 * supplied by setList, so a new adapter shows zero rows. Clicks are passed to the listener as
 * positions, and the caller moves the highlight with setPosition, which rebinds every row. The
 * highlighted row marks both the name and the row view as selected and shows its indicator.
 * getDataList returns the same list object given to setList.
 */
package com.solmelio.gansu.civilization.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.dao.model.response.practice.StationBean;

import java.util.List;

public class TreeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<StationBean> mDataList;
    private Context mContext;
    private onItemClickListener listener;
    private int lastClickPosition = 0;

    /**
     * Takes no data; rows appear only after setList.
     */
    public TreeListAdapter(Context context) {
        mContext = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public void setPosition(int position) {
        lastClickPosition = position;
        notifyDataSetChanged();
    }

    public void setList(List<StationBean> dataList){
        mDataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tree_list, parent, false);
        return new TreeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        TreeHolder treeHolder = (TreeHolder) holder;

        treeHolder.mName.setText(mDataList.get(position).getInstituteName());

        // The listener is called without a null check, so setListener must be called before any
        // row can be clicked; the position is the one captured at bind time.
        holder.itemView.setOnClickListener(v -> {
                listener.onItemLayoutClick(position);
        });

        // With the default lastClickPosition 0, row 0 shows its indicator while every other row
        // gets INVISIBLE, which keeps the indicator's space in the layout.
        if(position == lastClickPosition){
            treeHolder.mName.setSelected(true);
            treeHolder.mIndicator.setVisibility(View.VISIBLE);
            holder.itemView.setSelected(true);

        }else{
            treeHolder.mName.setSelected(false);
            treeHolder.mIndicator.setVisibility(View.INVISIBLE);
            holder.itemView.setSelected(false);
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public interface onItemClickListener {

        /**
         * 选项被点击的时候调用
         *
         * @param position 选中的选项
         */
        void onItemLayoutClick(int position);

    }

    class TreeHolder extends RecyclerView.ViewHolder {
        public TextView mName;
        private View mIndicator;
        public TreeHolder(@NonNull View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.tv_text_name);
            mIndicator = itemView.findViewById(R.id.indicator);
        }
    }

    /**
     * Returns the held reference, which is null until setList is called.
     */
    public List<StationBean> getDataList(){
        return mDataList;
    }

}
