/*
 * Binds a numbered search entry and routes taps on its del icon to the adapter's item click
 * listener. For example, position 0 with "news" shows "1.news".
 */
package com.solmelio.gansu.main.holder;

import android.view.View;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.SearchAdapter;

public class SearchItemHolder extends BaseNewsHolder<SearchAdapter, BaseItemHolder, String> {
    public SearchItemHolder(SearchAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, String item, final int position) {
        holder.setText(R.id.tv_item_name, position + 1 + "." + item);
        // The listener is set again on each bind and reports the position captured at that bind.
        // Nothing happens when the adapter has no listener.
        holder.getImageView(R.id.del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getAdapter().getItemViewClickListener() != null) {
                    getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position);
                }
            }
        });
    }
}
