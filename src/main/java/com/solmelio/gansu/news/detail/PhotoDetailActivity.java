/*
 * Shows a swipeable full-screen picture viewer with a bottom bar for praise, collect, comment and
 * share. Its pictures come from image URLs passed in the launch extras or from an article's
 * picture list loaded by the presenter. initData reads the extras, splits the comma-separated URL
 * and title strings, requests the article detail when an id is present, and builds one
 * PhotoDetailFragment per passed-in URL. handleNewsDetailResult adds the article pictures when the
 * result arrives, and both paths hand the shared fragments list to initViewPager, whose page
 * listener keeps photoIndex current for the save and share buttons. Presenter callbacks update the
 * bottom bar, and while photoType is 1 a PhotoClickEvent, received through EventBus registration
 * made in onStart, fades the comment panel.
 */
package com.solmelio.gansu.news.detail;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.TabFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.events.PhotoClickEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.PictureBean;
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.widget.PhotoBottomLayout;
import com.solmelio.gansu.news.widget.ViewPagerFixed;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Autowired fields below stay unset until initData calls ARouter inject, and mPresenter is
 * cast to NewsDetailPresenter in setPresenter.
 */
@Route(path = "/news/photoDetail")
public class PhotoDetailActivity extends BaseActivity<NewsDetailPresenter> implements DetailWrapper.View {

    //常用状态 两种
    public static final int PHOTO_DETAIL = 1;
    /**
     * Only the value 1 is checked in this class: onEvent toggles the comment panel only when
     * photoType equals it.
     */
    public static final int PHOTO_ONLY_SHOW = 2;
    @BindView(R2.id.bottom_container)
    PhotoBottomLayout bottomContainer;
    @BindView(R2.id.viewpager)
    ViewPagerFixed viewpager;

