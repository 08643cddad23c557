/*
 * Binds one VOD category section: a heading, an optional "more" link, and a nested two-column grid
 * of programs backed by a new RftChoiceChannelAdapter. Clicking a program opens the live detail
 * when its living flag is 1 and the VOD detail otherwise. It then posts an AddCountEvent on
 * EventBus, with a code chosen by the outer adapter's type. The outer adapter's first-class flag
 * is copied into the nested adapter, which uses it for solemn-mode grayscale.
 */
package com.solmelio.gansu.rft.holder;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.VodCategoryListResult;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodMoreActivity;
import com.solmelio.gansu.rft.adapter.RftChoiceChannelAdapter;
import com.solmelio.gansu.rft.adapter.RftVodCategoryAdapter;

import org.greenrobot.eventbus.EventBus;

public class RftVodCategoryHolder extends RecyclerViewHolder<RftVodCategoryAdapter, BaseItemHolder, VodCategoryListResult> {

    /**
     * Both fields are replaced on each bind that has non-null data, and initRecycleView reads them
     * after bindData has assigned them.
     */
    private RecyclerView vodRecycleView;

    private RftChoiceChannelAdapter mAdapter;

    public RftVodCategoryHolder(RftVodCategoryAdapter adapter) {
        super(adapter);
    }

    /**
     * Precondition: vodRecycleView and mAdapter must already be assigned for the current item; a
     * new layout manager is attached on every such bind.
     */
    private void initRecycleView(BaseViewHolder holder) {
        GridLayoutManager linearLayoutManager = new GridLayoutManager(holder.getContext(),2);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        vodRecycleView.setLayoutManager(linearLayoutManager);
        vodRecycleView.setAdapter(mAdapter);

        // The cast requires every item in the nested adapter to be a ProgramBean, and it is filled
        // from the category's program list.
        mAdapter.setOnItemClickListener((position, data) -> {

            ProgramBean bean = (ProgramBean) data;

            if (1 == bean.getIsLiving()) {
                RftLiveDetailActivity.startAction(holder.getContext(), bean.getChannelId(),getAdapter().getType());
            } else {

                RftVodDetailActivity.startAction(holder.getContext(), bean.getChannelId(), bean.getId(),getAdapter().getType(),bean.getProgramName(),bean.getCover(),bean.getShareUrl());
            }
            // Type 2 posts the event with code 26 and any other type posts 27, each with the
            // program id and 0.
            if (2 == getAdapter().getType()){
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), 26, 0));
            }else{
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), 27, 0));
            }
        });
    }

    @Override
    public void bindData(BaseItemHolder holder, VodCategoryListResult data, int position) {
        // Only the separator image is grayed, and only when the outer adapter is first class and
        // solemn mode is on.
        if (getAdapter().isFirstClass()){
            if (AppThemeInstance.getInstance().isSolemnMode()) {
                holder.getImageView(R.id.view_line_vod).setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
        }
        // With null data, nothing below runs, so the heading, the grid and the "more" link keep
        // what they showed for the previous item.
        if (data != null) {
            mAdapter = new RftChoiceChannelAdapter(holder.getContext());
            mAdapter.setFirstClass(getAdapter().isFirstClass());
            vodRecycleView = (RecyclerView) holder.getView(R.id.rv_vod_category);
            holder.setText3(R.id.tv_channel_name, data.getCategory());

            // A single-section list always hides "more"; with several sections, a total of 8 shows
            // it and a total of 7 hides it.
            if (getAdapter().getItemCount() == 1){
                holder.setVisibility2(R.id.vod_channel_more, View.GONE);
            }else{
                holder.setVisibility2(R.id.vod_channel_more, data.getTotal() >= 8 ? View.VISIBLE : View.GONE);
            }
            // The new adapter and its click listener are attached before setAll fills the adapter
            // with this category's programs.
            initRecycleView(holder);

            mAdapter.setAll(true, data.getProgramList());
            // The click opens the list for this item's category id, passing the outer adapter's
            // type through.
            holder.setOnClickListener2(R.id.vod_channel_more, v -> {
                RftVodMoreActivity.startAction(holder.getContext(), data.getCategoryId(),getAdapter().getType());
            });
        }
    }
}
