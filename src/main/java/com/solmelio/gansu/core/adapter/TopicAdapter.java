/*
 * Binds news items into topic rows. Each row shows the item's topic title, and rows at even
 * positions have their background selected, so the rows alternate. updateNews replaces or extends
 * the list. A tap on a row that has a topic passes the news item to the topic listener. When theme
 * application is on and the app is in solemn mode, the row background gets a grayscale color
 * filter.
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
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {

    private List<NewsItemBean> newsList;
    private OnTopicClickListener topicListener;
    private boolean applyTheme;

    public void updateNews(boolean clearOld, List<NewsItemBean> newsList) {
        if (clearOld) {
            // Takes the caller's list itself, so later appends go into that same list.
            this.newsList = newsList;
        } else {
            // Needs both the current list and the argument to be non-null.
            this.newsList.addAll(newsList);
        }

        this.notifyDataSetChanged();
    }

    public OnTopicClickListener getTopicListener() {
        return topicListener;
    }

    public boolean isApplyTheme() {
        return applyTheme;
    }

    public interface OnTopicClickListener {
        void onTopicClick(NewsItemBean bean);
    }

    public TopicAdapter(List<NewsItemBean> newsList) {
        this.newsList = newsList;
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, final int position) {
        // Items without a topic bean get an empty, non-clickable row.
        NewsItemBean item = newsList.get(position);
        if (item.getTopicBean() == null) {
            // Empty rows still alternate their selected state so the stripe pattern stays
            // unbroken. The listener and text are cleared because the holder may be recycled from
            // a row that had a topic.
            holder.rootView.setSelected(position % 2 == 0);
            holder.itemView.setOnClickListener(null);
            holder.contentView.setText(null);
            return;
        }
        NewsTopicBean bean = item.getTopicBean();

        // For example, positions 0 and 2 are selected and 1 and 3 are not.
        final boolean isDiff = position % 2 == 0;
        holder.rootView.setSelected(isDiff);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (topicListener != null) {
                    topicListener.onTopicClick(item);
                }
            }
        });

        holder.contentView.setText(bean.getTitle());
        Drawable drawable = holder.rootView.getBackground();
        // The filter goes on the background drawable of this row view, and only when both
        // applyTheme and solemn mode hold.
        if (applyTheme && AppThemeInstance.getInstance().isSolemnMode()) {
            drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false so that RecyclerView adds the view itself, while the parent's
        // layout params still apply.
        View view = inflater.inflate(R.layout.item_topic_new_style, parent, false);
        return new TopicViewHolder(view);
    }

    public void setApplyTheme(boolean applyTheme) {
        this.applyTheme = applyTheme;
    }

    public void setTopicListener(OnTopicClickListener topicListener) {
        this.topicListener = topicListener;
    }

    static class TopicViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the same view as RecyclerView.ViewHolder.itemView, under the same name.
         */
        View itemView;

        LinearLayout rootView;
        TextView contentView;

        private TopicViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            // Both lookups rely on item_topic_new_style containing root_view and tv_content.
            rootView = itemView.findViewById(R.id.root_view);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
