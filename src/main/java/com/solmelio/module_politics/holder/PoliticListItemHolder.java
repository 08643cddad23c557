/*
 * Binds one message of a politics thread into a detail row. bindData first hides every optional
 * section, then shows only what the message's qaType needs: a status for the opening message, the
 * handling unit for a reply, and a follow-up button on the last row. A video attachment is shown
 * in an inline player whose shape depends on the first video's orientation. A picture list is
 * turned into ImageInfo items and handed to the NineGridView through setImgData, which shares the
 * mImgList buffer across binds.
 */
package com.solmelio.module_politics.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.utils.ImageDisplayUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.adapter.NineGridViewClickAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.response.politics.AttachBean;
import com.solmelio.gansu.dao.model.response.politics.QaDetailBean;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticDetailListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 政务-来信详情
 */
public class PoliticListItemHolder extends RecyclerViewHolder<PoliticDetailListAdapter, BaseViewHolder, QaDetailBean> {

  /**
   * Kept so bindData can read the item count and the first item's speaker for the follow-up rule.
   */
  private PoliticDetailListAdapter adapter;

  ImageView ivPoliticTag;
  private PdmiVideoPlayer videoPlayer;
  private NineGridView imgPolitic;
  /**
   * Reused on every bind; setImgData clears and refills it, so it holds only the pictures of the
   * row bound last.
   */
  private List<ImageInfo> mImgList = new ArrayList<>();
  private NineGridViewClickAdapter imgAdapter;

  public PoliticListItemHolder(PoliticDetailListAdapter adapter) {
    super(adapter);
    this.adapter = adapter;
  }


