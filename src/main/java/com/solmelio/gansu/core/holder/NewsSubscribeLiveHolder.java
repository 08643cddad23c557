/*
 * Binds a live-stream subscription card from the item's MediaBean: avatar, name and verified mark,
 * cover image, like icon and count, publish time, title, follow button and a live or finished tag.
 * Everything that reads the bean runs only when the bean is non-null. The grayscale filters and
 * the paywall mark are set on every bind. Follow taps are handed to the adapter's item click
 * listener with the bound position rather than handled here.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class NewsSubscribeLiveHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {

    public NewsSubscribeLiveHolder(NewsAdapter adapter){
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean data, int position) {

        // Views are looked up before the null check so the theme filter further down can reach
        // them even when the item has no MediaBean.
        final MediaBean mMediaBean = data.getMediaBean();
        ImageView ivLogo = holder.getImageView(R.id.iv_subscribe_logo);
        ImageView ivPic = holder.getImageView(R.id.iv_pic);
        ImageView ivLiveTag = holder.getImageView(R.id.iv_atlas);
        TextView tvLiveTag = holder.getTextView(R.id.tv_atlas);

        if (mMediaBean!=null){
            // The account info row is hidden while the adapter is loading more items and shown
            // otherwise.
            if(getAdapter().isLoadingMore()){
                //加载更多
                holder.setVisibility2(R.id.ll_subscribe_info, View.GONE);
            }else{
                holder.setVisibility2(R.id.ll_subscribe_info, View.VISIBLE);
            }
            int castState = mMediaBean.getCastState();
            // An empty avatar URL shows the circle placeholder directly; otherwise the same
            // placeholder covers both loading and failure.
            if (TextUtils.isEmpty(mMediaBean.getMediaHeadImg())) {
                ivLogo.setImageResource(R.drawable.ic_circle_replace);
            } else {
                ImageLoader2.loadImage(3, ivLogo.getContext(), ivLogo,
                        mMediaBean.getMediaHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            }
            //跳转订阅号详情页面
            holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
                ARouterUtils.startMediaDetailActivity(mMediaBean);
            });
            holder.setVisibility2(R.id.ll_subscribe_info, getAdapter().isLoadingMore() ? View.GONE : View.VISIBLE);
            //设置V标,根据是否认证进行显示隐藏
            holder.setVisibility2(R.id.iv_v, mMediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
            TextView tvName = holder.getTextView(R.id.tv_subscribe_name);
            tvName.setText(mMediaBean.getMediaName());
            tvName.setTextSize(16);
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            //隐藏订阅号签名
            holder.getView(R.id.tv_subscribe_sign).setVisibility(View.GONE);
            TextView tvTime = holder.getTextView(R.id.tv_time);
            TextView tvLike = holder.getTextView(R.id.tv_like);
            ImageView ivLike = holder.getImageView(R.id.iv_like);
            TextView tvLiveTitle = holder.getTextView(R.id.subscribe_live_title);
            // This image gets the avatar URL and is made visible below only when the item has no
            // cover.
            holder.setImageUrl(R.id.subscribe_live_img,mMediaBean.getMediaHeadImg());
            // Cover choice: the small cover first, then the full cover, else the loading
            // placeholder plus the avatar image. For example, an empty small cover and a set full
            // cover load the full one and hide the avatar image.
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
            //组装订阅号名字
            holder.setText3(R.id.subscribe_live_name,mMediaBean.getMediaName());
            // The like icon is set only when the theme flag is off; with the flag on, the icon is
            // left as it was.
            if(!getAdapter().isThemeEnabled()){
                ivLike.setImageDrawable(ContextCompat.getDrawable(ivLike.getContext(), mMediaBean.getIsPraise() == 1 ?
                        R.drawable.ic_praise : R.drawable.ic_white_praise));
            }
            tvLike.setText(String.valueOf(mMediaBean.getPraiseCount()));

            tvTime.setText(DateUtils.formatTime(mMediaBean.getLastpublishTime(), false));
            tvLiveTitle.setText(mMediaBean.getTitle());
            FollowButton ivFollow = holder.getView(R.id.follow_btn);
            // The button shows only when the card spacing differs from 111 and the item comes from
            // the same publish site; GONE removes it from the layout entirely.
            if ( getAdapter().getCardSpacing() != 111
                    && (data.fromSamePublishSite())) {
                ivFollow.setVisibility(View.VISIBLE);
            } else {
                ivFollow.setVisibility(View.GONE);
            }
            ivFollow.setFollowed(mMediaBean.getIsSubScribe() == 1);

            // Without an adapter listener, no new click handler is attached to the follow button.
            if (getAdapter().getItemViewClickListener() != null) {
                holder.getView(R.id.follow_btn).setOnClickListener(v -> {
                    getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
                });
            }

            // States 0, 1, 3 and 4 show the live icon and text, and 2 and 5 show the finished
            // ones; any other value leaves the tag from an earlier bind in place.
            if (castState == 0 || castState == 1 || castState == 3 || castState == 4) {
                //直播中
                ivLiveTag.setImageDrawable(ContextCompat.getDrawable(ivLiveTag.getContext(), R.drawable.ic_live_living));
                tvLiveTag.setText(R.string.live_living);
            } else if (castState == 2 ||castState == 5) {
                //已结束
                ivLiveTag.setImageResource(R.drawable.ic_live_finished);
                tvLiveTag.setText(R.string.live_finished);
            }
        }

        if (getAdapter().isThemeEnabled()) {
            ivLogo.setColorFilter(ThemeUtils.getGrayscaleFilter());
            ivPic.setColorFilter(ThemeUtils.getGrayscaleFilter());
            ivLiveTag.setColorFilter(ThemeUtils.getGrayscaleFilter());
            holder.getImageView(R.id.iv_v).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }

        // The paywall mark shows only for a bean priced above zero; a missing bean, or a price of
        // zero or below, hides it.
        if (mMediaBean != null && mMediaBean.getPrice()>0){
            holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        }

    }

}
