/*
 * Binds a subscription card from the item's MediaBean: avatar, verified mark, cover, name, like
 * icon and count, publish time, title, follow button and a paywall mark. Fields that read the bean
 * are set inside a null check. After that, the info row, news layout, bottom counts and source
 * label are set on every bind and can override earlier steps, such as hiding the info row while
 * loading more. Follow taps go to the adapter's item click listener with the bound position, and
 * avatar taps open the account's detail page.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class NewsSubscribeTakeHandHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {

    public NewsSubscribeTakeHandHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean data, int position) {
        final MediaBean mMediaBean = data.getMediaBean();
        if (mMediaBean != null) {
            //设置V标.根据是否有v标进行显示隐藏
            holder.setVisibility2(R.id.ll_subscribe_info, View.VISIBLE);
            holder.setVisibility2(R.id.iv_v, mMediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
            //设置未标logo,无logo时用默认图
            if (!TextUtils.isEmpty(mMediaBean.getMediaHeadImg())) {
                holder.setImageUrlSized(3,R.id.iv_subscribe_logo, mMediaBean.getMediaHeadImg(),
                        R.drawable.ic_circle_replace);
                // The gray filter is applied only to a loaded avatar, not in the placeholder
                // branch.
                if (getAdapter().isThemeEnabled()){
                    holder.getImageView(R.id.iv_subscribe_logo).setColorFilter(ThemeUtils.getGrayscaleFilter());
                }
            } else {
                holder.setImageResource(R.id.iv_subscribe_logo, R.drawable.ic_circle_replace);
            }
            holder.setImageUrl(R.id.subscribe_live_img,mMediaBean.getMediaHeadImg());
            ImageView ivPic = holder.getImageView(R.id.iv_pic);
            // Cover choice prefers the small cover, then the full cover; with neither, the
            // placeholder shows and the avatar image becomes visible.
            if (!TextUtils.isEmpty(mMediaBean.getCoverImg_s())) {
                ImageLoader2.loadImage(7, holder.getContext(), ivPic, mMediaBean.getCoverImg_s(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
                holder.setVisibility2(R.id.subscribe_live_img,View.GONE);
            } else if (!TextUtils.isEmpty(mMediaBean.getCoverImg())) {
                ImageLoader2.loadImage(7, holder.getContext(), ivPic, mMediaBean.getCoverImg(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
                holder.setVisibility2(R.id.subscribe_live_img,View.GONE);
            } else {
                holder.setVisibility2(R.id.subscribe_live_img,View.VISIBLE);
                holder.setImageResource(R.id.iv_pic, R.drawable.vc_image_loading_9_16);
            }
            if (getAdapter().isThemeEnabled()){
                ivPic.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            //设置订阅号名称
            final TextView tvName = holder.getTextView(R.id.tv_subscribe_name);
            tvName.setText(mMediaBean.getMediaName());
            tvName.setTextSize(16);
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            //隐藏订阅号签名
            holder.getView(R.id.tv_subscribe_sign).setVisibility(View.GONE);
            TextView tvTime = holder.getTextView(R.id.tv_time);
            TextView tvLike = holder.getTextView(R.id.tv_like);
            ImageView ivLike = holder.getImageView(R.id.iv_like);
            //组装订阅号名字
            holder.setText3(R.id.subscribe_live_name,mMediaBean.getMediaName());
            // With the theme flag on, the same two icons are drawn in gray; a praise flag of 1
            // picks the selected icon, and anything else picks the white one.
            if (getAdapter().isThemeEnabled()){
                ivLike.setImageDrawable(ThemeUtils.getGrayDrawable(mMediaBean.getIsPraise() == 1 ?
                        R.drawable.ic_live_like_selected: R.drawable.ic_white_praise,ivLike.getContext()));
            }else{
                ivLike.setImageDrawable(ContextCompat.getDrawable(ivLike.getContext(), mMediaBean.getIsPraise() == 1 ?
                        R.drawable.ic_live_like_selected: R.drawable.ic_white_praise));
            }
            tvLike.setText(String.valueOf(mMediaBean.getPraiseCount()));

            tvTime.setText(DateUtils.formatTime(mMediaBean.getLastpublishTime(), false));
            holder.setText3(R.id.subscribe_live_title,mMediaBean.getTitle());

            // Set for every non-null bean; the block below sets the same action again when the
            // adapter has a listener.
            holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
                ARouterUtils.startMediaDetailActivity(mMediaBean);
            });

            //特用,清除小高度的资讯布局
            holder.setVisibility2(R.id.news_layout,View.GONE);
            holder.setVisibility2(R.id.live_layout,View.GONE);
            // Both counts are filled and then hidden right away, so only their text is kept
            // current.
            holder.setText3(R.id.tv_praise_count, NumberUtils.formatCount(data.getPraiseCount()));
            holder.setText3(R.id.tv_visit_count, NumberUtils.formatCount(data.getMediaNewsVisitCount()));
            holder.setVisibility2(R.id.tv_visit_count, View.GONE);
            holder.setVisibility2(R.id.tv_praise_count, View.GONE);
            FollowButton ivFollow = holder.getView(R.id.follow_btn);
            // Passes the theme flag to the button before its followed state is set.
            ivFollow.setFirstClass(getAdapter().isThemeEnabled());

            // Unlike GONE, INVISIBLE keeps the button's space, so the card layout does not shift
            // when the button is hidden.
            if (getAdapter().getCardSpacing() != 111 && data.fromSamePublishSite()) {
                ivFollow.setVisibility(View.VISIBLE);
            } else {
                ivFollow.setVisibility(View.INVISIBLE);
            }

            ivFollow.setFollowed(mMediaBean.getIsSubScribe() == 1);

            if (getAdapter().getItemViewClickListener() != null) {
                holder.getView(R.id.follow_btn).setOnClickListener(v ->
                        getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position));
                holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
                    ARouterUtils.startMediaDetailActivity(mMediaBean);
                });
            }
        }


        // Visible only for a bean priced above zero; a null bean, or a price of zero or less,
        // hides it.
        if (mMediaBean != null && mMediaBean.getPrice()>0){
            holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        }


        // Runs after the bean block and overrides the VISIBLE set there, so the info row stays
        // hidden while more items load, even for a null bean.
        if(getAdapter().isLoadingMore()){
            //加载更多
            holder.setVisibility2(R.id.ll_subscribe_info, View.GONE);
        }else{
            holder.setVisibility2(R.id.ll_subscribe_info, View.VISIBLE);
        }

        //特用,清除小高度的资讯布局
        holder.setVisibility2(R.id.news_layout,View.GONE);
        holder.setVisibility2(R.id.bottom_num,View.VISIBLE);
        // The source label is shown and filled only when a name exists; otherwise its visibility
        // is left as a previous bind set it.
        if (mMediaBean != null && !TextUtils.isEmpty(mMediaBean.getSourceName())){
            holder.setVisibility2(R.id.tv_source,View.VISIBLE);
            holder.getTextView(R.id.tv_source).setText(mMediaBean.getSourceName());
        }
        // The bottom visit count uses the item's visit count, and the bottom praise count uses its
        // detail praise count rather than the praise count used above. Both are then hidden while
        // bottom_num stays visible.
        holder.getTextView(R.id.tv_bottom_visit_count).setText(NumberUtils.formatCount(data.getMediaNewsVisitCount()));
        holder.getTextView(R.id.tv_bottom_praise_count).setText(NumberUtils.formatCount(data.getMediaDetailPraiseCount()));
        holder.setVisibility2(R.id.tv_bottom_visit_count,View.GONE);
        holder.setVisibility2(R.id.tv_bottom_praise_count,View.GONE);
    }

}
