/*
 * Shows question detail responses in a one-, two- or three-picture layout, registered under 205,
 * 206 and 207 and keyed by id. getViewType decides from the bean's type and its number of files.
 * Beans whose type is 0 take defaultType instead, so defaultType must be set to one of the
 * registered keys before such beans are bound. A tag name is stored alongside the items.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.QuestionDetailOnePicHolder;
import com.solmelio.gansu.subscribe.holder.QuestionDetailThreePicHolder;
import com.solmelio.gansu.subscribe.holder.QuestionDetailTwoPicHolder;

public class QuestionDetailAdapter extends MultiItemAdapter<QueryQuestionDetailResponse, BaseItemHolder> {

    private String tagName;

    public int defaultType;

    public QuestionDetailAdapter(Context context) {
        super(context);

        registerHolder(205, R.layout.item_qa_one_pic, QuestionDetailOnePicHolder.class);
        registerHolder(206, R.layout.item_qa_two_pic, QuestionDetailTwoPicHolder.class);
        registerHolder(207, R.layout.item_qa_three_pic, QuestionDetailThreePicHolder.class);
    }

    public String getTagName() {
        return tagName;
    }

    public int getDefaultType() {
        return defaultType;
    }

    @Override
    protected int getViewType(QueryQuestionDetailResponse bean) {
        int viewType = 205;
        // Type 0 skips the file count and uses defaultType, while any other type picks the layout
        // by how many files the bean carries.
        if (bean.getType() != 0) {
            if (bean.getFiles() != null) {
                // Counts outside 1 to 3 fall back to the one-picture layout. For example, type 1
                // with two files gives 206, and type 1 with four files or null files gives 205.
                switch (bean.getFiles().size()) {
                    case 1:
                        viewType = 205;
                        break;
                    case 2:
                        viewType = 206;
                        break;
                    case 3:
                        viewType = 207;
                        break;
                    default:
                        viewType = 205;
                        break;
                }
            } else {
                viewType = 205;
            }
        } else {
            // defaultType is 0 until setDefaultType is called, and no holder is registered under
            // 0.
            viewType = defaultType;
        }
        return viewType;
    }


    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setDefaultType(int defaultType) {
        this.defaultType = defaultType;
    }

    @Override
    protected String getItemKey(QueryQuestionDetailResponse bean) {
        return bean.getId();
    }
}
