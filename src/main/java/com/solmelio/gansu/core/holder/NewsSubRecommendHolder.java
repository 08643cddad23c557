/*
 * Binds a style-card news item: a header with an optional logo and a title, plus a horizontal list
 * of recommended subscription accounts whose taps come back to this holder through the
 * click-listener interface. bindData builds a fresh list adapter on each bind and keeps it and the
 * list view in fields. setScrollHor and setStauts later act on those fields, so both work on the
 * most recently bound card. A follow tap picks an add or delete request from the account's current
 * flag, and setStauts writes the resulting state back into the list.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.adapter.SubscribeRecommendAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.presenter.main.SubRecommendPresenter;

public class NewsSubRecommendHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean>implements SubscribeRecommendAdapter.SubscribeClickListener  {

    SubscribeRecommendAdapter recommendRecyclerAdapter;
    RecyclerView recyclerView;
    /**
     * Created once per holder with the application context and reused for every follow request
     * this holder sends.
     */
    SubRecommendPresenter presenter = new SubRecommendPresenter(AppContext.getContext());

    public NewsSubRecommendHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean data, int position) {

        // Without a card or its content list nothing is bound, so the views keep whatever a
        // previous bind left in them.
        if(data.getStyleCardBean()!=null&&data.getStyleCardBean().getContentList()!=null){
            //设置未标logo,根据是否有logo进行显示隐藏
            holder.setVisibility2(R.id.iv_subscribe_logo, TextUtils.isEmpty(data.getStyleCardBean().getLogo()) ? View.GONE : View.VISIBLE);
            holder.setImage(R.id.iv_subscribe_logo,data.getStyleCardBean().getLogo(),data.getMListpattern());
            if (getAdapter().isThemeEnabled()){
                holder.getImageView(R.id.iv_subscribe_logo).setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            holder.getTextView(R.id.tv_title).setText(data.getStyleCardBean().getTitle());

            recyclerView = holder.getView(R.id.recyclerView);
            LinearLayoutManager layoutManager=new LinearLayoutManager(AppContext.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            // A new adapter is built on every bind and replaces the field, so the adapter from the
            // previous bind is dropped.
            recommendRecyclerAdapter = new SubscribeRecommendAdapter(AppContext.getContext(),data.getStyleCardBean().getContentList());
            recommendRecyclerAdapter.setFirstClass(getAdapter().isThemeEnabled());
            recommendRecyclerAdapter.setMode(6);
            recyclerView.setAdapter(recommendRecyclerAdapter);
            // Registering this holder sends item and follow taps from the list back to
            // onContentClick and onFollowClick.
            recommendRecyclerAdapter.setClickListener(this);
            holder.getView(R.id.ll_header).setOnClickListener(view->{
                ARouter.getInstance()
                        .build("/subscribe/StyleCardMediaActivity")
                        .withString("styleCardId",data.getStyleCardBean().getId())
                        .navigation();
            });
        }

    }

    @Override
    public void onContentClick(SubscribeBean mediaBean) {
        ARouterUtils.startMediaDetailActivity(mediaBean);
    }

    @Override
    public void onFollowClick(SubscribeBean mediaBean, View followView) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaBean.getId());

        // A flag of 1 means the account is followed, so the tap unfollows; 0 or any other value
        // sends a follow request. The bean's flag is not changed here.
        if (mediaBean.getIsSubscribe() == 1) {
            //当前订阅
            presenter.requestDelSubscribe(params);
        } else {
            //当前未订阅
            presenter.requestAddSubscribe(params);
        }
        // The first argument is true when the tap is a follow: for example, a flag of 0 gives
        // trackFocus(true, 1, id).
        UarStatisticsUtils.trackFocus(mediaBean.getIsSubscribe()==0,1,mediaBean.getId());
    }

    @Override
    public void setScrollHor(int dx) {
        if (recyclerView != null) {
            recyclerView.scrollBy(dx,0);
        }
    }
    /**
     * Needs a prior bindData, since it reads the adapter field directly. Only the first item whose
     * account id equals mediaId is updated, and mediaId must be non-null for the comparison.
     */
    public void setStauts(String mediaId, int status) {
        if (recommendRecyclerAdapter.getItemCount() > 0) {
            int itemCount = recommendRecyclerAdapter.getItemCount();

            for (int i = 0; i < itemCount; i++) {
                NewsItemBean newsItemBean = recommendRecyclerAdapter.getItems().get(i);
                SubscribeBean mediaBean = newsItemBean.getSubscribeBean();

                if (mediaId.equals(mediaBean.getId())) {
                    mediaBean.setIsSubscribe(status);

                    // A status of 1 redraws the whole list, then one second later moves the
                    // matched item to the end: with items A, B, C and A followed, the list becomes
                    // B, C, A.
                    if (status == 1) {
                        recommendRecyclerAdapter.notifyDataSetChanged();
                        if (recyclerView != null) {
                            // Captured so the delayed task reorders the adapter that was current
                            // when it was scheduled, even if a later bind replaces the field.
                            final SubscribeRecommendAdapter boundAdapter = recommendRecyclerAdapter;
                            recyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    boundAdapter.getItems().remove(newsItemBean);
                                    boundAdapter.getItems().add(newsItemBean);
                                    boundAdapter.notifyDataSetChanged();
                                }

                            }, 1000);
                        }
                        return;
                    }

                    // Any other status updates only position i and redraws that single row.
                    recommendRecyclerAdapter.updateFollowState(i, status);
                    recommendRecyclerAdapter.notifyItemChanged(i);
                    break;
                }

            }
        }
    }
}