  @Override
  public void bindData(BaseViewHolder holder, final QaDetailBean data, final int position) {

    // Fetched from the row being bound and cached in fields, so setImgData and the video setup
    // work on this row's views.
    ivPoliticTag = holder.getImageView(R.id.iv_politic_tag);
    videoPlayer = (PdmiVideoPlayer) holder.getView(R.id.politic_video);
    imgPolitic = (NineGridView) holder.getView(R.id.img_politic);

    // Resets every optional section first, so a recycled row does not keep sections that were
    // shown for an earlier message.
    holder.setVisibility(R.id.ll_reply, View.GONE);
    holder.setVisibility(R.id.ll_question, View.GONE);
    holder.setVisibility(R.id.tv_title, View.GONE);
    holder.setVisibility(R.id.rl_video, View.GONE);
    holder.setVisibility(R.id.img_politic, View.GONE);
    if (data.getQaType() == 1) {

      // For an opening message, politicType picks the tag icon and time label: 1 is consult, 2
      // complaint and 3 letter. Any other value leaves the icon and time text from an earlier
      // bind.
      if (data.getPoliticType() == 1) {
        ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_consult);
        holder.setText(R.id.tv_time, "咨询时间：" + data.getCreatetime());
      } else if (data.getPoliticType() == 2) {
        ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_complaint);
        holder.setText(R.id.tv_time, "投诉时间：" + data.getCreatetime());
      } else if (data.getPoliticType() == 3) {
        ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_letter);
        holder.setText(R.id.tv_time, "来信时间：" + data.getCreatetime());
      }

      holder.setVisibility(R.id.ll_reply, View.VISIBLE);
      // A handleState of 1 means pending and is shown in red. Otherwise an isOpen of 1 marks the
      // message public in blue, and any other value marks it replied in green.
      if (data.getHandleState() == 1) {
        holder.getView(R.id.view_circle).setBackgroundResource(R.drawable.red_shape_oval);
        holder.setText(R.id.tv_comeback, "待处理");
        holder.getTextView(R.id.tv_comeback).setTextColor(holder.getContext().getResources().getColor(R.color.color_f54d42));
      } else {
        if (data.getIsOpen() == 1) {
          holder.getView(R.id.view_circle).setBackgroundResource(R.drawable.blue_shape_oval);
          holder.setText(R.id.tv_comeback, "已公开");
          holder.setTextColor(R.id.tv_comeback, ContextCompat.getColor(holder.getContext(), R.color.color_01a6ea));
        } else {
          holder.getView(R.id.view_circle).setBackgroundResource(R.drawable.green_shape_oval);
          holder.setText(R.id.tv_comeback, "已回复");
          holder.setTextColor(R.id.tv_comeback, ContextCompat.getColor(holder.getContext(), R.color.color_3ab510));
        }
      }
    } else if (data.getQaType() == 2) {
      ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_answer);
      holder.setText(R.id.tv_time, "回复时间：" + data.getCreatetime());
      // A reply shows the name of the handling unit as its title.
      holder.setText(R.id.tv_title, data.getHandleUnitName());
      holder.setVisibility(R.id.tv_title, View.VISIBLE);
    } else if (data.getQaType() == 3) {
      ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_questioning);
      holder.setText(R.id.tv_time, "追问时间：" + data.getCreatetime());
    }

    holder.setText(R.id.tv_content, data.getContent());
    //只能追问最后一条信息
    if (adapter.getItemCount() == position + 1 && data.getQaType() == 2) {

      String firstSpeakUserId = "";
      //获取第一条的发送者id
      if (adapter.getItemCount() > 0)
        firstSpeakUserId = adapter.getDataList().get(0).getSpeakUserId();

      // The button appears only when the cached user id equals the speaker of item 0, the user who
      // opened the thread.
      holder.setVisibility(R.id.ll_question, TextUtils.equals(firstSpeakUserId, UserCache.getInstance().getUserId()) ? View.VISIBLE : View.GONE);
      holder.setVisibility(R.id.ll_reply, View.GONE);
    } else {
      holder.setVisibility(R.id.ll_question, View.GONE);
    }

    //追问
    holder.getView(R.id.ll_question).setOnClickListener((View v) -> {
      Bundle bundle = new Bundle();
      bundle.putInt("type", data.getQaType());
      bundle.putBoolean("reply", true);
      bundle.putString("qa_id", data.getSpeakFirstId());
      ARouterUtils.startActivity("/politics/PoliticAddQaActivity", bundle);
    });

    //视频列表
    if (data.getVideoList() != null && data.getVideoList().size() > 0) {
      holder.setVisibility(R.id.rl_video, View.VISIBLE);
      //增加封面
      videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
      videoPlayer.setThumbPlay(true);

      AttachBean attachBean = data.getVideoList().get(0);
      //播放器画面显示模式
      if (attachBean.getWidth() - attachBean.getHeight() >= 0) {
        ImageDisplayUtil.getInstance().setVideo(holder.getContext(), videoPlayer, 1, "16:9", 19.5f);//视频宽 屏幕宽 高通过宽占比
        ImageDisplayUtil.getInstance().setImage(holder.getContext(), videoPlayer.getmCoverImage(), 1, "16:9", 0);//图片宽 视频宽 高通过宽占比

      } else if (attachBean.getWidth() - attachBean.getHeight() < 0) {
        videoPlayer.setDetailVerticalVideoPlay(true);
        ImageDisplayUtil.getInstance().setVerticalVideoView(holder.getContext(), videoPlayer, 0);
      }

      videoPlayer.setUpLazy(attachBean.getPath(), true, null, null, null);
      videoPlayer.setPlayTag(attachBean.getId());
      videoPlayer.getTitleTextView().setVisibility(View.GONE);

      videoPlayer.getBackButton().setVisibility(View.GONE);
      // A final copy is captured by the listener, so fullscreen opens this row's player even after
      // a later bind reassigns the field.
      final PdmiVideoPlayer rowPlayer = videoPlayer;
      videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          rowPlayer.startWindowFullscreen(holder.getContext(), false, true);
        }
      });
      videoPlayer.setPlayPosition(position);
      videoPlayer.setAutoFullWithSize(true);
      videoPlayer.setShowPauseCover(true);
      videoPlayer.setReleaseWhenLossAudio(true);
      videoPlayer.setShowFullAnimation(true);
      videoPlayer.setIsTouchWiget(false);

    }

    // 设置图片列表
    if (data.getPicList() != null && data.getPicList().size() > 0) {
      setImgData(holder, data.getPicList());
    }
  }


  /**
   * Copies each attachment's path into both the full and the small path, keeping its width and
   * height. It then installs a grid-wide image loader and a new click adapter built on mImgList.
   */
  private void setImgData(final BaseViewHolder holder, List<AttachBean> attachBeanList) {
    mImgList.clear();
    for (int i = 0; i < attachBeanList.size(); i++) {
      ImageInfo imageInfo = new ImageInfo();
      imageInfo.setPath(attachBeanList.get(i).getPath());
      imageInfo.setPath_s(attachBeanList.get(i).getPath());
      imageInfo.setImgW(attachBeanList.get(i).getWidth());
      imageInfo.setImgH(attachBeanList.get(i).getHeight());
      mImgList.add(imageInfo);
    }
    // setImageLoader is called on the class, so this loader serves every NineGridView. Returning
    // null from loadBitmap offers no cached bitmap.
    NineGridView.setImageLoader(new NineGridView.ImageLoader() {
      @Override
      public void displayImage(Context context, ImageView imageView, String url) {
        // The application's round-image flag chooses between the two loader modes.
        if (BaseApplication.instance().isRoundImg()) {
          ImageLoaderUtils.displayImage(2, context, imageView, url);
        } else {
          ImageLoaderUtils.displayImage(0, context, imageView, url);
        }
      }

      @Override
      public Bitmap loadBitmap(String url) {
        return null;
      }
    });
    NineGridViewClickAdapter imgAdapter = new NineGridViewClickAdapter(holder.getContext(), mImgList, false);
    // 一张图的情况下，按图片宽高比显示
    if (mImgList.size() == 1) {
      ImageInfo imageInfo = mImgList.get(0);
      int imageViewHeight = imageInfo.getImgH();
      int imageViewWidth = imageInfo.getImgW();
      if (imageViewWidth > 0 && imageViewHeight > 0) {
        float singleImageRatio = (float) imageViewWidth / (float) imageViewHeight;
        imgPolitic.setSingleImageRatio(singleImageRatio);
      } else {
        imgPolitic.setSingleImageRatio(1.0f);
      }
    }

    imgPolitic.setAdapter(imgAdapter);
    imgPolitic.setDetailed(true);
  }
}
