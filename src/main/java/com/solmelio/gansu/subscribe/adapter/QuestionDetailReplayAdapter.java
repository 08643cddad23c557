/*
 * Lists question-detail entries with a one-, two- or three-picture layout chosen from the number
 * of attached files. Entries whose type is 0 use the adapter-wide type field instead, which the
 * caller sets with setType. searchKey is only stored and returned.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.QuestionDetailOnePicHolder;
import com.solmelio.gansu.subscribe.holder.QuestionDetailThreePicHolder;
import com.solmelio.gansu.subscribe.holder.QuestionDetailTwoPicHolder;

/**
 * @Description :问政-回复
 */
public class QuestionDetailReplayAdapter extends MultiItemRecyclerAdapter<QueryQuestionDetailResponse, BaseViewHolder> {

    private String searchKey;
    /**
     * Read only for entries of type 0; this adapter registers only 205, 206 and 207, and the field
     * starts at 0.
     */
    public int type;


    public QuestionDetailReplayAdapter(Context ctx) {
        super(ctx);
        addItemType(205, R.layout.item_qa_one_pic, QuestionDetailOnePicHolder.class);
        addItemType(206, R.layout.item_qa_two_pic, QuestionDetailTwoPicHolder.class);
        addItemType(207, R.layout.item_qa_three_pic, QuestionDetailThreePicHolder.class);

    }

    @Override
    protected String getItemKey(QueryQuestionDetailResponse item) {
        return item.getId();
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }


    @Override
    protected int getViewType(QueryQuestionDetailResponse item) {

        // A nonzero type goes by the file count. Null files give 205, two files give 206 and three
        // give 207. One file, or any other count such as 0 or 5, falls to 205.
        if (item.getType() != 0) {
            if (item.getFiles() != null) {
                switch (item.getFiles().size()) {
                    case 1:
                    default:
                        return 205;
                    case 2:
                        return 206;
                    case 3:
                        return 207;
                }
            } else {
                return 205;
            }
        } else {
            // Type 0 defers to the adapter field, which stays 0 until setType is called.
            return type;
        }

    }
}
