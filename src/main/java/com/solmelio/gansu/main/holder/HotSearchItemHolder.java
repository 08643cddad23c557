/*
 * Binds a hot-search row for SearchAdapter, with a 1-based rank in tv_idx and the search text in
 * tv_hot_search.
 */
package com.solmelio.gansu.main.holder;

import android.graphics.Color;
import android.view.View;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.SearchAdapter;

public class HotSearchItemHolder extends BaseNewsHolder<SearchAdapter, BaseItemHolder, String> {
    public HotSearchItemHolder(SearchAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, String item, int position) {
        holder.setText(R.id.tv_idx, String.format("%d", position + 1));
        // Selected type 1 hides the divider; other types leave its visibility as it was.
        if (getAdapter().getSelectedType() == 1) {
            holder.setVisibility(R.id.v_line, View.GONE);
        }
        // Ranks 1 to 3 (positions 0 to 2) each get their own highlight colour, and every later
        // rank is gray #cccccc.
        if (position == 0) {
            holder.setTextColor(R.id.tv_idx, Color.parseColor("#FE2E46"));
        } else if (position == 1) {
            holder.setTextColor(R.id.tv_idx, Color.parseColor("#FE6601"));
        } else if (position == 2) {
            holder.setTextColor(R.id.tv_idx, Color.parseColor("#FDAB3D"));
        } else {
            holder.setTextColor(R.id.tv_idx, Color.parseColor("#cccccc"));
        }

        holder.setText(R.id.tv_hot_search, item);
    }
}
