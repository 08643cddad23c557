/*
 * Drives the short-video detail list, mapping content type 13 to a media holder and everything
 * else to an article holder; both are inflated from the same layout. Besides full binds, it
 * handles partial refreshes keyed by an integer payload. Payload 0 redraws the praise icon and
 * count from the item's media or article bean, and payload 1 shows or hides another app's logo and
 * name. The praise listener is only stored here and handed out through its getter.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.holder.MediaShortVideoDetailHolder;
import com.solmelio.gansu.core.holder.ShortVideoDetailHolder;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

import java.util.List;

/**
 * @Description 短视频详情页内容
 */
public class ShortVideoDetailAdapter extends MultiItemAdapter<NewsItemBean,BaseItemHolder>{

	public static final int TYPE_MEDIA      = 1;
	public static final int TYPE_ARTICLE    = 2;

	private PraiseListener praiseListener;

	public ShortVideoDetailAdapter(Context context) {
		super(context);
		// Both types share item_short_video_detail and differ only in the holder class, so the
		// view type decides which holder binds the row.
		registerHolder(TYPE_MEDIA, R.layout.item_short_video_detail, MediaShortVideoDetailHolder.class);
		registerHolder(TYPE_ARTICLE, R.layout.item_short_video_detail, ShortVideoDetailHolder.class);
	}
	
	@Override
	protected String getItemKey(NewsItemBean item) {
		return item.getId();
	}

	@Override
	protected int getViewType(NewsItemBean item) {
		// Content type 13 items carry a MediaBean, which the praise refresh reads; all others are
		// read through their NewsArticleBean.
		if(item.getContentType() == 13){
			return TYPE_MEDIA;
		}else{
			return TYPE_ARTICLE;
		}
	}

	/**
	 * 按 payload 局部刷新：0 为点赞状态，1 为其他应用信息
	 *
	 * @param holder
	 * @param position
	 * @param payloads Adapter传递的数据
	 */
	@Override
	public void onBindViewHolder(@NonNull BaseItemHolder holder, int position, @NonNull List<Object> payloads) {
		super.onBindViewHolder(holder, position, payloads);
		// An empty payload list means a full rebind through the two-argument bind. Otherwise only
		// the first payload is read, and it must be an Integer, since the cast throws on any other
		// type. Values other than 0 and 1 change nothing.
		if(payloads.isEmpty()) {
			// 加载全部
			onBindViewHolder(holder, position);
		} else {
			switch ((int) payloads.get(0)) {
				// 更新点赞操作
				case 0: {
					// Either view may be absent from the holder, so each is null-checked before
					// use.
					ImageView ivPraise = holder.getView(R.id.iv_praise);
					TextView tvPraiseNum = holder.getView(R.id.tv_praise_num);
					if(dataList.get(position).getContentType() == 13){
						MediaBean mediaBean = dataList.get(position).getMediaBean();
						if(mediaBean!=null){
							// An isPraise of 1 shows the selected icon and any other value the
							// light unselected icon; the same rule repeats for articles below.
							if (mediaBean.getIsPraise() == 1) {
								if (ivPraise!=null){
									ivPraise.setImageResource(R.drawable.vc_praise_selected);
								}
							} else {
								if (ivPraise!=null){
									ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
								}
							}
							if (tvPraiseNum!=null){
								tvPraiseNum.setText(String.valueOf(mediaBean.getPraiseCount()));
							}

						}
					}else{
						NewsArticleBean articleBean = dataList.get(position).getArticleBean();
						if(articleBean!=null){
							if (articleBean.getIsPraise() == 1) {
								if (ivPraise!=null){
									ivPraise.setImageResource(R.drawable.vc_praise_selected);
								}
							} else {
								if (ivPraise!=null){
									ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
								}
							}
							if (tvPraiseNum!=null){
								tvPraiseNum.setText(String.valueOf(articleBean.getPraiseCount()));
							}
						}
					}
					break;
				}
				// 更新其他应用信息
				case 1: {
					OtherSiteResult otherSiteResult = dataList.get(position).getResult();
					if(otherSiteResult != null){
						holder.setVisibility2(R.id.other_app_logo, View.VISIBLE);
						holder.setVisibility2(R.id.other_app_name, View.VISIBLE);
						ImageView imageView = holder.getView(R.id.other_app_logo);
						// Loads the logo as a Bitmap, passes it with the download URL to
						// QrCodeUtils.createQrCode, and shows the result only when it is not null.
						// Load failures and clears leave the view unchanged.
						ImageLoader2.loadIntoTarget(Bitmap.class, 1,
								holder.getContext(), otherSiteResult.getLogo(), new CustomViewTarget<ImageView, Bitmap>(imageView) {

                                    @Override
                                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
										Bitmap logoBitmap = QrCodeUtils.createQrCode(context, otherSiteResult.getDownloadUrl(), bitmap);
										if(logoBitmap != null){
											imageView.setImageBitmap(logoBitmap);
										}
                                    }

									@Override
									public void onLoadFailed(@Nullable Drawable errorDrawable) {
									}

                                    @Override
									protected void onResourceCleared(@Nullable Drawable placeholder) {

									}
								});
						// Long-pressing the logo opens the download URL with ACTION_VIEW from the
						// holder's activity. With no URL, the press is not consumed.
						imageView.setOnLongClickListener(new View.OnLongClickListener() {
							@Override
							public boolean onLongClick(View v) {
								if(otherSiteResult!= null && !TextUtils.isEmpty(otherSiteResult.getDownloadUrl())){
									Uri uri = Uri.parse(otherSiteResult.getDownloadUrl());
									Intent intent = new Intent();
									intent.setAction(Intent.ACTION_VIEW);
									intent.setData(uri);
									holder.getActivity().startActivity(intent);
									return true;
								}
								return false;
							}
						});
						holder.getTextView(R.id.other_app_name).setText(otherSiteResult.getName());
					} else {
						// Without an other-site result, both the logo and the name are hidden.
						holder.setVisibility2(R.id.other_app_logo, View.GONE);
						holder.setVisibility2(R.id.other_app_name, View.GONE);
					}
					break;
				}
			}
		}
	}

	public void setPraiseListener(PraiseListener praiseListener){
		this.praiseListener = praiseListener;
	}

	/**
	 * A public override that only delegates to the base lookup by view type and data id.
	 */
	@Override
	public BaseNewsHolder findHolder(int viewType, String dataId){
		return super.findHolder(viewType, dataId);
	}

	public PraiseListener getPraiseListener(){
		return praiseListener;
	}

	public interface PraiseListener{
		void onPraise(MediaBean mediaBean);
	}

}
