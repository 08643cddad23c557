/*
 * Shows one short video with its title, description, praise, collect, comment and share controls.
 * Launch data comes from ARouter injection and an optional "newsItemBean" extra. loadIntentData
 * settles newsId and contentType, builds the request params from them and asks the presenter for
 * the detail. handleNewsDetailResult then fills the player and the controls from the returned
 * ArticleDetailResult, which several handlers null-check because it is absent until that reply.
 * Collect and praise taps disable their button until the matching success or error callback
 * re-enables it, and a shared Handler hides the overlay bar ll_detail_comment through
 * hideCommentRunnable, posted with a 3000 ms delay.
 */
package com.solmelio.gansu.main.shortvideo;

import android.content.Intent;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.StringUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.widget.ArticleDetailDialog;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.comment.NewsCommentFragment;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.VerticalVideoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import razerdp.basepopup.BasePopupWindow;

/**
 * 单个短视频详情页
 */
@Route(path = "/main/shortVideoSingleDetail")
public class ShortVideoSingleDetailActivity extends BaseActivity<VerticalVideoPresenter>
        implements VerticalVideoWrapper.View, CommentControlFactory.NormalCommentsInterface {

  @BindView(R2.id.left_btn)
  ImageView leftBtn;
  @BindView(R2.id.vv_video_single)
  PdmiVerticalVideoPlayer videoPlayer;
  @BindView(R2.id.bottom_container)
  VerticalBottomLayout bottomContainer;
  @BindView(R2.id.content_tv)
  FolderTextView content_tv;
  @BindView(R2.id.cb_collect)
  ImageView cbCollection;
  @BindView(R2.id.video_currentTime)
  TextView currentTime;
  @BindView(R2.id.video_seekBar)
  SeekBar video_seekBar;
  @BindView(R2.id.video_totalTime)
  TextView toalTime;
  @BindView(R2.id.rl_comment)
  RelativeLayout rl_comment;
  @BindView(R2.id.iv_comment)
  ImageView ivComment;
  @BindView(R2.id.tv_comment_num)
  TextView tvCommentNum;
  @BindView(R2.id.ll_detail_comment)
  RelativeLayout ll_detail_comment;
  @BindView(R2.id.comment_hint)
  TextView comment_hint;
  @BindView(R2.id.rl_parent)
  RelativeLayout rl_parent;
  @BindView(R2.id.ll_praise)
  LinearLayout llPraise;
  @BindView(R2.id.iv_praise)
  ImageView ivPraise;
  @BindView(R2.id.tv_praise_num)
  TextView tvPraiseNum;
  @BindView(R2.id.videoBtn)
  ImageView videoBtn;
  @BindView(R2.id.right_btn)
  ImageView right_btn;
  @BindView(R2.id.lottie_view)
  LottieAnimationView lottieAnimationView;

  /**
   * Filled by ARouter.getInstance().inject from the "contentId" extra; loadIntentData overwrites
   * it with the newsItemBean's id when that extra is present, and initParams copies it into all
   * three request param objects.
   */
  @Autowired
  String newsId;
  /**
   * Stays 0 unless the "contentType" extra or the newsItemBean supplies a value; it is sent with
   * the detail request.
   */
  @Autowired
  int contentType;

  /**
   * Parcelable read from the launch intent; null when the page is opened by id alone.
   */
  private NewsItemBean newsItem;
  private ArticleDetailDialog videoInfoDialog;
  private VerticalVideoWrapper.Presenter presenter;
  /**
   * Null until handleNewsDetailResult runs, which is why the click handlers and the description
   * dialog return early without it.
   */
  private ArticleDetailResult articleDetail;
  private NewsCommentFragment commentDialog;

  private AddCollectParams addCollectParams;
  private String collectionId;
  private NewsAddPraiseParams praiseParams;
  /**
   * True only while the user drags the seek bar; it stops player progress from overwriting the
   * thumb and is the only time onProgressChanged seeks.
   */
  private boolean isSeeking;
  private CommentControlFactory activityHelper;
  private boolean isPayFree;

  private List<NewsItemBean> newsItems = new ArrayList<>();
  private CancelCollectParams cancelCollectParams;

  /**
   * Created on the thread that builds the activity, so posted runnables run there; onDestroy
   * removes all of its callbacks and messages.
   */
  private Handler handler = new Handler();

  /**
   * Hides the overlay bar; it is posted with a 3000 ms delay after the bar is shown, and removed
   * where the bar must stay visible.
   */
  Runnable hideCommentRunnable = new Runnable() {
    @Override
    public void run() {
      ll_detail_comment.setVisibility(View.GONE);
    }
  };
  private boolean isVideoPlayed;

  @Override
  public void setPresenter(VerticalVideoWrapper.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_short_video_single_detail;
  }

  /**
   * Dispatches on the failing logic's class name. A failed detail load hides the bottom info and
   * disables collect and comment; failed collect or praise requests re-enable the button that
   * onViewClicked disabled, so the user can retry.
   */
  @Override
  public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
    if (RequestNewsDetailLogic.class.getName().equalsIgnoreCase(logicName)) {
      bottomContainer.setVisibility(View.GONE);
      cbCollection.setEnabled(false);
      rl_comment.setEnabled(false);
      ivComment.setEnabled(false);
      ToastUtils.show(errorMsg);
    } else if (AddCollectLogic.class.getName().equalsIgnoreCase(logicName)) {
      cbCollection.setEnabled(true);
      ToastUtils.show(errorMsg);
    } else if (CancelCollectLogic.class.getName().equalsIgnoreCase(logicName)) {
      cbCollection.setEnabled(true);
      ToastUtils.show(errorMsg);
    } else if (logicName.equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
      ToastUtils.show(errorMsg);
      llPraise.setEnabled(true);
    } else if (logicName.equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
      ToastUtils.show(errorMsg);
      llPraise.setEnabled(true);
    }


  }

  @Override
  public void handleRequestError(String tag, int curTaskId) {

  }

  @Override
  public void handleNormalComments(CommentListResult result) {

  }

  @Override
  public void handleNormalChildComments(CommentListResult result) {

  }

  @Override
  public void handleAddComment(CommonResponse response) {

  }

  @Override
  public void handleAddCollect(CommonResponse response) {

    cbCollection.setSelected(true);
    cbCollection.setEnabled(true);
    cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
    // Keeps the local flag in step, so the next collect tap sends a cancel instead of another add.
    articleDetail.setIsCollect(1);
    ToastUtils.show(getString(R.string.coll_success));

    // Posted on the default EventBus so subscribers elsewhere can react to the new collection.
    EventBus.getDefault().post(new AddCollectionEvent());
  }


  @Override
  public void handleCancelCollect(CommonResponse response) {

    cbCollection.setSelected(false);
    cbCollection.setEnabled(true);
    articleDetail.setIsCollect(0);
    cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
    ToastUtils.show(getString(R.string.coll_cancel));
    EventBus.getDefault().post(new CancelCollectionEvent(collectionId));
  }

  @Override
  public void handleAddPraise(NewsPraiseBean data) {
    // The count is adjusted locally rather than reloaded. The result is shown as a number while
    // positive, otherwise as the "点赞" label. A praise answered before the detail leaves the count
    // to the detail, which brings the server's.
    if (articleDetail != null) {
      articleDetail.addPraise(true);
      articleDetail.setIsPraise(1);
      tvPraiseNum.setText(String.valueOf(articleDetail.getPraiseCount()));
    }
    ivPraise.setSelected(true);
    llPraise.setEnabled(true);
  }

  @Override
  public void handleCancelPraise(NewsPraiseBean data) {
    if (articleDetail != null) {
      articleDetail.addPraise(false);
      articleDetail.setIsPraise(0);
      if (articleDetail.getPraiseCount() > 0) {
        tvPraiseNum.setText(String.valueOf(articleDetail.getPraiseCount()));
      } else {
        tvPraiseNum.setText("点赞");
      }
    }
    ivPraise.setSelected(false);
    // Re-enables the praise button that onViewClicked disabled before sending the request.
    llPraise.setEnabled(true);
  }

  @Override
  public void handleDeletePai(CommonResponse response) {

  }

  @Override
  public void handleMediaContentDetail(MediaBean data) {

  }

  @Override
  public void handleNewsDetailResult(NewsDetailResult result) {
    // Stored first: buildPageInfo, setupVideo and initCommentDialog below all read this field.
    articleDetail = result.getArticleDetailResult();
    UarStatisticsUtils.trackBrowseOpen(buildPageInfo());
    setupVideo(articleDetail);
    initCommentDialog();
    // Paid content (payAmount above 0) hides the share button; free content shows it.
    if (articleDetail.getPayAmount() > 0) {
      right_btn.setVisibility(View.GONE);
    } else {
      right_btn.setVisibility(View.VISIBLE);
    }
    updateCollectAndComment();


    // The short title wins when present, otherwise the full title; this overwrites any prefill
    // made in loadIntentData.
    bottomContainer.setTtitle(TextUtils.isEmpty(articleDetail.getShorttitle())
            ? articleDetail.getTitle() : articleDetail.getShorttitle());
    bottomContainer.refreshLayout();
    bottomContainer.setVisibility(View.VISIBLE);
    setupContent(articleDetail.getDescription());
    // publishTime falls back to createtime when it is empty.
    String publishDate = DateUtils.formatDate(TextUtils.isEmpty(articleDetail.getPublishTime())
            ? articleDetail.getCreatetime() : articleDetail.getPublishTime(), true);
    bottomContainer.setMediaInfo(false, "", articleDetail.getUserName(),
            publishDate, "", "", articleDetail.getSiteId());

    // Initial praise display from the server count; isPraise 1 also marks the button selected, so
    // the next tap cancels.
    if (articleDetail.getPraiseCount() > 0) {
      tvPraiseNum.setText(String.valueOf(articleDetail.getPraiseCount()));
    } else {
      tvPraiseNum.setText("点赞");
    }
    ivPraise.setSelected(articleDetail.getIsPraise() == 1);
  }

  /**
   * Sends newsId and contentType as they stand, so it must follow any override from the
   * newsItemBean extra; the answer arrives in handleNewsDetailResult or, on failure, in
   * handleError.
   */
  private void requestNewsDetail() {
    NewsDetailParams params = new NewsDetailParams();
    params.setId(newsId);
    params.setContentType(contentType);
    presenter.requestNewsDetailResult(params);
  }

  /**
   * Chooses cancel or add from ivPraise's selection, which only the response handlers change;
   * repeated taps are kept apart because onViewClicked disables llPraise until a response arrives.
   */
  private void togglePraise() {
    if (ivPraise.isSelected()) {
      presenter.cancelPraise(praiseParams);
    } else {
      presenter.addPraise(praiseParams);
      // 出现动画
      lottieAnimationView.setVisibility(View.VISIBLE);
      lottieAnimationView.playAnimation();
      // Falls back to the newsId held in praiseParams when the detail has not loaded yet.
      EventBus.getDefault().post(new AddIntegralEvent(
              articleDetail != null ? articleDetail.getId() : praiseParams.getId(), 0, 2));
    }
    // Unless a response handler has already run, the selection still holds the state from before
    // this tap, so the flag is true for a like and false for an unlike.
    UarStatisticsUtils.statisticsBrowseLike(!ivPraise.isSelected(), buildPageInfo());
  }

  //格式化时间格式
  private String formatTime(long time) {
    // Treats time as milliseconds and shows hours only when non-zero. Example: 3725000 gives 3725
    // s, so 1 h, 3725 / 60 % 60 = 2 min, 5 s and "01:02:05"; 95000 gives "01:35".
    int totalSeconds = (int) (time / 1000);
    int seconds = totalSeconds % 60;
    int minutes = totalSeconds / 60 % 60;
    int hours = totalSeconds / 3600;
    if (hours > 0) {
      return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    } else {
      return String.format("%02d:%02d", minutes, seconds);
    }
  }


  @Override
  protected void initData() {
    // Injection runs first so newsId and contentType hold the intent's values before
    // loadIntentData may replace them; onNewIntent calls this whole method again for a new intent.
    ARouter.getInstance().inject(this);
    // Reuses a presenter given through setPresenter or an earlier run; only a first call without
    // one creates it.
    if (presenter == null) {
      presenter = new VerticalVideoPresenter(context, this);
    }
    presenter.setContentType(1);
    activityHelper = new CommentControlFactory(activity);
    activityHelper.setNormalCommentsInterface(this);
    // Settles the ids, builds the request params and sends the detail request.
    loadIntentData();
    comment_hint.setText("写评论…");

    initVideoPlayer();
    // Text style 0 keeps the default progress and thumb drawables; any other value switches to the
    // red set.
    if (AppThemeInstance.getInstance().getTextStyle() == 0) {
      video_seekBar.setProgressDrawable(
              getResources().getDrawable(com.solmelio.gansu.core.R.drawable.video_seek_progress));
      video_seekBar.setThumb(getResources().getDrawable(com.solmelio.gansu.core.R.drawable.simple_player_control_selector_holo_dark));
    } else {
      video_seekBar.setProgressDrawable(
              getResources().getDrawable(com.solmelio.gansu.core.R.drawable.red_simple_player_progress_horizontal_holo_dark));
      video_seekBar.setThumb(getResources().getDrawable(com.solmelio.gansu.core.R.drawable.shape_red_seekbar_btn));
    }

    // 通过反射修改进度条高度
    try {
      // For a plain SeekBar two superclasses up is android.widget.ProgressBar, which declares
      // mMaxHeight and mMinHeight; setting both to 2 dp pins the track height. Any exception is
      // printed and the bar keeps its layout height.
      Class<?> superclass = video_seekBar.getClass().getSuperclass().getSuperclass();
      Field mMaxHeight = superclass.getDeclaredField("mMaxHeight");
      mMaxHeight.setAccessible(true);
      mMaxHeight.set(video_seekBar, DensityUtils.dp2px(2.0F));

      Field mMinHeight = superclass.getDeclaredField("mMinHeight");
      mMinHeight.setAccessible(true);
      mMinHeight.set(video_seekBar, DensityUtils.dp2px(2.0F));
    } catch (Exception e) {
      e.printStackTrace();
    }
    videoPlayer.showProgressView();
  }

  private void loadIntentData() {
    // When this extra is present, its id and content type replace the injected values.
    newsItem = this.getIntent().getParcelableExtra("newsItemBean");
    NewsArticleBean articleBean = null;
    if (newsItem != null) {
      articleBean = newsItem.getArticleBean();
      newsId = newsItem.getId();
      contentType = newsItem.getContentType();
    }

    // Must run after the override above, since all three param objects copy newsId.
    initParams();

    // Prefill applies only to free items (payAmount not above 0) with a video path: the bottom bar
    // gets title, description, source and date from the list item before the detail returns. Both
    // branches still request the detail, which later overwrites these fields.
    if (newsItem != null
            && articleBean != null
            && !TextUtils.isEmpty(articleBean.getMoVideoPath())
            && !(articleBean.getPayAmount() > 0)) {

      bottomContainer.setTtitle(StringUtils.formatTitle(TextUtils.isEmpty(articleBean.getShorttitle())
              ? articleBean.getTitle() : articleBean.getShorttitle()));
      bottomContainer.refreshLayout();
      setupContent(articleBean.getDescription());
      bottomContainer.setVisibility(View.VISIBLE);
      String publishDate = DateUtils.formatDateOnly(articleBean.getPublishTime());
      bottomContainer.setMediaInfo(false, "", articleBean.getSourceName(),
              publishDate, "", "", articleBean.getSiteId());
      ArticleDetailResult tmp = new ArticleDetailResult();
      tmp.setMCoverImg_s(articleBean.getCoverImg_s());
      tmp.setMoVideoPath(articleBean.getMoVideoPath());
      isPayFree = true;

      requestNewsDetail();

    } else {
      requestNewsDetail();
    }

  }

  /**
   * Fields stay unset when the detail has not loaded, for example when onDestroy runs after a
   * failed detail request.
   */
  private PageInfoBean buildPageInfo() {
    PageInfoBean pageInfoBean = new PageInfoBean();
    if (articleDetail != null) {
      pageInfoBean.setContentType(articleDetail.getContentType());
      pageInfoBean.setContentId(articleDetail.getId());
      pageInfoBean.setTitle(articleDetail.getTitle());
      pageInfoBean.setUrl(articleDetail.getUrl());
      pageInfoBean.setPublishTime(articleDetail.getPublishTime());
      pageInfoBean.setChannelId(articleDetail.getChannelId());
    }
    return pageInfoBean;
  }

  private void updateCollectAndComment() {

    // isCollect 1 shows the filled icon; onViewClicked reads the same flag to pick add or cancel.
    if (articleDetail.getIsCollect() == 1) {
      cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
    } else {
      cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
    }

    // The comment area is hidden only when the article is shielded and comments are off; otherwise
    // a positive count is formatted by NumberUtils and 0 shows the news_comment label.
    if (articleDetail.getIsShield() == 1 && articleDetail.getIsComment() == 0) {
      rl_comment.setVisibility(View.GONE);
      ivComment.setVisibility(View.GONE);
      tvCommentNum.setVisibility(View.GONE);
    } else {
      rl_comment.setVisibility(View.VISIBLE);
      ivComment.setVisibility(View.VISIBLE);
      tvCommentNum.setVisibility(View.VISIBLE);
      if (articleDetail.getCommentCount() > 0) {
        tvCommentNum.setText(NumberUtils.formatCount(articleDetail.getCommentCount()));
      } else {
        tvCommentNum.setText(R.string.news_comment);
      }
    }
  }

  private void initParams() {

    addCollectParams = new AddCollectParams();
    addCollectParams.setContentId(newsId);

    cancelCollectParams = new CancelCollectParams();
    cancelCollectParams.setContentIds(newsId);

    praiseParams = new NewsAddPraiseParams();
    praiseParams.setId(newsId);
  }

  private void initCommentDialog() {
    // Builds the dialog once; it stays null when the detail has not loaded, so callers need the
    // detail first.
    if (commentDialog == null) {
      if (articleDetail != null) {

        commentDialog = NewsCommentFragment.getInstance(articleDetail.getId(),
                articleDetail.getIsComment(), articleDetail.getIsShield(), buildPageInfo());
        // Adds the reported count to the loaded total without storing the sum, e.g. a total of 12
        // and a report of 3 shows 15, and a later report of 4 shows 16, not 19.
        commentDialog.setShowCommentViewListener(count -> {
          int currentCount = articleDetail.getCommentCount() + count;
          tvCommentNum.setText(NumberUtils.formatCount(currentCount));
        });
      }
    }
  }

  private void initVideoPlayer() {
    // The built-in start button is hidden but still clicked from code to toggle playback; videoBtn
    // is the visible control.
    videoPlayer.getStartButton().setVisibility(View.GONE);
    videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallBack() {
      @Override
      public void onTouch(MotionEvent event) {
        // On release: cancel any pending hide, toggle playback, then flip the overlay bar,
        // scheduling a hide when it was just shown. The icon follows isPlaying as read after the
        // click; when not playing, the bar is forced visible and a hide is scheduled again, so it
        // also disappears after 3000 ms while paused.
        if (event.getAction() == MotionEvent.ACTION_UP) {
          handler.removeCallbacks(hideCommentRunnable);
          videoPlayer.getStartButton().performClick();
          if (!(ll_detail_comment.getVisibility() == View.VISIBLE)) {
            ll_detail_comment.setVisibility(View.VISIBLE);
            handler.postDelayed(hideCommentRunnable, 3000);
          } else {
            ll_detail_comment.setVisibility(View.GONE);
          }

          if (videoPlayer.getGSYVideoManager().isPlaying()) {
            videoBtn.setImageResource(R.drawable.video_vertical_stop);
          } else {
            videoBtn.setImageResource(R.drawable.video_vertical_start);
            ll_detail_comment.setVisibility(View.VISIBLE);
            handler.postDelayed(hideCommentRunnable, 3000);
          }
        }
      }

      @Override
      public void setIsPayStyle() {
        ll_detail_comment.setVisibility(View.GONE);
      }
    });

    videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
      @Override
      public void onStartPrepared(String url, Object... objects) {

      }

      @Override
      public void onPrepared(String url, Object... objects) {
        // Playback is ready, so show the pause icon and let the overlay bar go after 3000 ms.
        videoBtn.setImageResource(R.drawable.video_vertical_stop);
        handler.postDelayed(hideCommentRunnable, 3000);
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
        // At the end the pending hide is cancelled so the bar stays visible with the start icon,
        // and an open description dialog is closed.
        handler.removeCallbacks(hideCommentRunnable);
        ll_detail_comment.setVisibility(View.VISIBLE);
        videoBtn.setImageResource(R.drawable.video_vertical_start);
        if (videoInfoDialog != null && videoInfoDialog.getShowsDialog()) {
          videoInfoDialog.dismiss();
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
      public void onQuitSmallWidget(String url, Object... objects) {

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
      public void onPlayError(String url, Object... objects) {

      }

      @Override
      public void onClickStartThumb(String url, Object... objects) {

      }

      @Override
      public void onClickBlank(String url, Object... objects) {

      }

      @Override
      public void onClickBlankFullscreen(String url, Object... objects) {

      }
    });

    videoPlayer.setVideoProgressListener(new VideoProgressListener() {
      @Override
      public void onProgress(int bufferProgress, int mediaProgress, int progress, int duration) {


        // Both values go through formatTime, so they are treated as milliseconds. While the user
        // drags, the seek bar is left alone so the thumb stays under the finger.
        toalTime.setText(formatTime((long) duration));
        currentTime.setText(formatTime((long) progress));
        if (!isSeeking) {
          video_seekBar.setMax(duration);
          video_seekBar.setProgress(progress);
        }
        // Before the duration is known both may be 0, and 0 >= 0 also shows the start icon.
        if (progress >= duration) {
          videoBtn.setImageResource(R.drawable.video_vertical_start);
        }
      }
    });

    video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Seeks only during a drag, so progress set from onProgress never triggers a seek; each
        // drag step seeks and updates the current time.
        if (isSeeking) {
          videoPlayer.seekTo((long) progress);
          currentTime.setText(formatTime((long) progress));
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
        isSeeking = true;
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        isSeeking = false;
        // Resumes playback through the shared manager when the drag ends, even if the video was
        // paused before.
        videoPlayer.getGSYVideoManager().start();
      }
    });
  }

  /**
   * Called with the loaded detail: lazily sets the video path with play caching on, tags the
   * player with the same path, configures fullscreen, back icon and pay state, then clicks the
   * hidden start button to begin playback.
   */
  private void setupVideo(ArticleDetailResult result) {
    //增加封面
    videoPlayer.loadCoverImage(result.getMCoverImg_s(), R.drawable.vc_image_loading_9_16);
    videoPlayer.setUpLazy(result.getMoVideoPath(), true, null, null, null);
    //设置播放tag
    videoPlayer.setPlayTag(result.getMoVideoPath());
    videoPlayer.getBackButton().setVisibility(View.GONE);
    //设置全屏按键功能
    videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        videoPlayer.startWindowFullscreen(context, false, true);
      }
    });
    videoPlayer.showProgressView();
    //设置返回按键功能
    videoPlayer.getBackButton().setImageResource(R.drawable.video_back);

    videoPlayer.setAutoFullWithSize(true);
    videoPlayer.setShowPauseCover(true);
    videoPlayer.setReleaseWhenLossAudio(false);
    videoPlayer.setShowFullAnimation(true);
    //是否可以滑动调整
    videoPlayer.setIsTouchWiget(false);
    // Pay state: paid when payAmount is above 0, bought when isPaid is above 0, with the amount
    // passed as text.
    videoPlayer.setPayInfo(result.getPayAmount() > 0, result.getIsPaid() > 0, "" + result.getPayAmount(), result.getContentType(), result.getId());

    // Starts playback once the player is configured.
    videoPlayer.getStartButton().performClick();
  }


  /**
   * An empty description hides the text view; otherwise the HTML is flattened to plain text and
   * set on a later pass of the view's queue, and a tap on its open control shows the full
   * description dialog.
   */
  private void setupContent(String content) {
    //设置内容
    if (TextUtils.isEmpty(content)) {
      content_tv.setVisibility(View.GONE);
    } else {
      content_tv.post(() -> content_tv.setText(String.valueOf(Html.fromHtml(content))));
      content_tv.setOnClickOpen(new FolderTextView.OnClickOpenListener() {
        @Override
        public void onClick() {

          // The prefill in loadIntentData can show the description before the detail exists; the
          // dialog needs the detail, so the tap is ignored until then.
          if (articleDetail == null) {
            return;
          }

          // The bar is hidden while the dialog is open and shown again on close, with a fresh 3000
          // ms hide only if the video is still playing.
          handler.removeCallbacks(hideCommentRunnable);
          ll_detail_comment.setVisibility(View.GONE);
          String publishDate = DateUtils.formatDate(TextUtils.isEmpty(articleDetail.getPublishTime())
                  ? articleDetail.getCreatetime() : articleDetail.getPublishTime(), true);
          videoInfoDialog = ArticleDetailDialog.newInstance(false,
                  TextUtils.isEmpty(articleDetail.getShorttitle()) ? articleDetail.getTitle() : articleDetail.getShorttitle(),
                  "", articleDetail.getSourceName(), publishDate, articleDetail.getDescription(), "", "");

          videoInfoDialog.setDialogHeight(DensityUtils.dp2px(300.0F));
          videoInfoDialog.show(getSupportFragmentManager(), "VideoDialog");
          videoInfoDialog.setOnDialogCloseListener(new ArticleDetailDialog.DialogCloseListener() {
            @Override
            public void onClose() {
              ll_detail_comment.setVisibility(View.VISIBLE);
              if (videoPlayer.getGSYVideoManager().isPlaying()) {
                handler.postDelayed(hideCommentRunnable, 3000);
              }
            }
          });

        }
      });
    }
  }

  /**
   * Only reached after onViewClicked has checked articleDetail, so initCommentDialog leaves a
   * non-null dialog.
   */
  private void showComment() {
    initCommentDialog();
    commentDialog.show(getSupportFragmentManager());
  }

  /**
   * Returns when there is no comment dialog. Input typed in the CommentView is kept in content,
   * and dismissing the popup reopens the comment dialog.
   */
  private void showInputPopup(String hint, String initialText) {
    if (commentDialog == null) {
      return;
    }
    final AtomicReference<String> content = new AtomicReference<>("");
    CommentView inputPopup = new CommentView(context, hint);
    inputPopup.setListener((view, input) -> content.set(input));
    inputPopup.showPopupWindow();

    inputPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
      @Override
      public void onDismiss() {
        commentDialog.show(getSupportFragmentManager());
      }
    });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    // Videos are released only when no floating window exists, so playback moved to a float keeps
    // running.
    if (!FloatWindow.haveFloat()){
      PdmiVideoManager.releaseAllVideos();
    }
    // Drops pending hideCommentRunnable posts so they cannot touch views after destruction.
    handler.removeCallbacksAndMessages(null);
    // enterTime comes from BaseActivity; the page info is empty if the detail never loaded.
    UarStatisticsUtils.trackBrowseClose(buildPageInfo(), 1.0, enterTime);

    if (presenter != null) {
      presenter.stop();
    }

    if (activityHelper != null) {
      activityHelper.stop();
    }
  }


  /**
   * Re-runs initData against the new intent, so setIntent must come first or the old extras would
   * be read again. The presenter is reused, a new CommentControlFactory replaces the old one, and
   * commentDialog is kept because initCommentDialog only builds one when the field is null.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    initData();
  }

  /**
   * Pauses and resumes the shared video manager along with the activity.
   */
  @Override
  protected void onPause() {
    super.onPause();
    PdmiVideoManager.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    PdmiVideoManager.onResume();
  }

  @OnClick({R2.id.left_btn, R2.id.cb_collect, R2.id.rl_comment, R2.id.iv_comment,
          R2.id.ll_praise, R2.id.right_btn, R2.id.videoBtn})
  public void onViewClicked(View view) {
    // Two separate chains: the first handles back and collect, the second the rest; a back tap
    // finishes and then matches nothing in the second chain.
    int viewId = view.getId();

    if (viewId == R.id.left_btn) {
      finish();
    } else if (viewId == R.id.cb_collect) {
      {
        if (articleDetail == null) {
          return;
        }
        // Disabled until handleAddCollect, handleCancelCollect or handleError re-enables it, so a
        // second tap cannot send a duplicate request.
        cbCollection.setEnabled(false);
        // Uses the detail's isCollect flag, not the icon, to choose cancel or add; only adding is
        // reported to statistics.
        if (articleDetail.getIsCollect() == 1) {
          presenter.cancelCollect(cancelCollectParams);
        } else {
          presenter.addCollect(addCollectParams);
          UarStatisticsUtils.statisticsBrowseMark(buildPageInfo());
        }
      }
    }

    if (viewId == R.id.rl_comment || viewId == R.id.iv_comment) {
      if (articleDetail == null) {
        return;
      }
      showComment();
    } else if (viewId == R.id.ll_praise) {
      // Re-enabled by the praise response handlers or by handleError.
      llPraise.setEnabled(false);
      togglePraise();
    } else if (viewId == R.id.right_btn) {
      if (articleDetail == null) {
        return;
      }
      ShareInfo shareInfo = ShareInfo.getShareInfo(articleDetail);
      ShareHelper.getInstance().showShareSheetOptions(this, shareInfo, false);
    } else if (viewId == R.id.videoBtn) {
      // Same toggle as a touch on the player: click the hidden start button, set the icon from
      // isPlaying, keep the bar visible when paused, and schedule a hide in 3000 ms in either
      // case.
      videoPlayer.getStartButton().performClick();
      handler.removeCallbacks(hideCommentRunnable);
      if (videoPlayer.getGSYVideoManager().isPlaying()) {
        videoBtn.setImageResource(R.drawable.video_vertical_stop);
      } else {
        videoBtn.setImageResource(R.drawable.video_vertical_start);
        ll_detail_comment.setVisibility(View.VISIBLE);
      }
      handler.postDelayed(hideCommentRunnable, 3000);

    }


  }
}
