/*
 * Binds a list of ProgramBean to cards with a cover and a title, and passes each tap to one
 * optional listener with the tapped bean and its current adapter position. setData replaces the
 * whole list and redraws every card. Each bean's selected flag only decides its title colour, so
 * changing the selection means updating the beans and rebinding.
 */
package com.solmelio.gansu.rft.discretescrollview;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 节目卡片adapter: one card per program of a channel without a live signal; the selected one is
 * titled in the theme colour.
 */
public class ProgramCardAdapter extends RecyclerView.Adapter<ProgramCardAdapter.ViewHolder> {

    /**
     * Starts empty; setData may replace it with null, which getItemCount counts as zero items.
     */
    private List<ProgramBean> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public void setData(List<ProgramBean> data) {
        // The caller's list is kept, not copied, so later changes to it show only after a notify
        // call.
        this.data = data;
        notifyDataSetChanged();
    }

    public List<ProgramBean> getData() {
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rft_program_card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProgramBean bean = data.get(position);
        // The small cover is used first; the full cover is used only when cover_s is null or
        // empty.
        ImageLoader2.load(2, holder.itemView.getContext(), holder.ivCover,
                TextUtils.isEmpty(bean.getCover_s()) ? bean.getCover() : bean.getCover_s());
        holder.tvName.setText(bean.getProgramName());
        // A selected bean's title takes the theme colour parsed from its hex string, and any other
        // title is white; Color.parseColor throws IllegalArgumentException on a malformed string.
        holder.tvName.setTextColor(bean.isSelect()
                ? Color.parseColor(AppThemeInstance.getInstance().getPrimaryColorHex()) : Color.WHITE);
        // getAdapterPosition is read at click time, not the position bound here, so it stays right
        // after moves; it can be NO_POSITION (-1) while a layout is pending.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(bean, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(ProgramBean item, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivCover;
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_img);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
