/*
 * Collects a nickname and an avatar for the user passed in through the Intent extra "user_info",
 * and closes at once if that extra is missing. The nickname watcher and the avatar upload callback
 * write the shared fields nickName and avatarUrl, and each then re-checks whether the finish
 * button may be enabled. Tapping the avatar opens a one-image crop picker. Its result returns
 * through onActivityResult, is uploaded through the presenter, and the returned URL is displayed.
 * Finish writes the trimmed nickname into userInfo and submits it. On success a
 * RegisterSuccessEvent carrying the user's phone is posted and the screen closes.
 */
package com.solmelio.gansu.me.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.RegisterSuccessEvent;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.ModifyUserInfoPresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyUserInfoWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe：设置用户信息
 */
@Route(path = "/me/activity/SettingUserInfoActivity")
public class SettingUserInfoActivity extends BaseActivity<ModifyUserInfoPresenter> implements ModifyUserInfoWrapper.View {
    @BindView(R2.id.iv_avatar)
    ImageView avatarIv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.et_nickname)
    EditText nicknameEt;
    @BindView(R2.id.btn_finish)
    Button finishBtn;

    /**
     * nickName holds the trimmed text from the last edit. avatarUrl stays null until an upload
     * succeeds, so until then the finish button cannot be enabled.
     */
    private String nickName;
    private String avatarUrl;
    private UserInfoBean userInfo;

    /**
     * et_nickname is bound here but matches no branch below, so a click on the field only gives it
     * normal focus.
     */
    @OnClick({R2.id.right_btn, R2.id.iv_avatar, R2.id.et_nickname, R2.id.btn_finish})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.right_btn) {//关闭
            finish();
        } else if (view.getId() == R.id.iv_avatar) {//打开图片选择器
            openPictureSelector();
        } else if (view.getId() == R.id.btn_finish) {//提交数据
            modifyNickname();
        }
    }

    TextWatcher nickNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the field itself rather than s and trims it, so a nickname of only spaces
            // counts as empty.
            nickName = nicknameEt.getText().toString().trim();
            updateFinishBtnState();
        }
    };

    /**
     * The cast needs btn_finish to have a GradientDrawable background; any other drawable throws
     * ClassCastException. The disabled state gets grey color_99 and the enabled state gets the
     * theme's login button colour.
     */
    private void updateFinishBtnState() {
        // 昵称和头像都已设置时才可提交
        if (TextUtils.isEmpty(nickName) || TextUtils.isEmpty(avatarUrl)) {
            finishBtn.setEnabled(false);
            GradientDrawable background = (GradientDrawable) finishBtn.getBackground();
            background.setColor(getResources().getColor(R.color.color_99));
        } else {
            finishBtn.setEnabled(true);
            GradientDrawable background = (GradientDrawable) finishBtn.getBackground();
            background.setColor(ResourceUtil.getColor(AppThemeInstance.getInstance().getAppTheme().getStyle().getPersonal().getLoginBtn()));
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_setting_user_info;
    }

    @Override
    protected void initData() {
        // 如果要使用ARouter，需要在activity的initData()中调用inject()
        ARouter.getInstance().inject(this);
        initToolbar();
        // With no user info there is nothing to submit, so the activity finishes and returns
        // before the watcher is attached.
        userInfo = getIntent().getParcelableExtra("user_info");
        if (userInfo == null) {
            finish();
            return;
        }
        nicknameEt.addTextChangedListener(nickNameWatcher);
        // At start both fields are empty, so this call shows the button disabled and grey.
        updateFinishBtnState();
    }

    /*初始化toolbar*/
    private void initToolbar() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_close_black);
    }

    /**
     * 打开图片选择器
     */
    private void openPictureSelector() {
        // Both the minimum and maximum count are 1, so exactly one image is picked. It is cropped
        // in a circle at 200x200 and compressed unless under 100 kb, and the result arrives in
        // onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_white_style)// 主题样式设置 具体参考 values/styles
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 MULTIPLE or SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(true)// 是否可预览视频 true or false
                .enablePreviewAudio(true) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(true)// 是否裁剪 true or false
                .cropWH(200,200)// 裁剪宽高比，设置如果大于图片本身宽高则无效
                .circleDimmedLayer(true)// 是否圆形裁剪 true or false
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isDragFrame(true)// 是否可拖动裁剪框(固定)
                .compress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .isGif(false)// 是否显示gif图片 true or false
                .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                .minimumCompressSize(100)// 小于100kb的图片不采用压缩 int
                .recordVideoSecond(10)//视频秒数录制 默认60s int
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调 onActivityResult resultCode
    }

    //图片选择器返回结果
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first entry is used, and only when its choose model is the image
                    // type. The compressed file path is what gets uploaded.
                    if (!selectList.isEmpty() && selectList.get(0).getChooseModel() == PictureMimeType.ofImage()) {
                        //请求上传头像接口
                        uploadHeadImg(selectList.get(0).getCompressPath());
                    }
                }
                break;
        }
    }

    /**
     * 上传头像
     */
    private void uploadHeadImg(String path) {
        UploadHeadImgParams uploadHeadImgParams = new UploadHeadImgParams();
        uploadHeadImgParams.setFile(new File(path));
        // The file type is the text after the last dot. For example, "/a/b/head.jpg" gives "jpg";
        // a path with no dot gives the whole path, since lastIndexOf returns -1.
        uploadHeadImgParams.setFileType(path.substring(path.lastIndexOf(".") + 1));
        presenter.uploadHeadImg(uploadHeadImgParams);
        // Dismissing the loading dialog stops the presenter, so the running request is abandoned.
        LoadingDialog.showDialogForLoading(SettingUserInfoActivity.this, "正在上传头像...", false, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (presenter != null) {
                    presenter.stop();
                }
            }
        });
    }

    /**
     * 修改昵称
     */
    private void modifyNickname() {
        // userInfo is changed in place, so the phone posted on success still comes from this same
        // object.
        userInfo.setUsername(nicknameEt.getText().toString().trim());
        LoadingDialog.showDialogForLoading(SettingUserInfoActivity.this, "正在提交...", false, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (presenter != null) {
                    presenter.stop();
                }
            }
        });
        // Sent only after the dialog is shown, so the success or error callback always has a
        // dialog to cancel.
        presenter.modifyUserInfo(userInfo.convert2ModifyUserInfo());
    }

    @Override
    public void handleModifyUserInfoResult(CommonResponse result) {
        LoadingDialog.cancelDialogForLoading();
        HToast.showShort("设置成功");
        // The event carries only the phone number of the user passed in.
        EventBus.getDefault().post(new RegisterSuccessEvent(userInfo.getPhone()));
        finish();
    }

    @Override
    public void handleUploadHeadImgResult(UploadHeadImgResult result) {
        LoadingDialog.cancelDialogForLoading();
        HToast.showShort("上传成功");
        // The URL is stored before updateFinishBtnState runs, so a nickname typed earlier enables
        // the button now.
        avatarUrl = result.getUrl();
        updateFinishBtnState();
        ImageLoaderUtils.displayImage(3, mContext, avatarIv, avatarUrl);
    }

    /**
     * Sending a code has no role on this screen, so the result is ignored.
     */
    @Override
    public void handleSendCodeResult(CommonResponse result) {

    }

    @Override
    public void setPresenter(ModifyUserInfoWrapper.Presenter presenter) {
        // The cast fails with ClassCastException for any presenter that is not a
        // ModifyUserInfoPresenter.
        this.presenter = (ModifyUserInfoPresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        LoadingDialog.cancelDialogForLoading();
        // The code and message are joined with no separator. For example, 500 and "fail" show as
        // "500fail".
        HToast.showShort(errorCode + errorMsg);
    }

}
