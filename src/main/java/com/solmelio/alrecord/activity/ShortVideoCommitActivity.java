/*
 * Runs the second step of posting a short video. The screen shows a thumbnail of the recorded
 * video, takes a title and a description, and settles which media account the post goes under
 * before uploading. ARouter injection fills routeBundle before readIntentExtras reads it, so
 * initData must keep that order. Submitting runs a chain of presenter callbacks: an optional cover
 * upload, then the video upload, then record creation, and in publish mode a publish call, before
 * finishPublish closes the screen. The loaders, click handlers and result callbacks write mediaId,
 * publishable, coverPath, coverId and submitMode, and later steps of the chain read them.
 */
package com.solmelio.alrecord.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.common.FinishEvent;
import com.solmelio.alrecord.R;
import com.solmelio.alrecord.R2;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.logic.record.CreatALPaipaiLogic;
import com.solmelio.gansu.dao.logic.record.MediaUploadFileLogic;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaUploadToNasFileLogic;
import com.solmelio.gansu.dao.logic.subscribe.OSSConfigLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.PaiRefreshEvent;
import com.solmelio.gansu.dao.model.events.RefreshUserInfoEvent;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.VideoFileResponse;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.RuleBean;
import com.solmelio.gansu.dao.presenter.alrecord.PublishPaipaiPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PublishPaipaiWrapper;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * des:第二步输入图文
 */
