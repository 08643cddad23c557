/*
 * Shows a news article in a web view and handles the native side of the page. Arguments from
 * newInstance are read in initData, which hands article data to the JS bridge and loads the
 * article URL. Video taps in the page arrive through onClickVideo, which lays a native player over
 * the web view at the tapped position and can move playback to a floating window. When the page
 * finishes loading, the current night-mode theme is pushed into it and the host activity is
 * notified. getScrollProp and setScrollY let the host read and set the scroll position.
 */
package com.solmelio.gansu.news.fragment;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.base.NativeJsBridge;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.others.JsVideoInfo;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

@Route(path = "/news/NewsDetailFragment")
public class NewsDetailFragment extends BaseWebViewFragment implements NativeJsBridge.VideoClickListener {

    /**
     * Created on the first video tap and reused after that; later taps release its previous
     * playback first.
     */
    private PdmiVideoPlayer videoPlayer;
    /**
     * Read from the arguments in initData; when it is null, nothing is loaded.
     */
    private ArticleDetailResult articleDetail;
    private String articleHtml;

    private void loadArticleUrl() {
        webView.loadUrl(articleDetail.getUrl());
    }

    /**
     * The route path and the two argument keys must match the route annotation and the keys read
     * in initData. For a fragment route, ARouter's navigation() returns a new instance with those
     * arguments set.
     */
    public static NewsDetailFragment newInstance(ArticleDetailResult articleDetailResult, String articleHtml) {
        return (NewsDetailFragment) ARouter.getInstance().build("/news/NewsDetailFragment")
                .withParcelable("article_detail_result", articleDetailResult)
                .withString("article_html", articleHtml)
                .navigation();
    }

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R2.id.btn_float)
    ImageView mFloatView;

    @BindView(R2.id.web_layout)
    FrameLayout web_layout;

    /**
     * Undoes showCustomView: removes the web page's custom view (for example a fullscreen video)
     * from the overlay layout and shows the web view again.
     */
    @Override
    protected void hideCustomView(View mCustomView) {
        web_layout.removeView(mCustomView);
        web_layout.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void showCustomView(View mCustomView) {
        // The web view is made INVISIBLE rather than GONE, so it keeps its size and layout under
        // the overlay.
        web_layout.addView(mCustomView);
        web_layout.setVisibility(View.VISIBLE);
        webView.setVisibility(View.INVISIBLE);
    }

    /**
     * Converts by screen density and truncates toward zero: 10 dp at density 2.75 gives 27.5,
     * which becomes 27 px.
     */
    public int dpToPixel(final Context context, final float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_news_detail;
    }

    //获取滚动到的位置针对于整个网页的
    public double getScrollProp() {
        // The visible bottom edge is compared with the total content height. For example, offset
        // 500 plus height 1000 against a range of 3000 gives 1500 / 3000 = 0.5. When nothing is
        // left below the view, or there is no web view, the result is 1.
        if (webView != null) {
            long currHeight = webView.computeVerticalScrollOffset() + getWebViewHeight();
            long webHeight = webView.computeVerticalScrollRange();
            if ((webHeight - currHeight) > 0) {
                return (float) currHeight / webHeight;
            }
        }
        return 1d;
    }

    public int getWebViewHeight() {
        // Clamped to at least 1, so a web view that has not been measured still gives a usable
        // height.
        return Math.max(webView.getMeasuredHeight(), 1);
    }

    protected void initData() {
        articleDetail = getArguments().getParcelable("article_detail_result");
        articleHtml = getArguments().getString("article_html");
        if (articleDetail == null) {
            return;
        }

        // 判断是不是报纸传进来的，报纸页面不显示右下角的阅读更多
        boolean isNewspaper = articleDetail.getLinkType() == 0;

        // Newspaper mode is linkType 0. It is used here, and again in onWebViewPageFinished to
        // reapply the font size.
        setNewPaperReset(isNewspaper);

        //有相关内容则显示
        if (articleDetail.getRelateNews().size() > 0 || articleDetail.getRelateTopic().size() > 0) {
            // getRelateNews and getRelateTopic must return non-null lists. With no related items,
            // the button keeps the visibility it has in the layout; the click listener below is
            // set either way.
            mFloatView.setVisibility(articleDetail.getLinkType() == 0 ? View.GONE : View.VISIBLE);
        }
        //相关内容按钮
        mFloatView.setOnClickListener(view ->
                ARouter.getInstance()
                        .build("/subscribe/webDetailRecommendList")
                        .withString("contentId", articleDetail.getId())
                        .withParcelable("result", articleDetail)
                        .navigation());

        if (jsBridge != null) {
            NewsItemBean newsItemBean = new NewsItemBean();
            newsItemBean.setContentType(articleDetail.getContentType());
            newsItemBean.setId(articleDetail.getId());
            // Only content type 1 (article) and 11 (media) get a nested bean. Any other type sends
            // the bridge just the type and id.
            if (newsItemBean.getContentType() == 1) {
                NewsArticleBean newsArticleBean = new NewsArticleBean();
                newsArticleBean.setCoverImg_s(articleDetail.getMCoverImg_s());
                newsArticleBean.setId(articleDetail.getId());
                newsArticleBean.setContentType(articleDetail.getContentType());
                newsArticleBean.setTitle(articleDetail.getTitle());
                newsItemBean.setArticleBean(newsArticleBean);
            } else if (newsItemBean.getContentType() == 11) {
                MediaBean mediaBean = new MediaBean();
                mediaBean.setCoverImg_s(articleDetail.getMCoverImg_s());
                mediaBean.setId(articleDetail.getId());
                mediaBean.setContentType(articleDetail.getContentType());
                mediaBean.setTitle(articleDetail.getTitle());
                newsItemBean.setMediaBean(mediaBean);
            }
            jsBridge.setNewsItem(newsItemBean);
            jsBridge.setMediaFrom(articleDetail.getSiteId());
            jsBridge.setArticleJson(articleHtml);
        }

        // Runs last, after the bridge has its item, source and HTML, so the page can use them
        // while it loads.
        loadArticleUrl();
    }

    @Override
    protected void initView() {
        // The web view is looked up and made transparent before super.initView(). jsBridge
        // is used after it, and initData runs last.
        ARouter.getInstance().inject(this);
        webView = rootView.findViewById(R.id.webView);
        // The background color and the alpha are both set to 0, so the web view is transparent
        // while the page loads.
        webView.setBackgroundColor(0);
        webView.getBackground().setAlpha(0);
        super.initView();
        activity = getActivity();
        // Page video taps go to onClickVideo. activity is stored here because
        // onWebViewPageFinished casts it to the host activity.
        jsBridge.setVideoClickListener(this);
        initData();
    }

    @Override
    public boolean onBackPressed() {
        // Always returns true: first steps back through web history, then closes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void onClickVideo(JsVideoInfo jsVideoInfo) {

        final Context context = getContext();
        // Reuses one player view across taps, so at most one native player sits over the web view.
        if (videoPlayer == null) {
            videoPlayer = new PdmiVideoPlayer(context);
        } else {
            videoPlayer.release();
        }

        FrameLayout.LayoutParams lpBase = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams lpVideo = new FrameLayout.LayoutParams(lpBase);
        lpVideo.topMargin = dpToPixel(context, jsVideoInfo.getY());
        lpVideo.leftMargin = dpToPixel(context, jsVideoInfo.getX());
        // The page gives position and size in dp. If one side is 0, the other side is derived at
        // 16:9. If both are 0, the method returns before the player is placed or loaded.
        if (jsVideoInfo.getW() == 0 || jsVideoInfo.getH() == 0) {
            //根据另一维的值计算16:9的另一值，播放居中
            if (jsVideoInfo.getW() == 0 && jsVideoInfo.getH() != 0) {
                lpVideo.height = dpToPixel(context, jsVideoInfo.getH());
                // For example, H = 180 dp at density 2 gives a height of 360 px and a width of 360
                // * 16 / 9 = 640 px.
                lpVideo.width = lpVideo.height * 16 / 9;
                // Here X is taken as the horizontal center. For example, X = 200 dp gives 400 px,
                // which is more than 320 (half of 640), so the left margin becomes 80. A smaller X
                // is left as it is.
                if (lpVideo.leftMargin > lpVideo.width / 2) {
                    lpVideo.leftMargin = lpVideo.leftMargin - lpVideo.width / 2;
                }
            } else if (jsVideoInfo.getW() != 0 && jsVideoInfo.getH() == 0) {
                lpVideo.width = dpToPixel(context, jsVideoInfo.getW());
                // For example, W = 320 dp at density 2 gives a width of 640 px and a height of 640
                // * 9 / 16 = 360 px.
                lpVideo.height = lpVideo.width * 9 / 16;
            } else {
                return;
            }
        } else {
            lpVideo.height = dpToPixel(context, jsVideoInfo.getH());
            lpVideo.width = dpToPixel(context, jsVideoInfo.getW());
        }

        // A player already attached from an earlier tap only gets its new layout params; otherwise
        // it is added to the web view as a child.
        if (videoPlayer.getParent() instanceof ViewGroup) {
            videoPlayer.setLayoutParams(lpVideo);
        } else {
            webView.addView(videoPlayer, lpVideo);
        }

        String videoUrl = jsVideoInfo.getUrl();

        // The URL is checked only after the player has been placed, so with an empty URL the view
        // stays in place with nothing loaded.
        if (TextUtils.isEmpty(videoUrl)) {
            ToastUtils.show(R.string.invalid_video_url);
            return;
        }

        videoPlayer.setShowSmall(true);
        videoPlayer.loadImage(jsVideoInfo.getPoster(), com.solmelio.gansu.dao.R.mipmap.ic_image_loading);
        videoPlayer.setUpLazy(videoUrl, true, null, null, null);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setOnClickListener(view -> videoPlayer.startWindowFullscreen(context, false, true));

        videoPlayer.getmIvShowSmall().setOnClickListener(view -> {
            if (NetworkUtils2.isNetworkAvailable(videoPlayer.getContext())) {
                // The position is read before releasing all videos, so the floating player can
                // resume from the same point. Without a network, the tap does nothing.
                long currentPosition = videoPlayer.getGSYVideoManager().getCurrentPosition();
                //释放所有
                PdmiVideoManager.releaseAllVideos();

                FloatPlayerView floatPlayerView = new FloatPlayerView(AppContext.getContext());
                floatPlayerView.playVideo(videoUrl, articleDetail.getId(), articleDetail.getContentType(),
                        articleDetail.getTitle(),
                        currentPosition);
                // The window is 224 x 126 dp at the right edge. Its top is at screen height minus
                // 226 dp, so its bottom sits 100 dp above the bottom of the screen.
                FloatWindow.with(AppContext.getContext())
                        .setView(floatPlayerView)
                        .setWidth(DensityUtils.dp2px(224.0F))
                        .setHeight(DensityUtils.dp2px(126.0F))
                        .setX(DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(224.0F))
                        .setY(DensityUtils.getScreenHeight(AppContext.getContext()) - DensityUtils.dp2px(226.0F))
                        .setMoveType(2)
                        .setDesktopShow(false)
                        .build();
                FloatWindow.get().show();
            }
        });
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);

        // The video URL is compared with the content id stored in CoreApplication. On a match,
        // playback starts from the position stored there.
        String contentId = CoreApplication.instance().getContentId();
        //判断相同ID内容
        if (videoUrl.equals(contentId)) {
            videoPlayer.setSeekOnStart(CoreApplication.instance().getCurrentPosition());
        }

        videoPlayer.startPlayLogic();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // The bar is shown while loading and hidden once progress reaches 100.
        progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onWebViewPageFinished(WebView web, String url) {
        progressBar.setVisibility(View.INVISIBLE);

        if (articleDetail != null) {
            // Newspaper pages (linkType 0) get their font size applied again after each load.
            boolean isNewspaper = articleDetail.getLinkType() == 0;
            if (isNewspaper) {
                //更新字号
                initFontSize();
            }
        }

        // Calls the page's setTheme with 1 for night mode and 0 for day mode. Below API 18 a
        // javascript: URL is used; otherwise evaluateJavascript, whose result is ignored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            web.loadUrl("javascript:setTheme(" + (NightModeManager.getInstance().isNightMode() ? 1 : 0) + ")");
        } else {
            web.evaluateJavascript("javascript:setTheme(" + (NightModeManager.getInstance().isNightMode() ? 1 : 0) + ")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });
        }

        ((NewsDetailActivity) activity).onWebViewPageFinished();
    }

    /**
     * Passes the integer y to the page's giveScrollHeight function, choosing the call by API level
     * in the same way as onWebViewPageFinished. It does nothing when there is no web view.
     */
    public void setScrollY(int y) {
        if (webView != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                webView.loadUrl("javascript:giveScrollHeight(" + y + ")");
            } else {
                webView.evaluateJavascript("javascript:giveScrollHeight(" + y + ")", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
        }
    }
}
