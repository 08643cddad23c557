/*
 * Shows one search-history string prefixed with its one-based position.
 */
package com.solmelio.gansu.subscribe.holder;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.PaiSearchHistoryAdapter;

public class PaiSearchItemHolder extends RecyclerViewHolder<PaiSearchHistoryAdapter, BaseItemHolder, String> {

    public PaiSearchItemHolder(PaiSearchHistoryAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, String item, int position) {

        // Java evaluates position + 1 as integer addition before concatenating, so position 0 with
        // item "abc" shows "1.abc", not "01.abc".
        holder.setText3(R.id.tv_item_name, position + 1 + "." + item);

    }
}