@Route(path = "/al/shortVideoActivity")
public class ShortVideoCommitActivity extends BaseActivity<PublishPaipaiPresenter>
        implements PublishPaipaiWrapper.View {

    /**
     * Keys for the route bundle and for the extras sent to the cover editor; the cover editor's
     * reply also carries its path under COVER_IMAGE_PATH.
     */
    public static final String FILE_PATH = "FILE_PATH";
    public static final String COVER_IMAGE_PATH = "COVER_IMAGE_PATH";
    public static final String FILE_TYPE = "FILE_TYPE";
    public static final String VIDEO_ROTATION = "VIDEO_ROTATION";
    public static final String WH_RADIO = "WH_RADIO";
    /**
     * Extras read from MediaChooseActivity's result intent; an account counts as publishable only
     * when MEDIA_PUBLISH is 0.
     */
    public static final String MEDIA_ID = "media_id";
    public static final String MEDIA_NAME = "media_name";
    public static final String MEDIA_PUBLISH = "media_isPublishable";
    /**
     * The channel picker must return this result code for onActivityResult to accept its data;
     * RESULT_OK is not accepted for that request.
     */
    public static final int RESULT_CODE = 10011;

    /**
     * Filled by ARouter inject in initData, and it must be non-null when readIntentExtras runs.
     */
    @Autowired(name = "bundle")
    Bundle routeBundle;

    @BindView(R2.id.cd_file_preview)
    CardView mCardView;
    @BindView(R2.id.ed_file_name)
    EditText edFileName;//文件标题
    @BindView(R2.id.iv_file_image)
    ImageView ivFileImage;//文件封面
    @BindView(R2.id.tv_select_channel)
    TextView tvSelectChannel;//选择频道名称
    @BindView(R2.id.ed_file_desc)
    EditText edFileDesc;//文件简介
    @BindView(R2.id.ll_channel_layout)
    LinearLayout mChannelLayout;// 选择频道
    @BindView(R2.id.tv_desc_count)
    TextView tvDescCount;//描述字数
    @BindView(R2.id.tv_title_count)
    TextView tvTitleCount;//标题字数
    @BindView(R2.id.tv_save)
    TextView tvSave;//保存
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;//发布
    @BindView(R2.id.divider_below_media_name)
    View dividerBelowMedia;//上面区分的分割线


    private String filePath;//传递过来的路径

    /**
     * Request code for MediaChooseActivity; the cover editor uses request code 0 instead.
     */
    private final int channelRequestCode = 10010;
    /**
     * Server id of the uploaded cover, set in handleMediaUploadFile and sent by createPaipai; no
     * upload in this class ever resets it.
     */
    private String coverId;
    /**
     * Account the post is created under; when it is empty, validateAndUpload refuses to submit.
     */
    private String mediaId;
    /**
     * Local cover image path: getFile sets it from the thumbnail and the cover editor's result
     * replaces it. It decides whether a cover upload runs before the video upload.
     */
    private String coverPath = null;
    /**
     * Decides through updateButtonState whether the submit (publish) button is shown.
     */
    private boolean publishable = false;

    private int videoRotation;//视频旋转角度
    private float whRatio;//宽高比
    /**
     * 0 only saves and 1 also publishes after creation; handleCreatALPaipai and finishPublish
     * branch on it.
     */
    private int submitMode = 0;//提交保存模式

    @Override
    protected int getLayoutId() {
        return R.layout.activity_paipai_commit;
    }

    @Override
    protected void initData() {
        //设置按钮背景图
        if (AppThemeInstance.getInstance().isBlueTheme()) {
            tvSave.setBackgroundResource(R.drawable.btn_blue);
            tvSubmit.setBackgroundResource(R.drawable.btn_blue);
        } else {
            tvSave.setBackgroundResource(R.drawable.btn_red);
            tvSubmit.setBackgroundResource(R.drawable.btn_red);
        }
        //接收路由过来的参数
        ARouter.getInstance().inject(this);
        //画面填充等数据设置包括第一帧图片设置
        readIntentExtras();
        //绑定输入框监听器
        bindTextWatchers();

        // Runs last, so updateButtonState replaces the plain backgrounds set above with selector
        // drawables and settles the submit button's visibility.
        loadMediaChannels();
    }

    /**
     * The counters are recomputed from the full text length on each change; for example, a
     * 12-character title shows "(12/50)".
     */
    private void bindTextWatchers() {
        edFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvTitleCount.setText("(" + s.length() + "/50)");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edFileDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvDescCount.setText("(" + s.length() + "/300)");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    // 视频上传完成后创建拍拍
    private void createPaipai(String fileUrl) {
        if (TextUtils.isEmpty(mediaId)) {
            ToastUtils.showRes(R.string.choose_main);
        }
        // Reads the title and description as they are at this moment; coverId holds whatever the
        // last cover upload stored, or null if none ran.
        CreatALPaipaiParams creatPaipaiParams = new CreatALPaipaiParams();
        creatPaipaiParams.setUsername(UserManager.getInstance().getUserInfo().getUsername());
        creatPaipaiParams.setMediaId(mediaId);
        creatPaipaiParams.setTitle(edFileName.getText().toString());
        creatPaipaiParams.setFileUrl(fileUrl);
        creatPaipaiParams.setChannelType(String.valueOf(4));
        creatPaipaiParams.setDescription(edFileDesc.getText().toString());
        creatPaipaiParams.setCover(coverId);

        // Success continues in handleCreatALPaipai, and failures reported under CreatALPaipaiLogic
        // reach handleError.
        mPresenter.creatALPaipai(creatPaipaiParams);
    }

    /**
     * 从其他页面跳转过来读取intent中附带的定制化参数
     */
    private void readIntentExtras() {
        //获取传递过来的视频路径
        filePath = routeBundle.getString(FILE_PATH);
        // Missing keys give null for the paths and 0 for rotation and ratio, the Bundle getters'
        // defaults.
        coverPath = routeBundle.getString(COVER_IMAGE_PATH);
        videoRotation = routeBundle.getInt(VIDEO_ROTATION);
        whRatio = routeBundle.getFloat(WH_RADIO);
        //获取图片文件
        showVideoThumbnail();
    }

    /**
     * 显示视频文件的第一帧图片
     *
     */
    private void showVideoThumbnail() {
        // The MINI_KIND frame is then center-cropped to 300x480.
        Bitmap bitmap = getVideoThumbnail(filePath, MediaStore.Video.Thumbnails.MINI_KIND, 300, 480);
        // If no thumbnail can be made, both ThumbnailUtils calls yield null, and coverPath stays
        // as it was read from the bundle.
        if (bitmap == null) {
            return;
        }
        // getFile overwrites coverPath with the new JPEG, so whenever a thumbnail exists it
        // replaces any cover path given in the bundle.
        File file = getFile(bitmap);
        ImageLoader2.loadFile(2, mContext, ivFileImage, file);
    }

    /**
     * One handler for the six bound views, dispatched by id. tv_change_cover opens the cover
     * editor with request code 0, which onActivityResult matches to take the new cover.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_file_image, R2.id.ll_channel_layout, R2.id.tv_save, R2.id.tv_submit
            , R2.id.tv_change_cover})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_change_cover) {
            //视频封图修改
            ARouter.getInstance().build("/al/CoverEditActivity")
                    .withString(FILE_PATH, filePath)
                    .withString(COVER_IMAGE_PATH, coverPath)
                    .withInt(FILE_TYPE, 2)
                    .withInt(VIDEO_ROTATION, videoRotation)
                    .withFloat(WH_RADIO, whRatio)
                    .navigation(this, 0);
        } else if (view.getId() == R.id.ll_channel_layout) {
            // Passes the current mediaId; the picker's answer comes back in onActivityResult under
            // channelRequestCode.
            MediaChooseActivity.startAction(ShortVideoCommitActivity.this,
                    channelRequestCode, mediaId);
        } else if (view.getId() == R.id.tv_save) {
            // The mode must be set before validateAndUpload, because the loading text and the
            // later callbacks read it.
            submitMode = 0;
            validateAndUpload();
        } else if (view.getId() == R.id.tv_submit) {

            submitMode = 1;
            validateAndUpload();
        } else if (view.getId() == R.id.iv_file_image) {
            // Opens a preview of the video and the current cover; no result is expected.
            ARouter.getInstance().build("/subscribe/PaiPreviewActivity")
                    .withString("videoPath", filePath)
                    .withString("coverPath", coverPath)
                    .navigation(this);
        }
    }

    /**
     * 验证后提交
     */
    private void validateAndUpload() {
        // The checks run in order, account first and then title. Either failure returns before the
        // loading dialog appears, so there is nothing to dismiss.
        if (TextUtils.isEmpty(mediaId)) {
            ToastUtils.show(getString(R.string.string_choose_publisher));
            return;
        }
        if (TextUtils.isEmpty(edFileName.getText())) {
            ToastUtils.showWithDuration(getString(R.string.input_hint_file_name), 0);

            return;
        }

        // The dialog stays up through the upload chain; in this class it is dismissed in
        // handleError and on the save path of handleCreatALPaipai.
        LoadingDialog.show(this,
                getString(submitMode == 0 ? R.string.inputting : R.string.publishing));

        // With a cover, the cover uploads first and handleMediaUploadFile then starts the video
        // upload. Without one, the video uploads directly and coverId is not updated.
        if (!TextUtils.isEmpty(coverPath)) {
            // 上传封面图片
            UploadFileParams uploadFileParams = new UploadFileParams();
            uploadFileParams.file = new File(coverPath);
            mPresenter.mediaUploadFile(uploadFileParams);
        } else {
            InputQuestionUploadFileParams uploadFileParams = new InputQuestionUploadFileParams();
            uploadFileParams.file = new File(filePath);
            mPresenter.setVideoFileUpload(uploadFileParams);
        }
    }

    /**
     * 加载主媒体号列表：为空或者只有一个时直接选取，多于一个时需要用户选择
     */
    private void loadMediaChannels() {
        // Expects a logged-in user whose media list is non-null, since size() is called on it at
        // once.
        List<MediaIdListBean> mediaList = UserManager.getInstance()
                .getUserInfo().getMediaList();

        // With no accounts the picker is hidden, only saving is offered, and the account id comes
        // from getMediaId2.
        if (mediaList.size() <= 0) {
            dividerBelowMedia.setVisibility(View.GONE);
            mChannelLayout.setVisibility(View.GONE);
            publishable = false;
            mediaId = UserManager.getInstance().getMediaId2();
            updateButtonState();
        } else {
            String mediaName = "";
            int count = 0;

            // Checks each account for a PAIPAI service carrying a paipaiExamine rule; only
            // accounts that have both are counted. A rule value of 0 makes the account
            // publishable, and the last match sets mediaId, mediaName and publishable.
            for (int i = 0; i < mediaList.size(); i++) {
                MediaIdListBean mediaIdListBean = mediaList.get(i);
                List<MediaServiceBean> serviceList = mediaIdListBean.getServiceList();

                for (int j = 0; j < serviceList.size(); j++) {

                    if (TextUtils.equals(serviceList.get(j).getCode(), "PAIPAI")) {
                        List<RuleBean> rule = serviceList.get(j).getRule();

                        for (int k = 0; k < rule.size(); k++) {
                            RuleBean ruleBean = rule.get(k);
                            if (TextUtils.equals(ruleBean.getCode(), "paipaiExamine")) {
                                mediaId = mediaIdListBean.getMediaId();
                                mediaName = mediaIdListBean.getName();
                                publishable = ruleBean.getValue() == 0;
                                count++;
                                break;
                            }
                        }
                        // Only the first PAIPAI service of an account is examined, whether or not
                        // it holds the rule.
                        break;
                    }

                }
            }
            // Button visibility is decided here from the last match. The count branch below
            // changes publishable without calling this again, so the submit button keeps this
            // state until a picker result arrives.
            updateButtonState();

            // Example: two matches give count 2, so mediaId is cleared and the user must pick an
            // account. One match keeps its id and shows its name. With no match, count is 0,
            // mediaName is empty and mediaId keeps its earlier value.
            if (count > 1) {
                // 多个媒体号时需要用户选择
                mediaId = "";
                dividerBelowMedia.setVisibility(View.VISIBLE);
                mChannelLayout.setVisibility(View.VISIBLE);
                publishable = true;
            } else {
                tvSelectChannel.setText(mediaName);
                dividerBelowMedia.setVisibility(View.GONE);
                mChannelLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Marks both buttons selected and gives them theme-specific selector backgrounds, then shows
     * tvSubmit only for a publishable account.
     */
    private void updateButtonState() {
        tvSave.setSelected(true);
        tvSubmit.setSelected(true);

        if (AppThemeInstance.getInstance().isBlueTheme()) {
            tvSave.setBackgroundResource(R.drawable.next_step_selector);
            tvSubmit.setBackgroundResource(R.drawable.next_step_selector);
        } else {
            tvSave.setBackgroundResource(R.drawable.next_step_selector_red);
            tvSubmit.setBackgroundResource(R.drawable.next_step_selector_red);
        }

        // 可直接发布时才显示提交按钮
        if (publishable) {
            tvSubmit.setVisibility(View.VISIBLE);
        } else {
            tvSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPresenter(PublishPaipaiWrapper.Presenter presenter) {
        // The cast means only a PublishPaipaiPresenter may be passed in.
        mPresenter = (PublishPaipaiPresenter) presenter;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 0 is the cover editor. Its data is read without a null check, so a RESULT_OK
        // reply must carry an intent.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            // 选取的封面图片，作为视频封面
            coverPath = data.getStringExtra(COVER_IMAGE_PATH);
            // The next submit uploads this image as the cover, because coverPath is now non-empty.
            ImageLoader2.loadPath(2, mContext, ivFileImage, coverPath);
        } else if (requestCode == channelRequestCode && resultCode == RESULT_CODE) {
            if (data != null) {
                mediaId = data.getStringExtra(MEDIA_ID);
                tvSelectChannel.setText(data.getStringExtra(MEDIA_NAME));
                // A missing flag defaults to 1, which counts as not publishable.
                publishable = data.getIntExtra(MEDIA_PUBLISH, 1) == 0;
                updateButtonState();
            }
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Only failures from the five upload, create and publish logics are toasted and close the
        // dialog; other logic names are ignored. logicName must be non-null because equals is
        // called on it.
        if (logicName.equals(MediaUploadFileLogic.class.getName())
                || OSSConfigLogic.class.getName().equals(logicName)
                || CreatALPaipaiLogic.class.getName().equals(logicName)
                || MediaUploadToNasFileLogic.class.getName().equals(logicName)
                || PublishPaiPaiLogic.class.getName().equals(logicName)) {
            ToastUtils.show(errorMsg);
            LoadingDialog.dismiss();
        }
    }

    @Override
    public void handleVideoFileUpload(VideoFileResponse videoFileResponse) {
        // A null response ends the chain here without creating a record.
        if (videoFileResponse != null) {
            createPaipai(videoFileResponse.getUrl());
        }
    }

    /**
     * Crops the platform thumbnail to width x height only when both are positive;
     * OPTIONS_RECYCLE_INPUT frees the uncropped bitmap. A null source gives a null result.
     */
    public static Bitmap getVideoThumbnail(String videoPath, int kind, int width, int height) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        if (width > 0 && height > 0) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    /**
     * Compresses to JPEG at quality 50 in memory, then copies the bytes in 100 KB chunks into a
     * new file named by the current time under AppConstants.FILES_DIR. As a side effect it
     * rewrites coverPath.
     */
    public File getFile(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        //将压缩后的图片保存的本地上指定路径中
        coverPath = AppConstants.FILES_DIR + File.separator
                + System.currentTimeMillis()
                + "_temp.jpg";
        File file = new File(coverPath);
        try {
            file.createNewFile();
            try (FileOutputStream fos = new FileOutputStream(file)) {
                InputStream is = new ByteArrayInputStream(baos.toByteArray());
                byte[] buffer = new byte[1024 * 100];
                int len = 0;
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
            }
        } catch (Exception e) {

            // On failure the File is still returned, but coverPath is cleared.
            coverPath = null;
            e.printStackTrace();
        }
        return file;
    }

    @Override
    public void handleMediaUploadFile(InputFileResponse inputFileResponse) {
        // Stores the cover id before starting the video upload, so createPaipai can attach it once
        // the video URL arrives.
        coverId = inputFileResponse.getId();
        InputQuestionUploadFileParams uploadFileParams = new InputQuestionUploadFileParams();
        uploadFileParams.file = new File(filePath);
        mPresenter.setVideoFileUpload(uploadFileParams);
    }

    @Override
    public void handleCreatALPaipai(CreatPaipaiResponse response) {
        EventBus.getDefault().post(new AddIntegralEvent("", 0, 14));
        // Publish mode needs the new record's id for a second request. Save mode stops here: it
        // shows the server message, posts PaiRefreshEvent and closes.
        if (submitMode == 1) {
            PublishPaipaiParams params = new PublishPaipaiParams();
            params.setId(response.getId());
            mPresenter.publishPaiPai(params);
        } else {
            LoadingDialog.dismiss();
            ToastUtils.show(response._response);
            EventBus.getDefault().post(new PaiRefreshEvent());
            finishPublish();
        }
    }

    @Override
    public void handlePublishPaiPai(CommonResponse response) {
        // Publish succeeded: posts the refresh event and shows the server message before closing.
        EventBus.getDefault().post(new PaiRefreshEvent());
        ToastUtils.show(response._response);

        finishPublish();
    }

    /**
     * 完成拍拍提交：刷新用户信息并关闭页面
     */
    private void finishPublish() {
        // User info is refreshed only when getMediaId2 returns a non-empty id.
        if (!TextUtils.isEmpty(UserManager.getInstance().getMediaId2())) {
            RefreshUserInfoEvent event = new RefreshUserInfoEvent();
            event.setUserId(UserManager.getInstance().getUserId());
            EventBus.getDefault().post(event);
        }
        // 关闭
        EventBus.getDefault().post(new FinishEvent());
        // Publish mode blocks the calling thread for one second before its success toast; both
        // modes then close the screen.
        if (submitMode == 1) {
            //等待1s再吐司
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            ToastUtils.show("发布成功");
        }
        finish();
    }
}
