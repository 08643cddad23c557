/*
 * Shows the signed-in user's profile and lets them edit the avatar, nickname, sex, phone binding
 * and password, and choose whether real name and unit are shown or masked. Each onResume loads the
 * profile from UserManager into the userInfo field. Edits change that field and go through the
 * presenter. Its View callbacks then either write userInfo back to UserManager and post
 * ModifyUserInfoEvent, or, on error, reload the stored profile. The bottom sheets share one
 * bottomDialog field and the activity's own onClick, while the nickname dialog is built once in
 * initData. EventBus subscriptions react to phone and password changes made on other screens, and
 * logout goes through the same handler as a password change.
 */
package com.solmelio.gansu.me.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.media.widget.PermissionDialog;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.CommonDialogFragment;
import com.solmelio.gansu.common.widget.CustomDialog;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.PermissionsUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.callback.RouterNavigationCallback;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.ModifyPhoneEvent;
import com.solmelio.gansu.dao.model.events.ModifyPwdEvent;
import com.solmelio.gansu.dao.model.events.ModifyUserInfoEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.config.PersonalFont;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.ModifyUserInfoPresenter;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.wrapper.user.ModifyUserInfoWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 用户信息修改界面
 */
@Route(path = "/me/ModifyInfoActivity")
public class ModifyInfoActivity extends BaseActivity<ModifyUserInfoPresenter> implements
        ModifyUserInfoWrapper.View, View.OnClickListener{

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.my_head)
    ImageView my_head;
    @BindView(R2.id.user_nick)
    TextView userNick;
    @BindView(R2.id.rl_real_name)
    RelativeLayout rl_real_name;    //用户真实姓名
    @BindView(R2.id.rl_company)
    RelativeLayout rl_company;      //用户所在单位
    @BindView(R2.id.tv_sex)
    TextView tv_sex;
    @BindView(R2.id.tv_real_name)
    TextView tv_real_name;
    @BindView(R2.id.tv_company)
    TextView tv_company;
    @BindView(R2.id.btn_logout)
    Button btn_logout;

    @BindView(R2.id.tv_bind)
    TextView tv_bind;

    @BindView(R2.id.modify_pwd)
    TextView modify_pwd;
    @BindView(R2.id.tv_user_terms)
    TextView mTvTerm;
    @BindView(R2.id.tv_privacy_agreement)
    TextView mTvPrivacy;
    @BindView(R2.id.tv_modify_pwd_title)
    TextView tvModifyPwdTitle;

    /**
     * Holds whichever bottom sheet showSexDialog, showRealNameDialog or showCompanyDialog built
     * last; onClick dismisses this instance whatever choice was made.
     */
    private CommonDialogFragment bottomDialog;
    private CommonDialogFragment renameDialog;
    /**
     * Reassigned by each bottom-sheet init method to that sheet's buttons; onClick tells the
     * choices apart by view id, not by these fields.
     */
    private Button firstOptionBtn;
    private Button secondOptionBtn;
    private Button thirdOptionBtn;
    /**
     * The index equals the sex code sent to the server: onClick pairs sexOptions[0], [1] and [2]
     * with setSex(0), setSex(1) and setSex(2).
     */
    private static final String[] sexOptions = {"保密", "男", "女"};

    // 用户信息
    private UserInfoBean userInfo;

    /**
     * 初始化修改用户昵称对话框
     */
    private void initRenameView(View view) {
        EditText editText = view.findViewById(R.id.name);
        ImageView clear = view.findViewById(R.id.clear);
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible only while the field has text; tapping it empties the
                // field, and this callback then hides the icon again.
                clear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        clear.setOnClickListener(v -> {
            editText.setText("");
        });
        view.findViewById(R.id.cancel).setOnClickListener(v -> renameDialog.dismiss());
        // An empty nickname only shows a hint toast and leaves the dialog open. Otherwise the
        // label and userInfo change at once, before the server answers, and handleError reloads
        // the stored profile if the save fails.
        view.findViewById(R.id.confirm).setOnClickListener(v -> {
            String nickName = NumberUtils.getText(editText);
            if (TextUtils.isEmpty(nickName)) {
                ToastUtils.showToast(R.string.me_change_nick_name);
            } else {
                userNick.setText(nickName);
                userInfo.setUsername(nickName);
                saveUserInfo();
                renameDialog.dismiss();
            }
        });
    }

    private boolean isPasswordSet() {
        // The profile's password field holds "1" when a password exists; refreshUserInfo checks
        // the same value to choose the row title.
        return TextUtils.equals(userInfo.getPassword(), "1");
    }

    /**
     * 初始化选择所在单位对话框
     */
    private void initCompanyDialogView(View view) {
        firstOptionBtn = view.findViewById(R.id.line_company_one);
        secondOptionBtn = view.findViewById(R.id.line_company_two);
        // The second option shows the unit from UserManager; the first is the masked choice that
        // onClick handles as line_company_one.
        secondOptionBtn.setText(UserManager.getInstance().getUserInfo().getFullDeptName());
        firstOptionBtn.setOnClickListener(this);
        secondOptionBtn.setOnClickListener(this);
        view.findViewById(R.id.btnCancel).setOnClickListener(this);
    }

    /**
     * 初始化选择性别对话框
     */
    private void initSexDialogView(View view) {
        firstOptionBtn = view.findViewById(R.id.line_one);
        secondOptionBtn = view.findViewById(R.id.line_two);
        thirdOptionBtn = view.findViewById(R.id.line_three);
        firstOptionBtn.setText(sexOptions[0]);
        secondOptionBtn.setText(sexOptions[1]);
        thirdOptionBtn.setText(sexOptions[2]);
        firstOptionBtn.setOnClickListener(this);
        secondOptionBtn.setOnClickListener(this);
        thirdOptionBtn.setOnClickListener(this);
        view.findViewById(R.id.btnCancel).setOnClickListener(this);
    }

    /**
     * 选择真实姓名的dialog
     */
    private void initRealNameDialogView(View view) {
        firstOptionBtn = view.findViewById(R.id.line_name_one);
        secondOptionBtn = view.findViewById(R.id.line_name_two);
        // As in the unit sheet, the second option shows the real name and the first is the masked
        // choice.
        secondOptionBtn.setText(UserManager.getInstance().getUserInfo().getRealname());
        firstOptionBtn.setOnClickListener(this);
        secondOptionBtn.setOnClickListener(this);
        view.findViewById(R.id.btnCancel).setOnClickListener(this);
    }

    /**
     * 创建重命名对话框
     */
    private void createRenameDialog() {
        // Built once from initData; the build callback runs initRenameView, so every later open
        // reuses this dialog and its listeners.
        renameDialog = new CommonDialogFragment.Builder()
                .setLayoutId(R.layout.pop_rename)
                .setCancelTouchOut(true)
                .setCancelable(true)
                .build(this::initRenameView);
    }


    private void initTitleBar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.me_modify_info);
        leftBtn.setVisibility(View.VISIBLE);
        applyLogoutButtonColor();
    }

    /**
     * 刷新用户的信息
     */
    private void refreshUserInfo() {
        // Rereads the profile on every onResume, so changes saved on other screens show when the
        // user returns here.
        userInfo = UserManager.getInstance().getUserInfo();
        String headImgUrl = userInfo.getHeadimg();
        // With no URL the image view keeps the drawable it already has.
        if (!TextUtils.isEmpty(headImgUrl))
            ImageLoader2.loadImage(3, this, my_head, userInfo.getHeadimg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        userNick.setText(userInfo.getUsername());
        //显示性别
        tv_sex.setText(userInfo.getSexStr());
        // Masks only numbers of exactly 11 characters, keeping the two captured groups:
        // 12345678901 becomes 123****8901. For other lengths the row keeps its current text.
        if (!TextUtils.isEmpty(userInfo.getPhone()) && userInfo.getPhone().length() == 11) {
            String phoneStr = userInfo.getPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            tv_bind.setText(phoneStr);
        }
        if (TextUtils.equals(userInfo.getPassword(), "1"))
            tvModifyPwdTitle.setText(getString(R.string.me_modify_password));
        else
            tvModifyPwdTitle.setText(getString(R.string.me_setting_password));


        // onClick sets these flags from the real-name and unit bottom sheets, and only on the
        // device; when true, the literal "保密" replaces the value.
        if (SpUtils.getBoolean(context, "secrecy_name")) {
            tv_real_name.setText("保密");
        } else {
            tv_real_name.setText(UserManager.getInstance().getUserInfo().getRealname());
        }
        if (SpUtils.getBoolean(context, "secrecy_company")) {
            tv_company.setText("保密");
        } else {
            tv_company.setText(UserManager.getInstance().getUserInfo().getFullDeptName());
        }
        //只有内网用户显示真实姓名和单位
        if (userInfo.getIsInnerUser() == 1) {
            // These rows are only made visible here, never hidden, so for other users their
            // visibility comes from the layout.
            rl_real_name.setVisibility(View.VISIBLE);
            rl_company.setVisibility(View.VISIBLE);

        }
    }


    /**
     * 修改用户信息
     */
    private void saveUserInfo() {
        // Sends the whole edited profile. The result arrives in handleModifyUserInfoResult or
        // handleError.
        presenter.modifyUserInfo(userInfo.convert2ModifyUserInfo());
    }

    /**
     * 打开图片选择器
     */
    private void openPictureSelector() {
        // Lets the user pick exactly one image, or take one with the camera, then crops it to 200
        // by 200 under a circular mask and compresses it. The result comes back to
        // onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(true)
                .cropWH(200, 200)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .isDragFrame(true)
                .compress(true)
                .synOrAsy(true)
                .isGif(false)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .freeStyleCropEnabled(false)
                .previewEggs(true)
                .minimumCompressSize(100)
                .recordVideoSecond(10)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private void applyLogoutButtonColor() {
        // 默认颜色 #f54d42
        String color = "#f54d42";
        // The theme's logout colour replaces the default only when the personal style is present
        // and its value is non-empty.
        PersonalFont appFont = AppThemeInstance.getInstance().getAppTheme().getStyle().getPersonal();
        if (appFont != null && !TextUtils.isEmpty(appFont.getLogoutBtn())) {
            color = appFont.getLogoutBtn();
        }

        // The cast requires the button's layout background to be a GradientDrawable; setColor
        // changes the fill and keeps the shape.
        GradientDrawable backgroundDrawable = (GradientDrawable) btn_logout.getBackground();
        backgroundDrawable.setColor(ColorUtils.parseColor(color));
    }

    @OnClick({R2.id.left_btn, R2.id.rl_nick, R2.id.rl_sex, R2.id.rl_bind, R2.id.rl_modify_pwd,
            R2.id.rl_head, R2.id.tv_user_terms, R2.id.tv_privacy_agreement, R2.id.btn_logout,
            R2.id.rl_real_name, R2.id.rl_company})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            onBackPressed();
        } else if (id == R.id.rl_head) {  //点击头像
            // Two steps: requestPerssion first shows an explanation for the storage permissions,
            // and only its onOk asks PermissionsUtils to check them. The gallery opens only from
            // permissionGranted; denial, settings and cancel do nothing.
            requestPerssion(new PermissionDialog.OnPermissionClickListener() {
                @Override
                public void onOk() {
                    PermissionsUtils.checkPermission(ModifyInfoActivity.this, "存储权限", new PermissionsUtils.IPermissionListener() {
                        @Override
                        public void permissionGranted() {
                            openPictureSelector();
                        }

                        @Override
                        public void permissionSetting() {

                        }

                        @Override
                        public void permissionDenied(boolean alwaysDenied) {
                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                }

                @Override
                public void onCancle() {
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        } else if (id == R.id.rl_nick) {  //用户名
            // renameDialog must already exist here, which initData ensures before the user can
            // click.
            renameDialog.showDialog(getSupportFragmentManager());
        } else if (id == R.id.rl_sex) {   //性别
            showSexDialog();
        } else if (id == R.id.rl_real_name) {     //真实姓名栏
            showRealNameDialog();
        } else if (id == R.id.rl_company) {       //所在的单位
            showCompanyDialog();
        } else if (id == R.id.rl_bind) {
            Bundle bundle = new Bundle();
            // Tells the bind screen whether the profile already has a phone number.
            bundle.putBoolean("BIND_PHONE", !TextUtils.isEmpty(userInfo.getPhone()));
            ARouterUtils.startActivity("/me/bindPhone", bundle);
        } else if (id == R.id.rl_modify_pwd) {
            // Three cases. An existing password opens the change screen. With no password but a
            // bound phone, a prompt offers to send a code. With no phone, the user is asked to
            // bind one first.
            if (isPasswordSet()) {
                ARouterUtils.startActivity("/me/ModifyPwdActivity");
            } else {
                if (UserManager.getInstance().isPhoneBound())
                    showChangePwdPrompt();
                else
                    showBindPhonePrompt();
            }
        } else if (id == R.id.btn_logout) {//退出登录
            // Logout reuses the password-change handler with a fresh event. That clears the cached
            // user and opens phone login.
            onModifyPwd(new ModifyPwdEvent());
        } else if (id == R.id.tv_user_terms) {
            // 用户协议
            ARouter.getInstance().build("/main/url").withParcelable("web_bean",
                    new WebBean(4, "", AppThemeInstance.getInstance().getAgreementUrl()))
                    .withBoolean("getHtmlTitle", true).withTransition(R.anim.activity_open, R.anim.activity_un_anim).navigation(activity);
        } else if (id == R.id.tv_privacy_agreement) {
            //隐私声明
            ARouter.getInstance().build("/main/url").withParcelable("web_bean",
                    new WebBean(4, "", AppThemeInstance.getInstance().getPrivacyStatementUrl()))
                    .withBoolean("getHtmlTitle", true).withTransition(R.anim.activity_open, R.anim.activity_un_anim).navigation(activity);
        }
    }

    private void showBindPhonePrompt() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        // The dialog object is taken from the builder first so the click lambdas below can dismiss
        // it; showDialog at the end displays it.
        final CustomDialog dialog = builder.build();
        builder.view(R.layout.dialog_change_pass_prompt);
        builder.setText(R.id.title, getString(R.string.string_please_bind_first));
        builder.addViewOnclick(R.id.tv_confirm, view -> {
            Bundle bundle = new Bundle();
            // Same route and flag as the bind row in onViewClicked.
            bundle.putBoolean("BIND_PHONE", !TextUtils.isEmpty(userInfo.getPhone()));
            ARouterUtils.startActivity("/me/bindPhone", bundle);
            dialog.dismiss();
        });
        builder.addViewOnclick(R.id.tv_cancel, view -> dialog.dismiss());
        dialog.showDialog(getSupportFragmentManager());
    }

    /**
     *展示对话框(所在单位选项)
     */
    private void showCompanyDialog() {
        // Each call builds a new fragment and replaces the bottomDialog reference, so onClick
        // always dismisses the sheet opened last.
        bottomDialog = new CommonDialogFragment.Builder()
                .setLayoutId(R.layout.bottom_choose_company_dialog_layout)
                .setCancelTouchOut(true)
                .setGravity(Gravity.BOTTOM)
                .setStyle(R.style.ActionSheetDialogAnimation)
                .setCancelable(true)
                .build(view -> initCompanyDialogView(view));
        if (!bottomDialog.isVisible()) {
            bottomDialog.showDialog(getSupportFragmentManager());
        }
    }

    /**
     *展示选择真实姓名对话框
     */
    private void showRealNameDialog() {

        bottomDialog = new CommonDialogFragment.Builder()
                .setLayoutId(R.layout.bottom_choose_name_dialog_layout)
                .setCancelTouchOut(true)
                .setGravity(Gravity.BOTTOM)
                .setStyle(R.style.ActionSheetDialogAnimation)
                .setCancelable(true)
                .build(view -> initRealNameDialogView(view));
        if (!bottomDialog.isVisible()) {
            bottomDialog.showDialog(getSupportFragmentManager());
        }
    }

    private void showChangePwdPrompt() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        final CustomDialog dialog = builder.build();
        builder.view(R.layout.dialog_change_pass_prompt);
        builder.setText(R.id.title, getString(R.string.string_change_pass_prompt_title));
        builder.setText(R.id.tv_cancel, getString(R.string.cancel));
        builder.setText(R.id.tv_confirm, getString(R.string.confirm));
        // onViewClicked opens this prompt only when UserManager reports a bound phone. The number
        // is masked as in refreshUserInfo, for example 123****8901.
        builder.setText(R.id.content, String.format("%s%s%s", getString(R.string.string_to_phone), userInfo.getPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"), getString(R.string.me_send_validate_code)));
        builder.setViewVisible(R.id.content, View.VISIBLE);
        builder.addViewOnclick(R.id.tv_confirm, view -> {
            SendCodeParams sendCodeParams = new SendCodeParams();
            sendCodeParams.setPhone(userInfo.getPhone());
            // The code goes to the profile's phone. On success handleSendCodeResult opens the
            // set-password screen; on failure handleError only shows the message.
            presenter.sendCode(sendCodeParams);
            dialog.dismiss();
        });
        builder.addViewOnclick(R.id.tv_cancel, view -> dialog.dismiss());
        dialog.showDialog(getSupportFragmentManager());
    }

    /**
     * 展示对话框(选择性别对话框)
     */
    private void showSexDialog() {
        bottomDialog = new CommonDialogFragment.Builder()
                .setLayoutId(R.layout.bottom_choose_image_dialog_layout)
                .setCancelTouchOut(true)
                .setGravity(Gravity.BOTTOM)
                .setStyle(R.style.ActionSheetDialogAnimation)
                .setCancelable(true)
                .build(view -> initSexDialogView(view));
        if (!bottomDialog.isVisible()) {
            bottomDialog.showDialog(getSupportFragmentManager());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_info;
    }

    @Override
    public void setPresenter(ModifyUserInfoWrapper.Presenter presenter) {
        // The cast ties this activity to ModifyUserInfoPresenter, the type declared for the
        // presenter field in the class header.
        this.presenter = (ModifyUserInfoPresenter) presenter;
    }


    @Override
    public void handleModifyUserInfoResult(CommonResponse response) {
        // userInfo is written to UserManager only after the server accepts the change;
        // ModifyUserInfoEvent then notifies other subscribers.
        LoadingDialog.dismiss();
        ToastUtils.showToast("修改成功");
        UserManager.getInstance().setUserInfo(userInfo);
        EventBus.getDefault().post(new ModifyUserInfoEvent());
    }

    @Override
    public void handleSendCodeResult(CommonResponse response) {
        // Sending the code shows no loading dialog, so none is dismissed here.
        ARouterUtils.startActivity("/me/SetPassActivity");
    }

    @Override
    public void handleUploadHeadImgResult(UploadHeadImgResult uploadHeadImgResult) {
        LoadingDialog.dismiss();
        // Shows the uploaded URL, stores it in the profile and UserManager, and then posts both
        // ModifyUserInfoEvent and LoginSuccessEvent with null.
        ImageLoader2.loadImage(3, context, my_head, uploadHeadImgResult.getUrl());
        userInfo.setHeadimg(uploadHeadImgResult.getUrl());
        UserManager.getInstance().setUserInfo(userInfo);
        EventBus.getDefault().post(new ModifyUserInfoEvent());
        EventBus.getDefault().post(new LoginSuccessEvent(null));
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // A failed code request only shows the message. Any other failure also closes the loading
        // dialog and restores the profile from LocalDataManager before redrawing, which drops
        // local edits such as a new nickname or sex.
        if (TextUtils.equals(logicName, SendCodeLogic.class.getName())) {//获取验证码失败！
            ToastUtils.showToast(errorMsg);
        } else {
            LoadingDialog.dismiss();
            ToastUtils.showToast(errorMsg);
            UserManager.getInstance().setUserInfo(new LocalDataManager(context).getUserInfo());
            refreshUserInfo();
        }
    }


    /**
     * 上传头像
     *
     * @param uploadImgPath 图片路径
     */
    private void uploadHeadImage(String uploadImgPath) {
        UploadHeadImgParams uploadHeadImgParams = new UploadHeadImgParams();
        uploadHeadImgParams.setFile(new File(uploadImgPath));
        // The text after the last dot becomes the file type: "/x/head.jpg" gives "jpg". With no
        // dot, lastIndexOf returns -1, the +1 makes it 0, and the whole path is used.
        uploadHeadImgParams.setFileType(uploadImgPath.substring(uploadImgPath.lastIndexOf(".") + 1));
        presenter.uploadHeadImg(uploadHeadImgParams);
        // The loading dialog appears after the request starts. Dismissing it calls
        // presenter.stop() when a presenter exists.
        LoadingDialog.show(this, "正在上传头像...", true, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (presenter != null)
                    presenter.stop();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code must match the one passed to forResult in openPictureSelector; other
        // results are passed to super only. Only the first item is used, and only if it is an
        // image, because the selector is limited to one image.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
            if (!localMediaList.isEmpty() && localMediaList.get(0).getChooseModel() == PictureMimeType.ofImage()) {
                // getCutPath gives the cropped file, since openPictureSelector turns cropping on.
                uploadHeadImage(localMediaList.get(0).getCutPath());
            }
        }
    }

    /**
     * 开启Activity
     *
     * @param context 上下文
     */
    public static void startAction(Context context) {
        // A plain launch with no extras; the @Route path is how other modules reach this screen.
        Intent intent = new Intent(context, ModifyInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        // EventBus throws if the same subscriber registers twice, so the check guards against
        // repeated calls; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        ARouter.getInstance().inject(this);
        initTitleBar();
        // Must run before any nickname click, because onViewClicked shows renameDialog directly.
        createRenameDialog();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onModifyPhoneNum(ModifyPhoneEvent event) {
        // Events without a number are ignored. Otherwise the number is stored in the profile and
        // UserManager, and the refresh masks the bind row again.
        if (event != null && !TextUtils.isEmpty(event.getPhoneNum())) {
            userInfo.setPhone(event.getPhoneNum());
            UserManager.getInstance().setUserInfo(userInfo);
            refreshUserInfo();
        }
    }

    @Subscribe
    public void onModifyPwd(ModifyPwdEvent event) {
        // Clears the cached user before opening phone login, then posts LoginSuccessEvent with
        // null. The logout button also reaches this method.
        UserManager.getInstance().setUserInfo(null);
        ARouter.getInstance().build("/me/loginByPhone").navigation(this, new RouterNavigationCallback(this));
        EventBus.getDefault().post(new LoginSuccessEvent(null));
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This keeps the screen in step with UserManager each time it returns to the front,
        // including after bind-phone or password screens.
        refreshUserInfo();
    }

    /**
     * Handles the buttons of every bottom sheet, since each init method registers the activity
     * itself. Sex choices are saved to the server; real-name and unit choices only change the
     * label and a local secrecy flag.
     */
    @Override
    public void onClick(View view) {
        //性别 保密
        if (view.getId() == R.id.line_one) {
            bottomDialog.dismiss();
            tv_sex.setText(sexOptions[0]);
            userInfo.setSex(0);
            saveUserInfo();
        } else if (view.getId() == R.id.line_two) { //男
            bottomDialog.dismiss();
            tv_sex.setText(sexOptions[1] );
            userInfo.setSex(1);
            saveUserInfo();
        } else if (view.getId() == R.id.line_three) {//女
            bottomDialog.dismiss();
            tv_sex.setText(sexOptions[2]);
            userInfo.setSex(2);
            saveUserInfo();
        } else if (view.getId() == R.id.btnCancel){ //取消
            bottomDialog.dismiss();
        } else if (view.getId() == R.id.line_name_one){
            bottomDialog.dismiss();
            tv_real_name.setText("保密");
            // No server call: only this flag decides what refreshUserInfo shows on later visits.
            SpUtils.putBoolean(context,"secrecy_name",true);
        } else if (view.getId() == R.id.line_name_two){
            bottomDialog.dismiss();
            tv_real_name.setText(UserManager.getInstance().getUserInfo().getRealname());
            SpUtils.putBoolean(context,"secrecy_name",false);
        } else if (view.getId() == R.id.line_company_one){
            bottomDialog.dismiss();
            tv_company.setText("保密");
            SpUtils.putBoolean(context,"secrecy_company",true);
        } else if (view.getId() == R.id.line_company_two){
            bottomDialog.dismiss();
            tv_company.setText(UserManager.getInstance().getUserInfo().getFullDeptName());
            SpUtils.putBoolean(context,"secrecy_company",false);
        }

    }
}