    @BindView(R2.id.ll_detail_comment)
    RelativeLayout ll_detail_comment;
    @BindView(R2.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.right_btn)
    ImageView right_btn;
    @BindView(R2.id.bottom_bar)
    BottomBar mBottomBar;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_save)
    TextView tvSavePic;

    /**
     * When non-empty, initData requests the article detail, and every param object built in
     * initParams carries this id.
     */
    @Autowired
    String mArticleId; // 文章id
    /**
     * Read from the mPhotoType extra; when that extra is absent it keeps its default 0, so onEvent
     * leaves the panel alone.
     */
    @Autowired(name = "mPhotoType")
    int photoType;
    @Autowired(name = "picString")
    String picString; //图片地址 用逗号做分隔符 图片地址.jpg,图片地址.jpg
    @Autowired(name = "titleString")
    String titleString;//多个图片标题,分隔
    @Autowired(name = "isBottomNumShow")
    boolean bottomNumShow; // 是否展示底部页码
    /**
     * Index of the page on screen; onPageSelected updates it, and the save and share buttons read
     * it to pick a picture.
     */
    @Autowired(name = "photo_index")
    int photoIndex;
    /**
     * Null until handleNewsDetailResult runs; handleShare checks for that, and buildPageInfo
     * returns an empty bean for it.
     */
    ArticleDetailResult article;
    // 评论的数量
    private int commentCount;
    private AddCollectParams addCollectParams;
    private NewsAddPraiseParams  praiseParams;
    private CancelCollectParams  cancelCollectParams;
    private CommentControlFactory commentHelper;
    /**
     * One fragment per page, in pager order; onNewIntent swaps in a new list before rebuilding.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Filled from picString split on commas, so index i is the URL of passed-in page i.
     */
    ArrayList<String> picUrls = new ArrayList<>();
    /**
     * Titles from titleString split on commas; the readers check its size first, so pages past its
     * end just get no title.
     */
    ArrayList<String> titleList = new ArrayList<>();
    /**
     * Replaced by the article's picture list in handleNewsDetailResult, and that list may be null.
     */
    List<PictureBean> pictureBeans = new ArrayList<>();
    /**
     * Set from the isWxMatrix extra; when true, the right button shares the current passed-in
     * picture as a bitmap instead of sharing the article.
     */
    private boolean isWxMatrix = false;

    /**
     * 用户点赞\取消点赞
     *
     * @param status
     */
    private void togglePraise(int status) {
        boolean isPraise = false;
        // Status 1 means the article is already praised, so the click cancels. Any other value
        // adds praise, plays the animation and posts an AddIntegralEvent for the article. The
        // bar's count changes only later, in handleAddPraise or handleCancelPraise.
        if (status == 1) {
            mPresenter.cancelPraise(praiseParams);
        } else {
            mPresenter.addPraise(praiseParams);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            isPraise = true;
            EventBus.getDefault().post(new AddIntegralEvent(article.getId(), 0, 2));
        }
        // isPraise stays false on the cancel branch, so the statistic records which way the click
        // went.
        UarStatisticsUtils.statisticsBrowseLike(isPraise, buildPageInfo(article));
    }
    /**
     * 发布评论
     *
     * @param token    回复的评论id
     * @param comment  评论内容
     */
    private void sendComment(String token, String comment) {
        // Login is checked before phone binding and before the text, so a logged-out user is sent
        // to login even with an empty comment.
        if (!com.solmelio.gansu.dao.appConifg.UserManager.getInstance().isLogin()) {
            //未登录 去登录
            ARouterUtils.startLoginActivity();
            return;
        }
        if (!com.solmelio.gansu.dao.appConifg.UserManager.getInstance().isBindPhone()) {
            //未绑定手机号
            ToastUtils.show("请绑定手机号");
            return;
        }
        if (TextUtils.isEmpty(comment)) {
            ToastUtils.show(getString(R.string.comment_empty_prompt));
        } else {
            AddCommentParams params = new AddCommentParams();
            params.setTxt(comment);
            params.setContentId(article.getId());
            // token is the id of the comment being replied to; the bottom bar passes an empty
            // string for a top-level comment.
            params.setReplyId(token);
            // The outcome comes back through the listener set in initData, which updates the
            // visible count.
            commentHelper.addNormalComment(params);

            UarStatisticsUtils.statisticsBrowseComment(buildPageInfo(article));
        }
    }

    /**
     * 创建页面埋点的参数实体
     *
     * @param articleDetailResult
     * @return
     */
    private PageInfoBean buildPageInfo(ArticleDetailResult articleDetailResult) {
        // With a null article this returns an empty bean rather than failing, so onDestroy can
        // report even when the detail never loaded.
        PageInfoBean pageInfoBean = new PageInfoBean();
        if (articleDetailResult != null) {
            pageInfoBean.setContentType(articleDetailResult.getContentType());
            pageInfoBean.setContentId(articleDetailResult.getId());
            pageInfoBean.setTitle(articleDetailResult.getTitle());
            pageInfoBean.setUrl(articleDetailResult.getUrl());
            pageInfoBean.setPublishTime(articleDetailResult.getPublishTime());
            pageInfoBean.setChannelId(articleDetailResult.getChannelId());
        }
        return pageInfoBean;
    }

    /**
     * 打开评论列表
     */
    private void openCommentList() {
        CommentActionBean commentActionBean = new CommentActionBean();
        commentActionBean.setArticleDetailResult(article);
        // Passes the article's own count, which comments added on this screen do not raise; they
        // only raise commentCount.
        commentActionBean.setCommentTotal(article.getCommentCount());
        ARouterUtils.startNormalComment(commentActionBean,
                mActivity, buildPageInfo(article));
    }

    /**
     * Builds the collect, cancel-collect and praise params from mArticleId once, so it must run
     * after injection in initData.
     */
    private void initParams() {
        addCollectParams=new AddCollectParams();
        addCollectParams.setContentId(mArticleId);
        cancelCollectParams=new CancelCollectParams();
        cancelCollectParams.setContentIds(mArticleId);
        praiseParams=new NewsAddPraiseParams();
        praiseParams.setId(mArticleId);
    }
    private void requestNewsDetail() {
        NewsDetailParams newsDetailParams = new NewsDetailParams();
        newsDetailParams.setId(mArticleId);
        // The request carries content type 2, separate from the type 1 that initData sets on the
        // presenter.
        newsDetailParams.setContentType(2);
        mPresenter.requestNewsDetailResult(newsDetailParams);
    }
    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {
        //什么都不用做
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult result) {
        // The bar and share button appear for any result, but pages, comment state and collect
        // state load only when the article has at least one picture.
        mBottomBar.setVisibility(View.VISIBLE);
        right_btn.setVisibility(View.VISIBLE);
        article=result.getArticleDetailResult();
        mBottomBar.setPraise(article.getPraiseCount(),article.getIsPraise());
        pictureBeans=result.getArticleDetailResult().getPicList();
        if (pictureBeans != null && pictureBeans.size() > 0) {
            // Article fragments are appended to the shared list after any built from passed-in
            // URLs, and the pager then gets a new adapter over the whole list.
            loadPictureFragments();
            initViewPager();
            commentCount = article.getCommentCount();
            mBottomBar.setIsCollect(article.getIsCollect());
            mBottomBar.initializeComment(commentCount, false,
                    article.getIsShield(),article.getIsComment());
            UarStatisticsUtils.trackBrowseOpen(buildPageInfo(article));
        }
    }

    /**
     * Saving runs as a chain: a permission dialog whose OK runs a runtime storage check, whose
     * grant loads the URL as a bitmap and writes it to storage.
     */
    private void savePicture(String picUrl) {
        SavePictureClickListener savePictureClickListener=new SavePictureClickListener(this,picUrl);
        requestPerssion(savePictureClickListener, "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE");
    }

    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {
        this.mPresenter = (NewsDetailPresenter) presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_detail;
    }


    /**
     * 更新页码、标题和底部正文描述
     *
     * @param position 第几页
     */
    private void updateBottomPageInfo(int position) {
        // Without passed-in URLs, the total is the fragment count and the captions come from
        // pictureBeans. Otherwise the total is the URL count and the caption uses titleList with
        // an empty description. Example: on the third of five article pages the counter reads 3/5,
        // and the caption is 3/5 followed directly by that picture's title.
        if (TextUtils.isEmpty(picString)) {
            tvNum.setText((position + 1) + "/" + fragments.size());
            if (pictureBeans != null) {
                bottomContainer.setPhotoDetailContent((position + 1) + "/" + fragments.size() + pictureBeans.get(position).getTitle(), pictureBeans.get(position).getDescription());
            }
        } else {
            tvNum.setText((position + 1) + "/" + picUrls.size());
            if (pictureBeans != null && titleList.size() > position) {
                bottomContainer.setPhotoDetailContent((position + 1) + "/" + picUrls.size() + titleList.get(position), "");
            }
        }
    }

    private void updatePageIndicator(int position) {
        // Without titles the counter shows only position/total. With titles it appends a space and
        // the page title, and it leaves the text unchanged for a page past the end of titleList.
        if (TextUtils.isEmpty(titleString)) {
            tvNum.setText((position + 1) + "/" + fragments.size());
        } else {
            if (titleList.size() > position) {
                tvNum.setText((position + 1) + "/" + fragments.size() + " " + titleList.get(position));
            }
        }
    }

    //加载传入地址的图片
    private void setupPhotoFragments() {
        // In passed-in URL mode the comment panel is hidden, and the counter and save link are
        // shown.
        ll_detail_comment.setVisibility(View.GONE);
        tvNum.setVisibility(View.VISIBLE);
        tvSavePic.setVisibility(View.VISIBLE);
        for (String picUrl : picUrls) {
            Bundle bundle = new Bundle();
            bundle.putString("photo_detail_imgsrc", picUrl);
            Fragment fragment = (Fragment) ARouter.getInstance().build("/news/PhotoDetailFragment").with(bundle).navigation();
            fragments.add(fragment);
        }
        initViewPager();
        // The start index is applied only if it names an existing URL page; otherwise the pager
        // stays on its first page.
        if (photoIndex>=0 && photoIndex< picUrls.size()) {
            viewpager.setCurrentItem(photoIndex);
        }
        if (bottomNumShow) {
            updatePageIndicator(photoIndex);
        }
    }
    //加载文章详情中的图片
    private void loadPictureFragments() {
        for (PictureBean picture : pictureBeans) {
            Bundle bundle = new Bundle();
            bundle.putString("photo_detail_imgsrc", picture.getImgPath());
            Fragment fragment = (Fragment) ARouter.getInstance().build("/news/PhotoDetailFragment").with(bundle).navigation();
            fragments.add(fragment);
        }
        // Fills the captions for page 0 at once, because no page-change callback fires for the
        // page shown first.
        updateBottomPageInfo(0);
    }

    /**
     * Fades the panel's alpha between the given values over 100 ms and applies the visibility only
     * at the end. On this path the counter and save link are shown exactly when the panel did not
     * end up VISIBLE.
     */
    private void animateCommentPanel(final int visibility, float start, float end) {
        ObjectAnimator holderA = ObjectAnimator.ofFloat(ll_detail_comment, "alpha", start, end).setDuration(100);
        holderA.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animationStart) {
            }

            @Override
            public void onAnimationEnd(Animator animationEnd) {
                if (ll_detail_comment != null) {
                    ll_detail_comment.setVisibility(visibility);
                    if (ll_detail_comment.getVisibility() == View.VISIBLE) {
                        tvNum.setVisibility(View.GONE);
                        tvSavePic.setVisibility(View.GONE);
                    } else {
                        tvNum.setVisibility(View.VISIBLE);
                        tvSavePic.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animationCancel) {
            }

            @Override
            public void onAnimationRepeat(Animator animationRepeat) {
            }
        });
        holderA.start();
    }

    private void initViewPager() {
        // Each call sets a fresh adapter over the current fragments list and adds one more page
        // listener. Listeners added by earlier calls stay attached.
        TabFragmentAdapter tabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments);
        viewpager.setAdapter(tabFragmentAdapter);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // When both picture sources are present, one page change can update both the
                // article caption and the indicator.
                photoIndex = position;
                if (pictureBeans != null && pictureBeans.size() > 0) {
                    updateBottomPageInfo(position);
                }
                if (picUrls != null && picUrls.size() > 0 && bottomNumShow) {
                    updatePageIndicator(position);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    @Override
    public void handleAddCollect(CommonResponse response) {
        // Collect state changes only after the server confirms. 1 marks the item collected, and
        // that value reaches collectClickListener.
        mBottomBar.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        // The article recomputes its count, and the bar mirrors it with status 1, which marks it
        // praised.
        article.setPraiseCount(article.addPraise(true));
        mBottomBar.setPraise(article.getPraiseCount(),1);
    }
    @Override
    public void handleCancelCollect(CommonResponse response) {
        mBottomBar.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
        EventBus.getDefault().post(new CancelCollectionEvent(mArticleId));
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        article.setPraiseCount(article.addPraise(false));
        mBottomBar.setPraise(article.getPraiseCount(),0);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Errors are matched by the failing logic's class name, ignoring case. A detail failure
        // also hides both bottom containers, while collect and praise failures only show the
        // message and leave the bar as it was.
        if (logicName.equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            bottomContainer.setVisibility(View.GONE);
            mBottomBar.setVisibility(View.GONE);
            ToastUtils.show(errorMsg);
        }
        if (AddCollectLogic.class.getName().equalsIgnoreCase(logicName)||
                CancelCollectLogic.class.getName().equalsIgnoreCase(logicName)
        ) {
            ToastUtils.show(errorMsg);
        }
        if (logicName.equalsIgnoreCase(NewsAddPraiseLogic.class.getName())
                || logicName.equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        }
    }
    /**
     * 分享
     */
    public void handleShare() {
        // Does nothing until the detail has loaded.
        if (article != null) {
            ShareInfo shareInfo = ShareInfo.getShareInfo(article);
            ShareHelper.getInstance().showShareSheetOptions(this, shareInfo,false);
        }
    }
    @Override
    protected void initData() {
        // Injection must come first, since every later step reads the injected fields.
        ARouter.getInstance().inject(this);
        mPresenter.setContentType(1);
        initParams();
        mBottomBar.setDarkTheme();
        if (!TextUtils.isEmpty(picString)) {
            // Example: a picString of a.jpg,b.jpg gives two URLs and so two pages; an empty
            // segment between commas is kept as an empty URL.
            String[] strings = picString.split(",");
            for (int i = 0; i < strings.length; i++) {
                picUrls.add(strings[i]);
            }
        }
        if (!TextUtils.isEmpty(titleString)) {
            String[] titles = titleString.split(",");
            for (int i = 0; i < titles.length; i++) {
                titleList.add(titles[i]);
            }
        }
        // Any titles force the page indicator on, whatever the isBottomNumShow extra said.
        if (!TextUtils.isEmpty(titleString)) {
            bottomNumShow = true;
        }
        isWxMatrix = getIntent().getBooleanExtra("isWxMatrix", false);
        if (isWxMatrix) {
            right_btn.setVisibility(View.VISIBLE);
            leftBtn.setVisibility(View.GONE);
        }
        // Reads photo_index again with default 0, so an absent extra resets the index to 0 rather
        // than keeping the injected value.
        photoIndex = getIntent().getIntExtra("photo_index", 0);
        // Both sources can be used at once. URL pages are built right here, while article pages
        // are appended only when the detail callback fires.
        if (!TextUtils.isEmpty(mArticleId)) {
            requestNewsDetail();
        }
        if(picUrls!=null && picUrls.size() > 0){
            setupPhotoFragments();
        }
        mBottomBar.setBottomClickListener(new BottomBar.BottomClickListener() {
            @Override
            public void praiseClickListener(int praiseStatus) {
                togglePraise(praiseStatus);
            }

            @Override
            public void commentIconListener() {
                openCommentList();
            }

            @Override
            public void addCommentListener(String comment) {
                sendComment("", comment);
            }

            @Override
            public void skipToCommentList() {

            }

            @Override
            public void collectClickListener(int status) {
                // Status 0 means not collected, so the click adds the collect; any other value
                // cancels it. Only adding is reported to statistics.
                if (status == 0) {
                    ((NewsDetailPresenter) mPresenter).addCollect(addCollectParams);
                    UarStatisticsUtils.statisticsBrowseMark(buildPageInfo(article));
                } else {
                    ((NewsDetailPresenter) mPresenter).cancelCollect(cancelCollectParams);
                }
            }
        });
        commentHelper = new CommentControlFactory(mContext);
        //回复相关事宜
        commentHelper.setCommentListener(new CommentControlFactory.AddCommentListener() {
            @Override
            public void addCommentFailure(int code, String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void addCommentSuccess(String contentID, CommentBean comment, String token) {
                // The visible count goes up only when getIsShield is 0.
                if (article.getIsShield() == 0) {
                    commentCount++;
                    mBottomBar.setCommentNum(commentCount);
                }
            }

            @Override
            public void addCommentSuccess(String tips) {
                ToastUtils.show(tips);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 10001 with result 10002 brings back a CommentActionBean under comment_article.
        // The count only grows here, so a smaller returned total is ignored.
        if (10001 == requestCode &&
                10002 == resultCode) {
            if (data != null) {
                CommentActionBean commentActionBean = data.getParcelableExtra("comment_article");
                if (commentActionBean == null) return;
                if (commentActionBean.getCommentTotal() > article.getCommentCount()) {
                    article.setCommentCount(commentActionBean.getCommentTotal());
                    mBottomBar.setCommentNum(article.getCommentCount());
                }
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoClickEvent photoClickEvent) {
        // Each tap flips the panel: a visible panel fades from 0.9 to 0.5 and becomes INVISIBLE,
        // and a hidden one fades back up and becomes VISIBLE.
        if (photoType == 1) {
            if (ll_detail_comment != null) {
                if (ll_detail_comment.getVisibility() == View.VISIBLE) {
                    animateCommentPanel(View.INVISIBLE, 0.9f, 0.5f);
                } else {
                    animateCommentPanel(View.VISIBLE, 0.5f, 0.9f);
                }
            }
        }
    }




    @OnClick({R2.id.left_btn, R2.id.tv_save, R2.id.right_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.tv_save) {
            try {
                // The pager holds the passed-in URLs first and the article pictures after them, so
                // with an article id a page past the URLs saves an article picture.
                if (!TextUtils.isEmpty(mArticleId) && photoIndex >= picUrls.size()) {
                    if (pictureBeans != null && pictureBeans.size() > 0) {
                        // Example: with 3 URLs and photoIndex 4, the article picture at index 1 is
                        // saved.
                        savePicture(pictureBeans.get(photoIndex - picUrls.size()).getImgPath());
                    }
                } else {
                    savePicture(picUrls.get(photoIndex));
                }
            } catch (Exception e) {
            }

        } else if (id == R.id.right_btn) {
            // In this mode a share happens only when photoIndex names a passed-in URL page; that
            // image is loaded as a bitmap and shared once it is ready.
            if (isWxMatrix) {
                ShareInfo shareInfo = new ShareInfo();
                if (picUrls != null && picUrls.size() > 0) {
                    if (photoIndex < picUrls.size()) {
                        ImageLoader2.loadImage(Bitmap.class, 1, this, picUrls.get(photoIndex), new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                shareInfo.bitmap = resource;
                                ShareHelper.getInstance().showShareSheetOptions(PhotoDetailActivity.this, shareInfo, false);
                            }
                        });
                    }
                }
            } else {
                handleShare();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Repeats the whole initialization for the new intent, with its extras and empty lists.
        setIntent(intent);
        picUrls.clear();
        titleList.clear();
        fragments = new ArrayList<>();
        initData();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // enterTime comes from the base class. buildPageInfo also accepts a null article here.
        UarStatisticsUtils.trackBrowseClose(buildPageInfo(article), 1.0, enterTime);
        if (commentHelper != null) {
            commentHelper.stop();
        }
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground while unregistering happens only in
        // onDestroy, so the check keeps the activity from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    
}
