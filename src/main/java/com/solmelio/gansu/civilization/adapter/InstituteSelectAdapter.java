/*
 * RecyclerView adapter that lists institutes by name and tracks one selected position. A row click
 * is reported by position to an OnInstituteClickListener, and the selection changes only through
 * setSelectIndex, which rebinds every row. getSelectedInstitute reads the possess id and institute
 * name at the selected index.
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

public class InstituteSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private OnInstituteClickListener listener;
    private List<InstituteBean> institutes;
    /**
     * Starts at 0, so the first institute counts as selected until setSelectIndex is called.
     */
    private int selectIndex = 0;


    public InstituteSelectAdapter(Context context, List<InstituteBean> institutes) {

        this.institutes = institutes;
        this.context = context;
    }

    /**
     * Throws NullPointerException when no list is set, and IndexOutOfBoundsException when the list
     * has no entry at selectIndex. For example, selectIndex 2 with 3 institutes returns the third
     * one's id and name.
     */
    public Pair<String, String> getSelectedInstitute() {
        return new Pair<>(institutes.get(selectIndex).getPossessId(), institutes.get(selectIndex).getInstituteName());
    }

    /**
     * selectIndex is left as it is, so getSelectedInstitute then reads that position in the new
     * list.
     */
    public void setInstitutes(List<InstituteBean> institutes) {
        this.institutes = institutes;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnInstituteClickListener listener) {
        this.listener = listener;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return institutes == null ? 0 : institutes.size();
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        InstituteHolder instituteHolder = (InstituteHolder) holder;
        // String.valueOf shows a null name as "null" instead of failing.
        instituteHolder.nameView.setText(String.valueOf(institutes.get(position).getInstituteName()));
        // The lambda captures the position at bind time. Because setInstitutes and setSelectIndex
        // rebind all rows, the captured value is refreshed after each change they make.
        instituteHolder.itemView.setOnClickListener(view -> {
            // Clicks that arrive before a listener is set are ignored.
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
        // Only the name view's selected state marks the chosen row. The indicator is set INVISIBLE
        // in both branches.
        if (position == selectIndex) {
            instituteHolder.nameView.setSelected(true);
            instituteHolder.indicatorView.setVisibility(View.INVISIBLE);

        } else {
            instituteHolder.nameView.setSelected(false);
            instituteHolder.indicatorView.setVisibility(View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InstituteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section, parent, false));
    }

    /**
     * Inner holder that caches the name text and indicator views inflated from item_section.
     */
    class InstituteHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        private View indicatorView;

        public InstituteHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_text_name);
            indicatorView = itemView.findViewById(R.id.indicator);
        }
    }

    public interface OnInstituteClickListener {
        void onItemClick(int position);
    }

}
