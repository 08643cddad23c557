/*
 * Shows one reporter live item: its title, its HTML text and its video, first from the MediaBean
 * passed in the "live_media_bean" extra and then again from the server's detail response. initData
 * renders the extra straight away and asks ReporterLivePresenter for the detail by the bean's id;
 * handleLiveDetail renders the reply through the same showDetail. The other view callbacks do
 * nothing, and errors only show a toast. PdmiVideoManager is paused in onPause and released in
 * onDestroy, and the back action first leaves full-screen video.
 */
package com.solmelio.gansu.me.activity;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiReporterLiveVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.ReporterLivePresenter;
import com.solmelio.gansu.dao.wrapper.user.ReporterLiveWrapper;
import com.solmelio.gansu.me.R;

/**
 * 记者直播详情: the live's video and text, loaded by the id of the "live_media_bean" extra.
 */
@Route(path = "/me/ReporterLiveDetailActivity")
public class ReporterLiveDetailActivity extends BaseActivity<ReporterLivePresenter> implements ReporterLiveWrapper.View {

    PdmiReporterLiveVideoPlayer videoPlayer;

    @Override
    protected int getContentView() {
        return R.layout.activity_reporter_live_detail;
    }

    @Override
    protected void initData() {
        // Goes through onBackPressed so the back arrow also leaves full-screen video before
        // closing.
        findViewById(R.id.left_btn).setOnClickListener(v -> onBackPressed());
        MediaBean bean = getIntent().getParcelableExtra("live_media_bean");
        // Without the extra there is nothing to show or request, so the screen closes at once.
        if (bean == null) {
            finish();
            return;
        }
        // Renders the passed bean first so the screen has content while the detail request runs.
        showDetail(bean);
        // Creates a presenter only if none has been set yet, so an existing one is reused.
        if (presenter == null) {
            presenter = new ReporterLivePresenter(this, this);
        }
        MediaContentDetailParams params = new MediaContentDetailParams();
        // The request uses the bean's id, so the reply is for the same item.
        params.setContentId(bean.getId());
        presenter.requestLiveDetail(params);
    }

    private void showDetail(MediaBean bean) {
        ((TextView) findViewById(R.id.title_tv)).setText(bean.getTitle());
        // HTML is parsed only for non-empty text; otherwise tv_content keeps whatever it already
        // shows.
        if (!TextUtils.isEmpty(bean.getTxt())) {
            ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(bean.getTxt()));
        }
        // The player is set up only when there is a video path.
        if (!TextUtils.isEmpty(bean.getMoVideoPath())) {
            videoPlayer.setUpLazy(bean.getMoVideoPath(), true, null, null, bean.getTitle());
        }
    }

    @Override
    public void handleLiveDetail(MediaBean mediaBean) {
        // Reuses the first render, so the server's title, text and video replace what the extra
        // showed.
        showDetail(mediaBean);
    }

    /**
     * The comment, praise, collect and comment-add callbacks are empty on this screen.
     */
    @Override
    public void handleDanmukuList(ReporterLiveCommentListResponse reporterLiveCommentListResponse) {
    }

    @Override
    public void handleAddPrise(NewsPraiseBean newsPraiseBean) {
    }

    @Override
    public void handleDelPrise(NewsPraiseBean newsPraiseBean) {
    }

    @Override
    public void handleAddCollect(CommonResponse commonResponse) {
    }

    @Override
    public void handleDelCollect(CommonResponse commonResponse) {
    }

    @Override
    public void handleAddComment(CommonResponse commonResponse) {
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Only the message is shown; the error flag, name and code are ignored.
        ToastUtils.showText(errorMsg);
    }

    @Override
    public void setPresenter(ReporterLiveWrapper.Presenter presenter) {
        // The cast requires a ReporterLivePresenter, and any other Presenter type throws
        // ClassCastException.
        this.presenter = (ReporterLivePresenter) presenter;
    }

    @Override
    public void onBackPressed() {
        // If the video was full screen, this back press only leaves full screen and the activity
        // stays open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback whenever the screen leaves the foreground.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all videos before stopping the presenter.
        PdmiVideoManager.releaseAllVideos();
        if (presenter != null) {
            presenter.stop();
        }
    }
}
