/*
 * Binds one short-video item of a vertical feed to its views. It wires a lazily set-up player, a
 * seek bar with elapsed and total time labels, and an overlay of comment, praise, collect and
 * share controls that hides three seconds after playback taps. bindData stores the bound item and
 * its article id in fields, so the public setPraiseStatus and setVideoNetStatus act only when the
 * id they get matches the last bound item. Collect and praise taps are posted as EventBus events,
 * and the collect flag is also kept in SpUtils under "Collection_" plus the id and on the
 * adapter's list entry. Comments open a NewsCommentFragment whose callback updates the comment
 * label.
 */
package com.solmelio.gansu.core.holder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.comment.NewsCommentFragment;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.ArticleDetailDialog;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

/**
 * View references are fields rather than locals so that listeners and the public status setters
 * can reach them; every bindData call reassigns them all, so they point at the views of the most
 * recent bind.
 */
public class ShortVideoDetailHolder extends BaseNewsHolder<ShortVideoDetailAdapter, BaseItemHolder, NewsItemBean> {
    private PdmiVerticalVideoPlayer videoPlayer;
    private VerticalBottomLayout bottomContainer;
    private ImageView ivComment;
    private RelativeLayout rl_comment;
    private TextView tvCommentNum;
    /**
     * Holds the open comment sheet so that opening another one first dismisses this one.
     */
    private NewsCommentFragment mCommentPop;
    private ImageView cbCollection;
    private FolderTextView content_tv;
    private ImageView ivPraise;
    private TextView tvPraiseNum;
    private LottieAnimationView lottieAnimationView;
    private LinearLayout llPraise;
    private String titleContent;
    private String moreLabel = "...展开";
    private ImageView videoBtn;
    private SeekBar video_seekBar;
    private TextView currentTime;
    private TextView toalTime;
    private RelativeLayout ll_detail_comment;
    /**
     * True while the user drags the seek bar. While it is set, player progress callbacks update
     * only the time labels and leave the bar's max and progress alone, so the thumb is not pulled
     * back under the finger.
     */
    private boolean isTouchSeek;
    /**
     * Article id of the last bound item; it is the key that setPraiseStatus and setVideoNetStatus
     * must match before they touch any view.
     */
    private String mPositionId;
    private LocalDataManager localDataManager;
    private NewsItemBean mNewsItemBean;
    /**
     * Hides the overlay. It is posted with a 3000 ms delay after taps and on prepare. The tap
     * handlers remove it before posting it again, so a new tap restarts the three-second countdown
     * instead of adding a second one.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (ll_detail_comment != null) {
                ll_detail_comment.setVisibility(View.GONE);
            }
        }
    };

    public ShortVideoDetailHolder(ShortVideoDetailAdapter adapter) {
        super(adapter);
    }

    /**
     * Turns milliseconds into mm:ss, or into hh:mm:ss once the value reaches an hour, and integer
     * division drops partial seconds. For example, 3725000 ms gives 3725 s, which is 1 h, 2 min
     * and 5 s, printed as "01:02:05"; 65000 ms gives "01:05".
     */
    private String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds)
                : String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * At most one sheet is kept, because any earlier sheet is dismissed first. The callback adds
     * its integer to the article's comment count. For example, 10 comments plus 2 shows
     * formatCount(12), and a sum of zero or less shows the default comment label.
     */
    private void gotoCommentDetail(NewsArticleBean newsListBean, BaseItemHolder holder) {
        if (mCommentPop != null) {
            mCommentPop.dismiss();
            mCommentPop = null;
        }
        mCommentPop = NewsCommentFragment.getInstance(newsListBean.getId(),
                newsListBean.getIsComment(), newsListBean.getIsShield(),pageInfoBean(newsListBean));
        mCommentPop.setShowCommentViewListener((integer) -> {
            int count = newsListBean.getCommentCount() + integer;
            if (count > 0) {
                tvCommentNum.setText(NumberUtils.formatCount(count));
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }
        });
        // The sheet uses the hosting activity's fragment manager, so holder.getActivity() must
        // return a live activity when this is tapped.
        mCommentPop.show(holder.getActivity().getSupportFragmentManager());
    }

    /**
     * Copies the article's identifying fields into the bean handed to the comment sheet. A null
     * article yields an empty bean, never null.
     */
    private PageInfoBean pageInfoBean(NewsArticleBean newsListBean) {
        PageInfoBean pageInfoBean = new PageInfoBean();
        if(newsListBean!=null){
            pageInfoBean.setContentType(newsListBean.getContentType());
            pageInfoBean.setId(newsListBean.getId());
            pageInfoBean.setTitle(newsListBean.getTitle());
            pageInfoBean.setUrl(newsListBean.getUrl());
            pageInfoBean.setPublishTime(newsListBean.getPublishTime());
            pageInfoBean.setChannelId(newsListBean.getChannelId());
        }
        return pageInfoBean;
    }


    /**
     * An empty description hides the text view and leaves no open listener. Otherwise the text is
     * set, and the folded text's open action shows a detail dialog.
     */
    private void setContentStyle(BaseItemHolder holder, NewsArticleBean newsListBean, String srcContent) {
        if (TextUtils.isEmpty(srcContent)) {
            content_tv.setVisibility(View.GONE);
            return;
        }
        content_tv.setVisibility(View.VISIBLE);
        holder.getActivity().getWindowManager().getDefaultDisplay().getWidth();
        // Html.fromHtml parses the markup and String.valueOf then drops the styling, so only plain
        // characters reach the view. Posting defers the set until work already queued for the
        // view, such as layout, has run.
        content_tv.post(() -> content_tv.setText(String.valueOf(Html.fromHtml(srcContent))));
        content_tv.setOnClickOpen(new FolderTextView.OnClickOpenListener() {
            @Override
            public void onClick() {
                if (newsListBean == null) return;
                // Cancels the pending auto-hide and hides the overlay while the dialog is open, so
                // the countdown cannot fire behind it.
                ll_detail_comment.removeCallbacks(runnable);
                ll_detail_comment.setVisibility(View.GONE);
                // Publish time is used first, and creation time only when publish time is empty.
                // bindData follows the same rule for the bottom bar.
                String time;
                if (TextUtils.isEmpty(newsListBean.getPublishTime())) {
                    time = newsListBean.getCreatetime();
                } else {
                    time = newsListBean.getPublishTime();
                }
                String createtime = DateUtils.formatDate(time, true);
                // The short title wins when it is non-empty; otherwise the full title is shown.
                ArticleDetailDialog dialog = ArticleDetailDialog.newInstance(false,
                        TextUtils.isEmpty(newsListBean.getShorttitle()) ? newsListBean.getTitle() : newsListBean.getShorttitle(),
                        "",
                        newsListBean.getSourceName(),
                        createtime,
                        newsListBean.getDescription(),
                        "",
                        "");
                dialog.setDialogHeight(DensityUtils2.dp2px(300));
                dialog.show(holder.getActivity().getSupportFragmentManager(), "VideoDialog");
                dialog.setOnDialogCloseListener(new ArticleDetailDialog.DialogCloseListener() {
                    @Override
                    public void onClose() {
                        // On close the overlay comes back. The hide is rescheduled only if the
                        // player's manager reports playing, so a paused video keeps its controls
                        // visible.
                        ll_detail_comment.setVisibility(View.VISIBLE);
                        if (videoPlayer.getGSYVideoManager().isPlaying()) {
                            ll_detail_comment.postDelayed(runnable, 3000);
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds a three-layer drawable tagged with the standard background, secondaryProgress and
     * progress ids, which a ProgressBar or SeekBar looks up to find and clip its layers. Each
     * layer is a rectangle 2 dp tall with 5 dp corners. Color.parseColor throws
     * IllegalArgumentException for any string it cannot parse.
     */
    public Drawable genSeekProgressDrawable(String bgColor, String secondColor, String progressColor) {
        Drawable[] progressDrawable = new Drawable[3];

        GradientDrawable shapeBg = new GradientDrawable();
        shapeBg.setShape(GradientDrawable.RECTANGLE);
        shapeBg.setColor(Color.parseColor(bgColor));
        shapeBg.setSize(Integer.MAX_VALUE, DensityUtils2.dp2px(2));
        shapeBg.setCornerRadius(DensityUtils2.dp2px(5));
        progressDrawable[0] = shapeBg;

        GradientDrawable shapeFillAll = new GradientDrawable();
        shapeFillAll.setShape(GradientDrawable.RECTANGLE);
        shapeFillAll.setColor(Color.parseColor(secondColor));
        shapeFillAll.setSize(Integer.MAX_VALUE, DensityUtils2.dp2px(2));
        shapeFillAll.setCornerRadius(DensityUtils2.dp2px(5));
        ClipDrawable secondaryFill = new ClipDrawable(shapeFillAll, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        // 10000 is ClipDrawable's full level, so the layer starts fully drawn; a progress bar that
        // takes this drawable then sets the level from its own progress.
        secondaryFill.setLevel(10000);
        progressDrawable[1] = secondaryFill;

        GradientDrawable shapeProgress = new GradientDrawable();
        shapeProgress.setShape(GradientDrawable.RECTANGLE);
        shapeProgress.setColor(Color.parseColor(progressColor));
        shapeProgress.setSize(Integer.MAX_VALUE, DensityUtils2.dp2px(2));
        shapeProgress.setCornerRadius(DensityUtils2.dp2px(5));
        ClipDrawable shapeProgressC = new ClipDrawable(shapeProgress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        shapeProgressC.setLevel(10000);
        progressDrawable[2] = shapeProgressC;

        LayerDrawable layerDrawable = new LayerDrawable(progressDrawable);
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);

        // Per-layer height and gravity need API 23. Below that, the layers use the drawable's
        // bounds and only the 2 dp shape size hints at height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layerDrawable.setLayerHeight(0, DensityUtils2.dp2px(2));
            layerDrawable.setLayerHeight(1, DensityUtils2.dp2px(2));
            layerDrawable.setLayerHeight(2, DensityUtils2.dp2px(2));
            layerDrawable.setLayerGravity(0, Gravity.CENTER_VERTICAL);
            layerDrawable.setLayerGravity(1, Gravity.CENTER_VERTICAL);
            layerDrawable.setLayerGravity(2, Gravity.CENTER_VERTICAL);
        }

        return layerDrawable;
    }

    public ImageView getCbCollection() {
        return cbCollection;
    }

    public ImageView getIvPraise() {
        return ivPraise;
    }

    /**
     * The icon changes only when positionId matches the item bound last, so events for other items
     * leave this icon alone. The count text and the cached item's praise count follow the same
     * rule.
     */
    public void setPraiseStatus(String positionId, boolean isPraise, int praiseCount) {
        if (ivPraise != null && !TextUtils.isEmpty(positionId) && positionId.equals(mPositionId)) {
            // Praising also shows and plays the Lottie view. Unpraising swaps only the icon and
            // leaves the animation view as it was.
            if (isPraise) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                ivPraise.setImageResource(R.drawable.vc_praise_selected);
                ivPraise.setSelected(true);
            } else {
                ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
                ivPraise.setSelected(false);
            }
        }

        if (tvPraiseNum != null && !TextUtils.isEmpty(positionId) && positionId.equals(mPositionId)) {
            // Zero shows the praise label string resource; any other count is shortened with
            // formatCount.
            if (praiseCount == 0) {
                tvPraiseNum.setText(R.string.praise);
            } else {
                tvPraiseNum.setText(NumberUtils.formatCount(praiseCount));
            }
        }
        if (mNewsItemBean != null && !TextUtils.isEmpty(positionId) && positionId.equals(mPositionId)) {
            mNewsItemBean.setPraiseCount(praiseCount);
        }
    }

    /**
     * Acts only for the bound item. "WIFI" hides the network cover, while "MOBILE" pauses playback
     * if it is running and shows the cover. Any other code, including null, changes nothing.
     */
    public void setVideoNetStatus(String positionId, String code) {
        if (videoPlayer != null && !TextUtils.isEmpty(positionId) &&
                TextUtils.equals(positionId, mPositionId)) {
            if (TextUtils.equals(code, "WIFI")) {
                videoPlayer.setNetworkBgStatus(View.GONE);
            } else if (TextUtils.equals(code, "MOBILE")) {
                // The playing check goes through the PdmiVideoManager singleton rather than
                // through this player instance.
                if (PdmiVideoManager.instance().isPlaying()) {
                    videoPlayer.onVideoPause();
                }
                videoPlayer.setNetworkBgStatus(View.VISIBLE);
            }
        }
    }

    /**
     * Reassigns every view field and listener for the item at position. newsItemBean must carry a
     * non-null article bean, and position must index the adapter's data list, which the collect
     * code reads and writes. The API 21 requirement covers the Context.getDrawable(int) calls
     * below.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void bindData(final BaseItemHolder holder, NewsItemBean newsItemBean, final int position) {
        final NewsArticleBean newsListBean = newsItemBean.getArticleBean();
        mNewsItemBean = newsItemBean;
        // The public status setters compare their ids against this value.
        mPositionId = newsListBean.getId();

        final FrameLayout baseLayout = holder.getView(R.id.base_layout);
        // The other-site panel shows only for paid items that are not from the same original site.
        // Giving it a click listener makes it clickable, so taps on it are consumed and do not
        // reach the views beneath. Its close button finishes the activity.
        if (newsItemBean.getPayAmount() > 0 && !newsItemBean.fromSameOriginalSite()) {
            baseLayout.setVisibility(View.VISIBLE);
            baseLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            holder.getView(R.id.ic_other_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.getActivity().finish();
                }
            });
            final OtherSiteResult otherSiteResult = newsItemBean.getResult();
            if (otherSiteResult != null) {
                final ImageView logoImg = (ImageView) holder.getView(R.id.other_app_logo);
                holder.setVisibility(R.id.other_app_logo, View.VISIBLE);
                holder.setVisibility(R.id.other_app_name, View.VISIBLE);
                // The site logo is loaded as a Bitmap and passed with the download URL to
                // QrCodeUtils.createQrCode. The result replaces the image only when it is
                // non-null. A failed load or a null result leaves the view as it was.
                ImageLoader2.loadImage(Bitmap.class, 1,
                        holder.getContext(),
                        otherSiteResult.getLogo(),
                        new CustomViewTarget<ImageView, Bitmap>(logoImg) {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                Bitmap bmp = QrCodeUtils.createQrCode(holder.getContext(), otherSiteResult.getDownloadUrl(), bitmap);
                                if (bmp != null) {
                                    logoImg.setImageBitmap(bmp);
                                }
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {

                            }

                            @Override
                            protected void onResourceCleared(@Nullable Drawable placeholder) {

                            }
                        });
                // A long press opens the download URL with an ACTION_VIEW intent. An empty URL
                // returns false, so the press is not consumed. startActivity throws
                // ActivityNotFoundException when no app handles the URI.
                logoImg.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (otherSiteResult == null || TextUtils.isEmpty(otherSiteResult.getDownloadUrl())) {
                            return false;
                        }
                        Uri uri = Uri.parse(otherSiteResult.getDownloadUrl());
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(uri);
                        holder.getActivity().startActivity(intent);
                        return true;
                    }
                });
                holder.getTextView(R.id.other_app_name).setText(otherSiteResult.getName());
            } else {
                holder.setVisibility(R.id.other_app_logo, View.GONE);
                holder.setVisibility(R.id.other_app_name, View.GONE);
            }
        } else {
            baseLayout.setVisibility(View.GONE);
        }

        // A new LocalDataManager is created on every bind, replacing the previous one.
        localDataManager = new LocalDataManager(holder.getContext());
        rl_comment = holder.getView(R.id.rl_comment);
        ivComment = holder.getView(R.id.iv_comment);
        tvCommentNum = holder.getView(R.id.tv_comment_num);
        cbCollection = holder.getView(R.id.cb_collect);
        content_tv = holder.getView(R.id.content_tv);
        ivPraise = holder.getView(R.id.iv_praise);
        tvPraiseNum = holder.getTextView(R.id.tv_praise_num);
        llPraise = holder.getView(R.id.ll_praise);
        videoBtn = holder.getView(R.id.item_videoBtn);
        video_seekBar = holder.getView(R.id.video_seekBar);
        lottieAnimationView = holder.getView(R.id.lottie_view);
        // The short title is preferred. When it is empty, getTitle must be non-null, because
        // contains is called on the result. Titles containing "<f" are passed through
        // NumberUtils.removeFontTag.
        if (TextUtils.isEmpty(newsListBean.getShorttitle())) {
            titleContent = newsListBean.getTitle();
        } else {
            titleContent = newsListBean.getShorttitle();
        }
        if (titleContent.contains("<f")) {
            titleContent = NumberUtils.removeFontTag(titleContent);
        }
        // Text style 0 picks one progress and thumb pair; any other value picks the red pair.
        if (AppThemeInstance.getInstance().getTextStyle() == 0) {
            video_seekBar.setProgressDrawable(holder.context.getDrawable(R.drawable.video_seek_progress));
            video_seekBar.setThumb(holder.context.getDrawable(R.drawable.simple_player_control_selector_holo_dark));
        } else {
            video_seekBar.setProgressDrawable(holder.context.getDrawable(R.drawable.red_simple_player_progress_horizontal_holo_dark));
            video_seekBar.setThumb(holder.context.getDrawable(R.drawable.shape_red_seekbar_btn));
        }
        // Walks two superclasses up from the seek bar's runtime class and sets the int fields
        // mMaxHeight and mMinHeight to 2 dp. For a plain SeekBar that class is ProgressBar, which
        // declares both fields. For a SeekBar subclass the walk stops one level short and
        // getDeclaredField throws. Any exception is printed, and the bar keeps its default height.
        try {
            Class<?> superclass1 = video_seekBar.getClass().getSuperclass().getSuperclass();
            Field mMaxHeight = superclass1.getDeclaredField("mMaxHeight");
            mMaxHeight.setAccessible(true);
            mMaxHeight.set(video_seekBar, DensityUtils2.dp2px(2F));
            Field mMinHeight = superclass1.getDeclaredField("mMinHeight");
            mMinHeight.setAccessible(true);
            mMinHeight.set(video_seekBar, DensityUtils2.dp2px(2F));
        } catch (Exception e) {
            e.printStackTrace();
        }
        currentTime = holder.getView(R.id.currentTime);
        toalTime = holder.getView(R.id.toalTime);
        videoPlayer = holder.getView(R.id.video_view);
        ll_detail_comment = holder.getView(R.id.ll_detail_comment);
        // setUpLazy records the URL and cache flag without preparing playback. The article id
        // becomes the play tag, and the whole item becomes the view tag.
        videoPlayer.setUpLazy(newsListBean.getMoVideoPath(), true, null, null, null);
        videoPlayer.setPlayTag(newsListBean.getId());
        videoPlayer.setTag(newsItemBean);

        videoPlayer.setDetailed(false);
        videoPlayer.loadCoverImage(newsListBean.getMCoverImg_s(), R.drawable.vc_image_loading_9_16);
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // On finger-up, the touch forwards to the start button to toggle playback, shows the
        // overlay and restarts the three-second hide. isPlaying is read right after performClick,
        // so the icon matches what the manager reports at that moment; both branches post the same
        // hide.
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallBack() {

            @Override
            public void onTouch(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    videoPlayer.getStartButton().performClick();
                    ll_detail_comment.setVisibility(View.VISIBLE);
                    ll_detail_comment.removeCallbacks(runnable);
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                        ll_detail_comment.postDelayed(runnable, 3000);
                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                        ll_detail_comment.postDelayed(runnable, 3000);
                    }
                }
            }

            @Override
            public void setIsPayStyle() {

            }
        });
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fullscreen opens from the holder's context with the flags false and true; the
                // same player instance stays bound.
                videoPlayer.startWindowFullscreen(holder.getContext(), false, true);
            }
        });
        videoPlayer.showProgressView();
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        bottomContainer = holder.getView(R.id.bottom_container);
        // Does the same toggle as the touch callback, but always clears and reposts the hide after
        // the icon update.
        videoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoPlayer.getStartButton().performClick();
                ll_detail_comment.setVisibility(View.VISIBLE);
                if (videoPlayer.getGSYVideoManager().isPlaying()) {
                    videoBtn.setImageResource(R.drawable.video_vertical_stop);
                } else {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
                ll_detail_comment.removeCallbacks(runnable);
                ll_detail_comment.postDelayed(runnable, 3000);
            }
        });
        // refreshLayout runs after the title and content are set, so it sees both values.
        bottomContainer.setTtitle(titleContent);
        bottomContainer.setContent(newsListBean.getDescription());
        bottomContainer.refreshLayout();
        setContentStyle(holder, newsListBean, newsListBean.getDescription());
        String time;
        if (TextUtils.isEmpty(newsListBean.getPublishTime())) {
            time = newsListBean.getCreatetime();
        } else {
            time = newsListBean.getPublishTime();
        }
        // The formatted time goes to the bottom bar with the user name, or with the source name
        // when the user name is empty.
        String createtime = DateUtils.formatDate(time, true);
        String sourceName = newsListBean.getSourceName();
        bottomContainer.setMediaInfo(false, "",
                TextUtils.isEmpty(newsListBean.getUserName()) ? sourceName : newsListBean.getUserName(), createtime, "", "",newsListBean.getSiteId());

        // The collect flag comes from SpUtils under "Collection_" plus the article id, not from
        // the server bean. It is written onto the article of the adapter's entry at position; the
        // click handler below reads getIsCollect from newsListBean, so both agree when that entry
        // is the item bound here.
        if (SpUtils.getBoolean(holder.getContext(), "Collection_" + newsListBean.getId())) {
            ((NewsItemBean) getAdapter().getDataList().get(position)).getArticleBean().setIsCollect(1);
            cbCollection.setSelected(true);
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        } else {
            ((NewsItemBean) getAdapter().getDataList().get(position)).getArticleBean().setIsCollect(0);
            cbCollection.setSelected(false);
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }

        if (newsListBean.getIsPraise() == 1) {
            ivPraise.setImageResource(R.drawable.vc_praise_selected);
            ivPraise.setSelected(true);
        } else {
            ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
            ivPraise.setSelected(false);
        }
        // Zero shows the fixed label; other counts show the raw number without formatCount.
        tvPraiseNum.setText(newsListBean.getPraiseCount() == 0 ? "点赞" :
                String.valueOf(newsListBean.getPraiseCount()));

        holder.getView(R.id.cb_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // canDo returns true for states 2, 4 and 5, and those states block collecting with
                // a toast before any event or storage change.
                if (canDo(newsListBean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_collect));
                    return;
                }

                // The event carries the state before the toggle, true when the item was already
                // collected. The stored flag, the list entry and the icon flip after it is posted.
                EventBus.getDefault().post(new ShortVideoCollectionEvent(newsListBean.getId(),
                        newsListBean.getIsCollect() == 1, position, newsListBean.getContentType()));

                if (newsListBean.getIsCollect() == 1) {
                    SpUtils.putBoolean(holder.getContext(), "Collection_" + newsListBean.getId(), false);
                    ((NewsItemBean) getAdapter().getDataList().get(position))
                            .getArticleBean().setIsCollect(0);
                    cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
                } else {
                    SpUtils.putBoolean(holder.getContext(), "Collection_" + newsListBean.getId(), true);
                    ((NewsItemBean) getAdapter().getDataList().get(position))
                            .getArticleBean().setIsCollect(1);
                    cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
                }
            }
        });
        holder.getView(R.id.ll_praise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (canDo(newsListBean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_praise));
                    return;
                }

                // A praise tap only posts the event with the current praise flag. The icon and
                // count here change only through setPraiseStatus.
                EventBus.getDefault().post(new ShortVideoPraiseEvent(newsListBean.getId(),
                        newsListBean.getIsPraise() == 1, position, newsItemBean.getContentType()));
            }
        });

        // isComment 0 hides the whole comment row. isShield 0 then shows the icon and the count,
        // which here is read from newsItemBean, while the sheet's callback adds to the article
        // bean's count.
        if (newsListBean.getIsComment() == 0) {
            rl_comment.setVisibility(View.GONE);
        } else {
            rl_comment.setVisibility(View.VISIBLE);
        }

        if (newsListBean.getIsShield() == 0) {
            ivComment.setVisibility(View.VISIBLE);
            tvCommentNum.setVisibility(View.VISIBLE);
            if (newsItemBean.getCommentCount() > 0) {
                tvCommentNum.setText(NumberUtils.formatCount(newsItemBean.getCommentCount()));
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }
        } else {
            ivComment.setVisibility(View.GONE);
            tvCommentNum.setVisibility(View.GONE);
        }
        holder.getView(R.id.right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The holder's context is cast to Activity, so it must be one or the cast throws
                // ClassCastException.
                ShareInfo shareInfo = new ShareInfo();
                shareInfo.shareUrl = newsListBean.getUrl();
                shareInfo.shareTitle = newsListBean.getLongTitle();
                shareInfo.shareSummary = newsListBean.getDescription();
                shareInfo.sharePic = newsListBean.getCarouselImg_s();
                shareInfo.id = newsListBean.getId();
                shareInfo.type = newsListBean.getContentType();
                ShareHelper.getInstance().showShareSheetOptions((Activity)
                        holder.getContext(), shareInfo, false);
            }
        });
        // Both the icon and its row open the same sheet, replacing any sheet already open.
        ivComment.setOnClickListener(view -> gotoCommentDetail(newsListBean, holder));
        rl_comment.setOnClickListener(view -> gotoCommentDetail(newsListBean, holder));
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            // On prepare the icon turns to its playing state and the hide is scheduled without
            // first removing an earlier post.
            @Override
            public void onPrepared(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);

                ll_detail_comment.postDelayed(runnable, 3000);
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {

            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                // When playback completes, the icon resets, the bar returns to 0 and the pending
                // hide is dropped, so the overlay stays visible at the end.
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                video_seekBar.setProgress(0);
                //移除事件
                ll_detail_comment.removeCallbacks(runnable);
                if (ll_detail_comment != null) {

                    ll_detail_comment.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onComplete(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }


            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {
                // A play error resets only the icon; the overlay and its timer are left as they
                // are.
                videoBtn.setImageResource(R.drawable.video_vertical_start);
            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }
        });
        // Time values arrive in milliseconds. The labels update on every tick, while the bar's max
        // is set to the duration and its progress to the position, so the bar counts milliseconds,
        // matching what seekTo receives below. Once the position reaches a positive duration, the
        // icon returns to its start state.
        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int percent, int secProgress, int currentPosition, int duration) {
                toalTime.setText(generateTime(duration));
                currentTime.setText(generateTime(currentPosition));
                if (!isTouchSeek) {
                    video_seekBar.setMax(duration);
                    video_seekBar.setProgress(currentPosition);
                }
                if (duration > 0 && currentPosition >= duration) {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
            }
        });
        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress is in milliseconds, so during a drag the label follows the thumb;
                // changes made by code are ignored here.
                if (isTouchSeek) {
                    currentTime.setText(generateTime(i));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isTouchSeek = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Clearing the flag first lets the next progress tick move the bar again.
                isTouchSeek = false;

                // When the player's state equals 6, the start button is clicked before seekTo. In
                // any other state the seek goes straight to the manager, and an exception there is
                // only logged as a warning.
                if (videoPlayer.getCurrentState() == 6) {
                    videoPlayer.getStartButton().performClick();
                    videoPlayer.seekTo(seekBar.getProgress());
                } else if (videoPlayer.getGSYVideoManager() != null) {
                    try {
                        videoPlayer.getGSYVideoManager().seekTo(seekBar.getProgress());
                    } catch (Exception e) {
                        Debuger.printfWarning(e.toString());
                    }
                }
            }
        });

    }


    /**
     * Returns true only for states 5, 2 and 4, and false for any other value. Both tap handlers
     * treat true as a refusal and show a toast.
     */
    private boolean canDo(int state) {
        boolean isCanDo = false;
        if (5 == state
                || 2 == state
                || 4 == state) {
            isCanDo = true;
        }
        return isCanDo;
    }
}
