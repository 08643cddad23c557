package com.solmelio.gansu.subscribe.holder;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SearchHistoryAdapter;

public class PaiSearchItemHolder extends BaseNewsHolder<SearchHistoryAdapter, BaseItemHolder, String> {

    public PaiSearchItemHolder(SearchHistoryAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, String item, int position) {

        // Shows a 1-based rank before the entry: position 0 with "news" reads "1.news". The +
        // operators run left to right, so position + 1 is added as an int before any string is
        // joined.
        holder.setText3(R.id.tv_item_name, position + 1 + "." + item);

    }
}
