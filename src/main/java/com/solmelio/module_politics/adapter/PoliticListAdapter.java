/*
 * Mixed list adapter that picks a row layout and holder from each item's runtime class. QaBean
 * rows go to PoliticQaVH on item_politic_qa, and PoliticContentBean rows go to PoliticContentVH on
 * item_politic_content. The isPublic flag is only stored and returned here, for other code to
 * read.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.holder.PoliticContentVH;
import com.solmelio.module_politics.holder.PoliticQaVH;

/**
 * @Description: 问政列表Adapter
 */

public class PoliticListAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {

    public static final int TYPE_POLITIC_LIST_ITEM_QA = 1;
    public static final int TYPE_POLITIC_LIST_ITEM_CONTENT = 2;
    private boolean isPublic;


    public PoliticListAdapter(Context ctx) {
        super(ctx);
        addItemType(TYPE_POLITIC_LIST_ITEM_QA,
                R.layout.item_politic_qa,
                PoliticQaVH.class);
        addItemType(TYPE_POLITIC_LIST_ITEM_CONTENT,
                R.layout.item_politic_content,
                PoliticContentVH.class);
    }

    @Override
    protected String getItemKey(T item) {
        return null;
    }

    @Override
    protected int getViewType(T item) {
        // The test uses instanceof, so subclasses of QaBean or PoliticContentBean get the same
        // view type as their parent class.
        if (item instanceof QaBean){
            return TYPE_POLITIC_LIST_ITEM_QA;
        }else if (item instanceof PoliticContentBean){
            return TYPE_POLITIC_LIST_ITEM_CONTENT;
        }
        return 0;
    }

    public void setPublic(boolean aPublic) {
        isPublic = aPublic;
    }

    public boolean isPublic() {
        return isPublic;
    }
}
