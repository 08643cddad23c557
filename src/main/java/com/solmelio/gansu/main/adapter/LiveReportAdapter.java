/*
 * Shows report reasons as LoadState rows in which the loaded flag means chosen. Tapping a row
 * flips that flag and rebinds the list, and getSelectedReasons joins the tags of all chosen rows
 * with commas.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.state.LoadState;

import java.util.List;

/**
 * 举报原因列表adapter
 */
public class LiveReportAdapter extends BaseListAdapter<LoadState, LiveReportAdapter.ReportViewHolder> {

    private String reason = "";

    /**
     * 构造函数
     */
    public LiveReportAdapter(Context context, List<LoadState> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_live_report;
    }

    @Override
    protected void bindItem(@NonNull ReportViewHolder holder, LoadState item, int position) {
        // Chosen rows show the blue check under the blue theme and the normal check otherwise;
        // rows not chosen show the empty box.
        holder.checkView.setImageResource(item.getLoaded() ? AppThemeInstance.getInstance().isBlueTheme() ?
                R.drawable.live_report_checked_blue : R.drawable.live_report_checked : R.drawable.live_report_normal);
        holder.reasonView.setText(item.getTag());
    }

    @Override
    protected ReportViewHolder createViewHolder(View convertView) {
        return new ReportViewHolder(convertView);
    }

    public String getSelectedReasons() {
        StringBuilder sb = new StringBuilder();
        // Rows are scanned in list order, so the tags come out in display order.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getLoaded()) {
                sb.append(data.get(i).getTag()).append(",");
            }
        }
        String result = sb.toString();
        // Removes the trailing comma: with tags A and C chosen, "A,C," becomes "A,C"; with none
        // chosen the result is an empty string.
        if (result.contains(",")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    @Override
    public void onItemClicked(ReportViewHolder holder, int position, LoadState item) {
        super.onItemClicked(holder, position, item);
        // The base adapter calls this before the external listener, so that listener already sees
        // the flipped flag on the same item.
        data.get(position).setLoaded(!item.getLoaded());
        notifyDataSetChanged();
    }

    public static class ReportViewHolder extends RecyclerView.ViewHolder {

        private ImageView checkView;
        private TextView reasonView;


        public ReportViewHolder(@NonNull View itemView) {
            super(itemView);
            checkView = itemView.findViewById(R.id.iv_check);
            reasonView = itemView.findViewById(R.id.tv_reason);
        }
    }
}
