/*
 * Binds an activity-list item, but shows none of the item's fields; the only binding is a row
 * click handler.
 */
package com.solmelio.gansu.rft.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.rtf.RftActivityListResult;
import com.solmelio.gansu.rft.adapter.RftActivityListAdapter;

public class RftActivityHolder extends RecyclerViewHolder<RftActivityListAdapter, BaseItemHolder, RftActivityListResult> {

    public RftActivityHolder(RftActivityListAdapter adapter){
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, RftActivityListResult data, int position) {

        // A click only replaces the adapter's item listener with an empty one
        holder.itemView.setOnClickListener(v -> {
            // The listener is set on the adapter that all rows share, so the replacement reaches
            // beyond this row.
            getAdapter().setOnItemClickListener((position1, data1) -> {

            });

        });
    }
}
