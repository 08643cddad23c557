package com.solmelio.gansu.dao.presenter.subscribe;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.logic.subscribe.AnswerQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.CreateQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.InputQuestionUploadFileLogic;
import com.solmelio.gansu.dao.logic.subscribe.UploadMediaVoiceLogic;
import com.solmelio.gansu.dao.logic.user.CreateQuestionFeeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.InputQuestionWrapper;

import java.util.List;

/**
 * Presenter for composing a question. It creates the question, uploads attached files and voice
 * recordings, and opens the image picker.
 */
public class InputQuestionPresenter extends BasePresenter implements InputQuestionWrapper.Presenter {

    private final Context mContext;
    private InputQuestionWrapper.View mView;


    public InputQuestionPresenter(Context context, InputQuestionWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;

    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T response, P params) {
        // Plain and fee-based question creation both reply with InputQuestionResponse and share
        // handleCreateQuestion, so the callback alone does not tell the view which one answered.
        if (TextUtils.equals(logic, CreateQuestionLogic.class.getName())) {
            mView.handleCreateQuestion((InputQuestionResponse) response);
        }else if(TextUtils.equals(logic, CreateQuestionFeeLogic.class.getName())) {
            mView.handleCreateQuestion((InputQuestionResponse) response);
        }
        else if (TextUtils.equals(logic, InputQuestionUploadFileLogic.class.getName())) {
            mView.handleUploadFile((InputQuestionResponse) response);
        }
        else if (TextUtils.equals(logic, UploadMediaVoiceLogic.class.getName())) {
            // Voice uploads use their own logic class, so their results reach handleRecord and
            // never handleUploadFile.
            mView.handleRecord((InputQuestionResponse) response);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }


    @Override
    public void createQuestion(CreateQuestionParams params) {
        request(params, CreateQuestionLogic.class);
    }

    @Override
    public void uploadFile(InputQuestionUploadFileParams params) {
        request(params, InputQuestionUploadFileLogic.class);
    }
    @Override
    public void answerQuestion(AnswerQuestionParams params) {
        request(params, AnswerQuestionLogic.class);
    }

    /**
     * This reuses InputQuestionUploadFileParams, but UploadMediaVoiceLogic keeps its replies apart
     * from plain file uploads.
     */
    @Override
    public void upLoadRecord(InputQuestionUploadFileParams inputQuestionUploadFileParams) {
        request(inputQuestionUploadFileParams, UploadMediaVoiceLogic.class);
    }


    /**
     * Opens the gallery for images only, 1 to 3 of them, four per row, with a camera button and
     * compression on. The result returns to the activity's onActivityResult under request code
     * 188, and the caller must check for that code.
     */
    @Override
    public void selectPic(Activity activity) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(3)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀,默认jpeg
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片 true or false
                .enablePreviewAudio(true) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Uses the same picker setup and request code 188 as selectPic(Activity), but preselects
     * selectedMedia so earlier picks appear already checked.
     */
    @Override
    public void selectPic(Activity activity, List<LocalMedia> selectedMedia) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(3)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀,默认jpeg
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片 true or false
                .enablePreviewAudio(true) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .selectionMedia(selectedMedia)//是否传入已选图片
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }


}
