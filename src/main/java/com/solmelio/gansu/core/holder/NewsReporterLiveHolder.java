/*
 * Binds one NewsItemBean's MediaBean onto a ReporterLiveAdapter row: media name, like icon and
 * count, HTML title, publish time, avatar, cover image and a living or finished status badge.
 * bindData looks up the row's views on each call and stores them and the cast state in fields, so
 * those fields always reflect the row bound last. The isSelf flag is read from the adapter once,
 * at construction, and decides whether forbid or pause notices are shown.
 */
package com.solmelio.gansu.core.holder;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ReporterLiveAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class NewsReporterLiveHolder extends RecyclerViewHolder<ReporterLiveAdapter, BaseViewHolder, NewsItemBean> {

    private ImageView   ivAvatar;
    private ImageView   ivPic;
    private TextView    tvException;
    private TextView    tvCount;
    private ImageView   ivStatus;
    private TextView    tvStatus;
    private TextView    tvName;
    private ImageView   ivLike;
    private TextView    tvLike;
    private TextView    tvTitle;
    private TextView    tvTime;
    private ReporterLiveAdapter adapter;
    private int castState;
    private boolean isSelf;

    /**
     * adapter.isLive() is read only here, so a later change in the adapter does not reach a holder
     * that already exists.
     */
    public NewsReporterLiveHolder(ReporterLiveAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
        isSelf = adapter.isLive();
    }



    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean itemBean, int postion) {
        // With no MediaBean the method touches no view, so the row keeps whatever it showed
        // before.
        MediaBean mediaBean = itemBean.getMediaBean();
        if (mediaBean != null) {
            castState = mediaBean.getCastState();
            // Views are fetched from the holder passed to each call rather than cached once,
            // because every bind may receive a different BaseViewHolder.
            ivPic = (ImageView) holder.getView(R.id.iv_pic);
            ivStatus = holder.getImageView(R.id.iv_status);
            tvStatus = holder.getTextView(R.id.tv_status);
            tvCount = holder.getTextView(R.id.tv_count);
            ivAvatar = holder.getImageView(R.id.iv_avatar);
            tvException = holder.getTextView(R.id.tv_exception);
            tvName = holder.getTextView(R.id.tv_name);
            ivLike = holder.getImageView(R.id.iv_like);
            tvLike = holder.getTextView(R.id.tv_like);
            tvTitle = holder.getTextView(R.id.tv_title);
            tvTime = holder.getTextView(R.id.tv_time);

            tvName.setText(mediaBean.getMediaName());
            // Only an isPraise of exactly 1 shows the selected icon; 0 or any other value shows
            // the white one.
            ivLike.setImageResource(mediaBean.getIsPraise() == 1 ? R.drawable.ic_live_like_selected:R.drawable.ic_white_praise);
            tvLike.setText(String.valueOf(mediaBean.getPraiseCount()));
            // A null or empty title clears tvTitle.
            if(!TextUtils.isEmpty(mediaBean.getTitle())){
                // Only a colour attribute value of red is replaced before parsing, so a font
                // colour of red renders as #4385F4.
                if(mediaBean.getTitle().contains("red")){
                    tvTitle.setText(Html.fromHtml(mediaBean.getTitle().replaceAll("(?i)(color\\s*=\\s*[\"']?)red\\b", "$1#4385F4")));
                }else{
                    tvTitle.setText(Html.fromHtml(mediaBean.getTitle()));
                }
            }else{
                tvTitle.setText("");
            }
            tvTime.setText(DateUtils.handleDate2Format(mediaBean.getLastpublishTime(),false));
            ImageLoaderUtils.displayImage(3,holder.getContext(), ivAvatar, mediaBean.getMediaHeadImg());

            // coverImg_s takes priority over coverImg. For example, an empty coverImg_s with a set
            // coverImg loads coverImg and hides the avatar. If both are empty, ivPic gets the
            // placeholder and the avatar is shown instead.
            if (!TextUtils.isEmpty(mediaBean.getCoverImg_s())) {
                ImageLoaderUtils.displayImage(7,holder.getContext(), ivPic, mediaBean.getCoverImg_s(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
                ivAvatar.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(mediaBean.getCoverImg())) {
                ImageLoaderUtils.displayImage(7,holder.getContext(), ivPic, mediaBean.getCoverImg(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
                ivAvatar.setVisibility(View.GONE);
            } else {
                holder.setImgViewResource(R.id.iv_pic, R.drawable.vc_image_loading_9_16);
                ivAvatar.setVisibility(View.VISIBLE);
            }
            // States 0, 1, 3 and 4 show the living badge and the count view. States 2 and 5 show
            // the finished badge and hide the count.
            switch (castState) {
                case 0:
                case 1:
                case 3:
                case 4:
                    //直播中
                    tvException.setVisibility(View.INVISIBLE);
                    ivStatus.setImageResource(R.drawable.ic_live_living);
                    tvStatus.setText(R.string.live_living);
                    tvCount.setVisibility(View.VISIBLE);
                    // A notice appears only for isSelf holders. State 1 shows the forbid text, 3
                    // or 4 the pause text, and 0 leaves tvException invisible.
                    if(isSelf){
                        if(castState == 1||castState == 3||castState == 4){
                            tvException.setVisibility(View.VISIBLE);
                            tvException.setText(castState == 1?R.string.live_forbid:R.string.live_pause);
                        }
                    }
                    break;
                case 2:
                case 5:
                    //直播已结束
                    tvException.setVisibility(View.INVISIBLE);
                    ivStatus.setImageResource(R.drawable.ic_live_finished);
                    tvStatus.setText(R.string.live_finished);
                    // The live branch makes tvCount visible again.
                    tvCount.setVisibility(View.GONE);
                    break;
            }
        }

    }

    /**
     * Resolves a string resource through the context of the given holder.
     */
    private String getString(BaseViewHolder holder, int resId) {
        return holder.getContext().getResources().getString(resId);
    }

}
