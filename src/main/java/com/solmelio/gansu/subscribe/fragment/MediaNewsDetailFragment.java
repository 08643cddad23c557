/*
 * Shows one media article in a web view, loading the URL from the MediaBean passed through the
 * route arguments. initView binds the view, copies related news and topics into an
 * ArticleDetailResult for the floating button, gives the JS bridge a minimal NewsItemBean and then
 * loads the page. Page-finish and progress callbacks update the progress bar, apply the font size
 * once for linkType 0 and notify the hosting MediaNewsDetailActivity. getScrollProp reports how
 * far the reader has scrolled.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaNewsDetailActivity;
import com.tencent.smtt.sdk.WebView;

@Route(path = "/subscribe/fragment/MediaNewsDetailFragment")
public class MediaNewsDetailFragment extends BaseWebViewFragment {

    /**
     * Bound by ButterKnife. The floating button opens the related-content list built from
     * articleDetail.
     */
    @BindView(4895)
    ImageView mFloatView;
    @BindView(5796)
    ProgressBar progressBar;

    private ArticleDetailResult articleDetail;
    private MediaBean mediaBean;
    private String contentId;
    /**
     * Makes initFontSize run only once, even when several pages finish loading.
     */
    private boolean fontSizeApplied;


    /**
     * Runs only after initView has checked that mediaBean is not null.
     */
    private void loadContent() {
        webView.loadUrl(mediaBean.getUrl());
    }



    public static MediaNewsDetailFragment newInstance(String contentId, String cId, MediaBean mediaBean) {
        return (MediaNewsDetailFragment) ARouter.getInstance().build("/subscribe/fragment/MediaNewsDetailFragment")
                .withString("contentId", contentId)
                .withString("cId", cId)
                .withParcelable("media_bean", mediaBean)
                .navigation();
    }


    @Override
    public int getContentView() {
        return R.layout.fragment_media_news_detail;
    }

    /**
     * Returns the bottom of the visible area as a fraction of the content height. For example,
     * offset 500, view height 1000 and range 3000 give 0.5. It returns 1 when there is no web view
     * or the end is already visible.
     */
    public double getScrollProp(){
        if(webView != null){
            long scrolled = webView.computeVerticalScrollOffset() + getWebViewHeight();
            if(webView.computeVerticalScrollRange() - scrolled > 0){
                return (scrolled / (float)(webView.computeVerticalScrollRange()));
            }
        }
        return 1f;
    }

    public int getWebViewHeight() {
        // Clamped to at least 1 so that a view not yet measured still counts as one pixel tall.
        return Math.max(webView.getMeasuredHeight(),1);
    }

    @Override
    protected void initView() {
        webView = rootView.findViewById(R.id.webView);
        // The background is made transparent before super.initView runs.
        webView.setBackgroundColor(0);
        webView.getBackground().setAlpha(0);
        super.initView();
        activity = getActivity();
        contentId = getArguments().getString("contentId");
        mediaBean = getArguments().getParcelable("media_bean");
        // Without a media bean, no related content or bridge data is set and no URL is loaded.
        if(mediaBean == null){
            return;
        }
        articleDetail = new ArticleDetailResult();
        articleDetail.setRelateNews(mediaBean.getRelateNews());
        articleDetail.setRelateTopic(mediaBean.getRelateTopic());

        // Button visibility changes only when related news or topics exist, and linkType 0 hides
        // it.
        if (articleDetail.getRelateNews().size() > 0 || articleDetail.getRelateTopic().size() > 0) {
            mFloatView.setVisibility(mediaBean.getLinkType() == 0 ? View.GONE : View.VISIBLE);
        }
        mFloatView.setOnClickListener(v -> {
            ARouter.getInstance().build("/subscribe/webDetailRecommendList")
                    .withString("contentId", contentId)
                    .withParcelable("result", articleDetail)
                    .navigation();
        });




        if(jsBridge!=null){
            NewsItemBean newsItemBean = new NewsItemBean();
            newsItemBean.setContentType(mediaBean.getContentType());
            newsItemBean.setId(mediaBean.getId());
            // Content type 11 also gets a trimmed media bean with cover, id, type and title.
            if(newsItemBean.getContentType() == 11){
                MediaBean extractBean = new MediaBean();
                extractBean.setCoverImg_s(mediaBean.getCoverImg_s());
                extractBean.setId(mediaBean.getId());
                extractBean.setContentType(mediaBean.getContentType());
                extractBean.setTitle(mediaBean.getTitle());
                newsItemBean.setMediaBean(extractBean);
            }
            jsBridge.setNewsItem(newsItemBean);
            jsBridge.setMediaFrom(mediaBean.getSiteId());
        }
        loadContent();
    }




    @Override
    public boolean onBackPressed() {
        // Back is always consumed: it steps back in web history, or closes the activity when there
        // is none.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        // The callback can arrive after the fragment has left its activity, so it returns early
        // then.
        if (getActivity() == null) return;
        progressBar.setVisibility(View.INVISIBLE);
        if(mediaBean != null && mediaBean.getLinkType() == 0 && !fontSizeApplied){
            fontSizeApplied = true;
            initFontSize();
        }
        ((MediaNewsDetailActivity)activity).onWebViewPageFinished();
    }


    @Override
    public void onProgressChanged(int newProgress) {
        if (progressBar != null) {
            progressBar.setProgress(newProgress);
            // For example, progress 100 hides the bar and 40 shows it.
            progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
        }
    }

}
