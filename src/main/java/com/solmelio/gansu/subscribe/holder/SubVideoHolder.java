/*
 * Binds a subscription-gathered video item into an embedded video player. It first lets
 * ImageDisplayUtil size the player and its cover. It then sets the title, loads the cover in the
 * shape chosen by the app's round-image setting, and sets up the video lazily. Playback-related
 * flags are set on the player before the media bean's position picks the background and divider.
 * Because the imported R is the core module's, ids from the subscribe module are written with
 * their full package.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.utils.ImageDisplayUtil;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.adapter.NewsMixedAdapter;

/**
 * 订阅视频媒体
 */
public class SubVideoHolder extends RecyclerViewHolder<NewsMixedAdapter, BaseViewHolder, NewsItemBean> {
    /**
     * Reassigned on every bind to the player of the row being bound.
     */
    PdmiVideoPlayer videoPlayer;
    public SubVideoHolder(NewsMixedAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, int position) {
        holder.setSearchTextColor(AppThemeInstance.getInstance().getThemeColorHex());
        videoPlayer = holder.getView(R.id.video_view);
        // The cover's white background is set before the cover image is loaded into it.
        videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
        // The divider starts hidden, and only positions 1 and 2 show it again further down.
        holder.setVisibility(com.solmelio.gansu.subscribe.R.id.line, View.GONE);
        ImageDisplayUtil.getInstance().setListVideoView(holder.getContext(), videoPlayer,40);
        ImageDisplayUtil.getInstance().setBigImage(holder.getContext(), videoPlayer.getmCoverImage(),2, 40);
        MediaBean mediaBean = data.getMediaBean();
        // Falls back to the full title when the short title is null or empty.
        holder.setText(R.id.tv_news_title,TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
        // Only the first argument differs between the two calls, chosen by the application's
        // round-image flag.
        if (BaseApplication.instance().isRoundImg()) {
            videoPlayer.loadCoverImage(2, mediaBean.getCoverImg(), R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadCoverImage(0, mediaBean.getCoverImg(), R.mipmap.ic_image_loading);
        }
        // The video path is handed over lazily, with the flag true and the three remaining
        // arguments null.
        videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
        // The media id tag together with the position set below identifies which row the player
        // belongs to.
        videoPlayer.setPlayTag(mediaBean.getId());
        //隐藏title
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        //隐藏返回键
        videoPlayer.getBackButton().setVisibility(View.GONE);
        //设置全屏按键功能
        final PdmiVideoPlayer rowPlayer = videoPlayer;
        // The listener uses rowPlayer, a final local copy, rather than the field. The field is
        // overwritten by later binds, so this keeps a tap on the player of this bind.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rowPlayer.startWindowFullscreen(holder.getContext(), false, true);
            }
        });

        //播放的tag，防止错位，因为普通的item会滑动错位
        videoPlayer.setPlayPosition(position);
        //音频焦点冲突时是否释放
        videoPlayer.setReleaseWhenLossAudio(true);
        //全屏动画
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        //小屏时不触摸滑动
        videoPlayer.setIsTouchWiget(false);
        // Same mapping as the small-picture holder: 1 top with divider, 2 white with divider, 3
        // bottom, 4 bg_subs_gather. Other values keep the previous background.
        if(mediaBean.getPosition()==1){
            holder.getView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.drawable.bg_subs_gather_top);
            holder.setVisibility(com.solmelio.gansu.subscribe.R.id.line, View.VISIBLE);
        }else if(mediaBean.getPosition()==2){
            holder.getView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.color.white);
            holder.setVisibility(com.solmelio.gansu.subscribe.R.id.line, View.VISIBLE);
        }else if(mediaBean.getPosition()==3){
            holder.getView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.drawable.bg_subs_gather_bottom);
        }else if(mediaBean.getPosition()==4){
            holder.getView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.drawable.bg_subs_gather);
        }
    }
}
