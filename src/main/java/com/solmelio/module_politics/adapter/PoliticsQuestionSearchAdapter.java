/*
 * Lists PoliticContentBean question titles in one of two modes fixed at construction. Type 0 shows
 * title, date and dot. Type 1 shows numbered titles with a delete button, for search history. Row
 * taps reach the base class listener, and delete taps go to a separate OnDeleteHistoryListener
 * with the position and title.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.module_politics.R;

import java.util.List;

public class PoliticsQuestionSearchAdapter extends BasePoliticAdapter<PoliticContentBean, PoliticsQuestionSearchAdapter.ViewHolder> {
    private int type = 0;   //0:只显示标题和日期；1:带序号和删除按钮的搜索历史
    private OnDeleteHistoryListener deleteHistoryListener;
    public PoliticsQuestionSearchAdapter(Context context, List<PoliticContentBean> datas,int type) {
        super(context, datas);
        this.type = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_questions;
    }

    @Override
    protected ViewHolder createHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindHolder(@NonNull ViewHolder holder, PoliticContentBean item, int position) {
        // Any type other than 0 numbers rows from 1, so position 0 with title X shows as 1.X.
        holder.tvContent.setText(type == 0 ? item.getTitle() : (position+1)+"."+item.getTitle());
        // Only type 1 makes the delete button visible; in other modes its visibility is whatever
        // the layout sets.
        if (type == 1){
            holder.ivDelete.setVisibility(View.VISIBLE);
        }
        // The base onBindViewHolder sets itemView's click listener after bindHolder returns,
        // replacing this one. Row taps therefore reach listener through the base class's
        // bounds-checked handler.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onItemClick(position,item);
                }
            }
        });
        // Date and dot are hidden only for type 1; type 0 and any other value show them.
        holder.mTvDate.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        holder.viewDot.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        // Uses the same date rule as the common questions list: MM-dd within the current year, and
        // yyyy-MM-dd otherwise.
        holder.mTvDate.setText(DateUtils.format(item.getCreatetime(),DateUtils.isThisYear(item.getCreatetime()) ? "MM-dd" : "yyyy-MM-dd"));

        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete listener is optional. It receives the position and title captured
                // when this row was bound.
                if (deleteHistoryListener != null)
                    deleteHistoryListener.onDeleteHistorySearch(position,item.getTitle());
            }
        });
    }


    class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tvContent,mTvDate;
        private ImageView ivDelete;
        private View viewDot;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_questions);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            mTvDate = itemView.findViewById(R.id.tv_date);
            viewDot = itemView.findViewById(R.id.dot);
        }
    }

    public void setOnDeleteHistoryListener(OnDeleteHistoryListener l){
        deleteHistoryListener = l;
    }

    public interface OnDeleteHistoryListener{
        void onDeleteHistorySearch(int position,String title);
    }

}
