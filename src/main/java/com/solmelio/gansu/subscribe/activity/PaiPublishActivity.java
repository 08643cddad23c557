/*
 * Lets the user review a pai item, received as a Parcelable NewsItemBean, and publish it. initData
 * fills the title, description and cover from the item's MediaBean. Tapping the cover opens the
 * preview route with the video and cover paths. Tapping save shows a loading dialog and asks the
 * presenter to publish by the media's id. The presenter answers through handlePublishPaiPai, which
 * closes the dialog, shows the reply text, posts a PublishSuccessEvent with that id and finishes,
 * or through handleError.
 */
package com.solmelio.gansu.subscribe.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.VideoFileResponse;
import com.solmelio.gansu.dao.presenter.alrecord.PublishPaipaiPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PublishPaipaiWrapper;
import com.solmelio.gansu.subscribe.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 派发布页面
 */
@Route(path = "/subscribe/PaiPublishActivity")
public class PaiPublishActivity extends BaseActivity<PublishPaipaiPresenter> implements PublishPaipaiWrapper.View {
    /**
     * Intent extra key under which the caller must put the NewsItemBean; without it the screen
     * shows only the title bar and save does nothing.
     */
    private static final String BEAN_TAG = "PaiPublishActivity_tag";

    @BindView(R.id.iv_pus_cover)
    ImageView ivPusCover;
    @BindView(R.id.tv_pus_title)
    TextView tvPusTitle;
    @BindView(R.id.tv_pus_content)
    TextView tvPusContent;
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;

    private NewsItemBean newsItemBean;
    private String filePath;
    /**
     * Cover passed to the preview screen: the small cover when it is non-empty, otherwise the full
     * cover.
     */
    private String mThumbnailPath;

    @OnClick({R.id.left_btn, R.id.tv_save, R.id.iv_pus_cover})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {//返回
            finish();
        } else if (R.id.tv_save == id) {//保存并发布
            // newsItemBean stays null when initData found no extra, so publishing is skipped.
            if (newsItemBean == null) {
                return;
            }
            // The loading dialog opened here is closed only by handlePublishPaiPai or by
            // handleError for PublishPaiPaiLogic.
            LoadingDialog.showDialogForLoading(PaiPublishActivity.this, getString(R.string.publishing));
            PublishPaipaiParams params = new PublishPaipaiParams();
            // Only the media id is placed in the params; title and description are not sent from
            // here.
            params.setId(newsItemBean.getMediaBean().getId());
            presenter.publishPaiPai(params);
        } else if (R.id.iv_pus_cover == id) {//预览视频
            ARouter.getInstance().build("/subscribe/PaiPreviewActivity").withString("videoPath", filePath)
                    .withString("coverPath", mThumbnailPath)
                    .navigation(PaiPublishActivity.this);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_pai_publish;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.string_uploading));
        // Returns before reading any media fields when the extra is missing, leaving filePath and
        // mThumbnailPath null.
        if (getIntent() == null || getIntent().getParcelableExtra(BEAN_TAG) == null) {
            return;
        }
        newsItemBean = getIntent().getParcelableExtra(BEAN_TAG);
        MediaBean mediaBean = newsItemBean.getMediaBean();
        // Example: an empty coverImg_s yields coverImg, and a non-empty one yields coverImg_s. The
        // same choice picks the image loaded into ivPusCover.
        mThumbnailPath = TextUtils.isEmpty(mediaBean.getCoverImg_s()) ?
                mediaBean.getCoverImg() : mediaBean.getCoverImg_s();
        filePath = mediaBean.getMoVideoPath();
        tvPusTitle.setText(mediaBean.getTitle());
        ImageLoaderUtils.displayImage(0, ivPusCover.getContext(), ivPusCover,
                TextUtils.isEmpty(mediaBean.getCoverImg_s()) ? mediaBean.getCoverImg() : mediaBean.getCoverImg_s(), R.mipmap.ic_short_video_loading);
        tvPusContent.setText(mediaBean.getDescription());
    }

    @Override
    public void setPresenter(PublishPaipaiWrapper.Presenter presenter) {

    }

    @Override
    public void handleMediaUploadFile(InputFileResponse responseBean) {

    }

    @Override
    public void handleVideoFileUpload(VideoFileResponse responseBean) {

    }

    @Override
    public void handleCreatALPaipai(CreatPaipaiResponse responseBean) {

    }

    @Override
    public void handlePublishPaiPai(CommonResponse response) {
        LoadingDialog.cancelDialogForLoading();
        HToast.showShort(response._response);
        // newsItemBean is set here, because publishing only starts after initData loaded it.
        EventBus.getDefault().post(new PublishSuccessEvent(newsItemBean.getMediaBean().getId()));
        finish();
    }

    @Override
    public void handleError(boolean success, String logicName, int errorCode, String errorMsg) {
        // Only errors from PublishPaiPaiLogic are shown as a toast and close the loading dialog;
        // errors from other logic names are not handled here.
        if (PublishPaiPaiLogic.class.getName().equals(logicName)) {
            HToast.showShort(errorMsg);
            LoadingDialog.cancelDialogForLoading();
        }
    }
}
