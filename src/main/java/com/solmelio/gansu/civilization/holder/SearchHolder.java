/*
 * Binds one unit search result. Each occurrence of the adapter's keyword in the unit name is
 * wrapped in red font markup, and a type tag is added. The keyword is read once, in the
 * constructor, so a holder keeps the keyword the adapter had when the holder was created.
 */
package com.solmelio.gansu.civilization.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.practice.SearchBean;

/**
 * Desc 单位搜索HOLDER
 */

public class SearchHolder<T>
        extends BaseNewsHolder<CivilizationAdapter,
        BaseItemHolder, T> {

    /**
     * 搜索关键字
     */
    String searchKey;
    private TextView mTag;

    public SearchHolder(CivilizationAdapter adapter) {
        super(adapter);
        // Captured once. If the adapter's keyword changes later, a holder built earlier does not
        // see the change.
        this.searchKey = adapter.getKeyword();
    }

    @Override
    public void bindData(BaseItemHolder holder, T itemBean, int position) {
        final SearchBean bean = (SearchBean)itemBean;

        holder.setTag(AppThemeInstance.getInstance().getThemeColorHex());
        holder.setVisibility2(R.id.iv_select_img, View.GONE);
        if (TextUtils.isEmpty(searchKey)) {
            holder.setText3(R.id.tv_item_title, bean.getInstituteName());
        } else {
            // String.replace swaps every literal, case-sensitive match. With the name "ABC" and
            // the key "B", the text becomes "A<font color='red'>B</font>C", and that markup string
            // is what setText3 receives.
            String text = bean.getInstituteName().replace(searchKey,
                    "<font color='" + "red" + "'>" + searchKey + "</font>");
            holder.setText3(R.id.tv_item_title, text);
        }
        mTag = holder.getTextView(R.id.tv_tag);
        // The tag is made visible again on each bind, because the else branch below may have
        // hidden it for an earlier item in this row.
        mTag.setVisibility(View.VISIBLE);

        // Only types 2 and 3 set the tag. Any other type hides the tag.
        if (bean.getPossessType() == 2) {
            mTag.setText("所");
            mTag.setBackgroundResource(R.mipmap.ic_search_tag_red);
        } else if (bean.getPossessType() == 3) {
            mTag.setText("站");
            mTag.setBackgroundResource(R.mipmap.ic_search_tag_yellow);
        } else {
            mTag.setVisibility(View.GONE);
        }
    }
}
