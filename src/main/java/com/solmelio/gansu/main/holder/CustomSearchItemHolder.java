/*
 * Shows one search history string in tv_search_history for SearchAdapter, with the text width
 * capped.
 */
package com.solmelio.gansu.main.holder;

import android.widget.TextView;

import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.SearchAdapter;

public class CustomSearchItemHolder extends BaseNewsHolder<SearchAdapter, BaseItemHolder, String>{
    public CustomSearchItemHolder(SearchAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, String item, int position) {
        TextView text = holder.getTextView(R.id.tv_search_history);
        // The cap is half the screen width less 55dp converted to pixels, so on a 1080px-wide
        // screen a long entry stops at 540px minus that margin.
        text.setMaxWidth(DensityUtils2.getScreenWidth(holder.getContext()) / 2 - DensityUtils2.dp2px(55.0F));
        text.setText(item);
    }
}
