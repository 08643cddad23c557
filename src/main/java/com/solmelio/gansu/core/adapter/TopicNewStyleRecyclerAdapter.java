/*
 * Renders topic items as alternating rows showing the topic title, and reports row taps to a
 * listener. The list is set in the constructor and later replaced or extended by addList, after
 * which every row is redrawn; onBindViewHolder reads each item's topic bean and sets the row's
 * text, selection state and tap handler. When the isFirstClass flag is set and the app theme is in
 * solemn mode, a colour filter from SolemnUtils is applied to the row background.
 */
package com.solmelio.gansu.core.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

import java.util.List;

public class TopicNewStyleRecyclerAdapter extends RecyclerView.Adapter<TopicNewStyleRecyclerAdapter.ViewHolder> {

    private List<NewsItemBean> itemBeanList;
    private OnItemRootViewClickListener listener;
    private boolean isFirstClass;

    public TopicNewStyleRecyclerAdapter(List<NewsItemBean> itemBeans) {
        itemBeanList = itemBeans;
    }

    /**
     * refresh adopts the given list by reference; otherwise items are appended to the current
     * list, which must be mutable and non-null.
     */
    public void addList(boolean refresh, List<NewsItemBean> newsItemBeans) {
        if (refresh) {
            itemBeanList = newsItemBeans;
        } else {
            itemBeanList.addAll(newsItemBeans);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_topic_new_style, viewGroup, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final NewsItemBean newsItemBean = itemBeanList.get(position);
        // Items without a topic bean get an empty title and no click listener.
        if (newsItemBean.getTopicBean() != null) {
            NewsTopicBean newsTopicBean = newsItemBean.getTopicBean();
            // Even positions are selected and odd ones are not, so the background can alternate:
            // rows 0, 2 and 4 are selected, rows 1 and 3 are not.
            viewHolder.mLlView.setSelected(position % 2 == 0);
            // The listener field is read at tap time, so setting it after binding still takes
            // effect.
            viewHolder.contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onContentClick(newsItemBean);
                    }
                }
            });
            viewHolder.mTvContent.setText(newsTopicBean.getTitle());
            Drawable drawable = viewHolder.mLlView.getBackground();
            // Both conditions must hold: the flag comes from setFirstClass, and the theme's solemn
            // state is checked again on every bind.
            if (isFirstClass && AppThemeInstance.getInstance().isSolemn()) {
                drawable.setColorFilter(SolemnUtils.createFilter());
            }
        } else {
            viewHolder.mTvContent.setText(null);
            viewHolder.contentView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return itemBeanList.size();
    }

    /**
     * mLlView is the background whose selection state and filter change; contentView is the whole
     * row and takes the tap listener.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        View contentView;
        LinearLayout mLlView;
        TextView mTvContent;

        private ViewHolder(View view) {
            super(view);
            contentView = view;
            mLlView = view.findViewById(R.id.root_view);
            mTvContent = view.findViewById(R.id.tv_content);
        }
    }

    public OnItemRootViewClickListener getListener() {
        return listener;
    }

    public void setListener(OnItemRootViewClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemRootViewClickListener {
        void onContentClick(NewsItemBean newsItemBean);
    }

    public boolean isFirstClass() {
        return isFirstClass;
    }

    public void setFirstClass(boolean firstClass) {
        isFirstClass = firstClass;
    }
}
