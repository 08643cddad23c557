/*
 * Shows institutes as rows of names with one selected position. Clicks are only reported to the
 * listener as positions; the adapter never moves the selection itself, so the caller calls
 * setPosition to change it, which rebinds every row. getSelectedSection then reads the possess id
 * and name of the institute at that position. The list can be replaced with setList while the
 * selected index is kept as it was.
 */
package com.solmelio.gansu.civilization.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.dao.model.response.practice.InstituteBean;

import java.util.List;

public class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<InstituteBean> mDataList;
    private Context mContext;
    private onItemClickListener listener;
    /**
     * Starts at 0, so the first row is selected by default, and it is not reset when setList swaps
     * the list.
     */
    private int lastClickPosition = 0;

    public SectionAdapter(Context context, List<InstituteBean> dataList) {
        this.mDataList = dataList;
        mContext = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * notifyDataSetChanged rebinds all rows, so both the previously selected row and the new one
     * redraw their state.
     */
    public void setPosition(int position) {
        lastClickPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Keeps the given list reference as-is; the selected index is left untouched even if it is now
     * beyond the new size.
     */
    public void setList(List<InstituteBean> dataList){
        mDataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section, parent, false);
        return new SectionHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SectionHolder sectionHolder = (SectionHolder) holder;

        // String.valueOf turns a null name into the text "null" instead of passing null to
        // setText.
        sectionHolder.mName.setText(String.valueOf(mDataList.get(position).getInstituteName()));

        // The lambda keeps the position from bind time; clicks made before setListener is called
        // are ignored by the null check.
        holder.itemView.setOnClickListener(v -> {
            if (null != listener) {
                listener.onItemLayoutClick(position);
            }
        });

        // Selection shows only through the name view's selected state, e.g. with lastClickPosition
        // 2 only row 2 has mName selected.
        if(position == lastClickPosition){
            sectionHolder.mName.setSelected(true);
            sectionHolder.mIndicator.setVisibility(View.INVISIBLE);
        }else{
            sectionHolder.mName.setSelected(false);
            sectionHolder.mIndicator.setVisibility(View.INVISIBLE);
        }
    }

    public int getSelectIndex(){
        return lastClickPosition;
    }

    /**
     * Requires a non-null list with lastClickPosition inside it, otherwise List.get throws; an
     * empty list always fails here.
     */
    public Pair<String, String> getSelectedSection(){
        return new Pair<>(mDataList.get(lastClickPosition).getPossessId(), mDataList.get(lastClickPosition).getInstituteName());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the adapter is usable before data arrives.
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

    class SectionHolder extends RecyclerView.ViewHolder {
        public TextView mName;
        private View mIndicator;
        public SectionHolder(@NonNull View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.tv_text_name);
            mIndicator = itemView.findViewById(R.id.indicator);
        }
    }

}
