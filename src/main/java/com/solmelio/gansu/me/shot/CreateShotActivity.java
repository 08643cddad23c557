/*
 * Screen for composing and submitting a shot report with title, details, optional phone, a
 * location picked on a map screen, and either up to nine images or one video. initData sets up the
 * title bar and then calls initView, which sets the Baidu coordinate type, asks for location
 * permission, installs text watchers and builds the image grid. Picker and map results return
 * through onActivityResult: images fill the shared selectList shown in the grid, and a video sets
 * videoPath and a preview. On send, fields are checked, video size is checked, and submitShot
 * hands the parameters to UploadShotPresenter while a loading dialog shows. handleSuccess or
 * handleError close that dialog.
 */
package com.solmelio.gansu.me.shot;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.DoubleClickUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.GridImageAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.presenter.shot.UploadShotPresenter;
import com.solmelio.gansu.dao.wrapper.shot.UploadShotWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 自拍视图层
 */
public class CreateShotActivity extends BaseActivity<UploadShotPresenter> implements UploadShotWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.tv_send)
    TextView tvSend;


    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.clear_title)
    ImageView clearTitle;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_length)
    TextView tvLength;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.clear_phone)
    ImageView clearPhone;
    @BindView(R2.id.iv_video_img)
    ImageView mVideoImg;
    @BindView(R2.id.tv_location)
    TextView tvLocation;

    @BindView(R2.id.rl_video)
    RelativeLayout mVideoLayout;

    /**
     * Intent extra key written only by the Context overload of startAction.
     */
    public static final String SUB_TYPE = "SUB_TYPE";  //提交类型
    public static final int SUB_TYPE_DEFAULT = 0; //默认
    /**
     * Loading dialog shown during upload; dismissing it stops the presenter, and onDestroy
     * dismisses it if present.
     */
    private Dialog mDialog;
    private GridImageAdapter adapter;
    /**
     * Picture-selector style used for the full-screen image preview; it is set in initView.
     */
    private int themeId;
    /**
     * Request codes: 16 is the only one handled in onRequestPermissionsResult, 17 tags the
     * location permission request, and 18 tags the map screen result read in onActivityResult.
     */
    private final static int GET_PERMISSION_REQUEST = 16;
    private final static int GET_PERMISSION_LOCATION = 17;
    private final static int GET_LOCATION = 18;
    private static final int minImgCount = 1;//最少数量
    private static final int maxSelectNum = 9;
    /**
     * Current media selection. The grid adapter is given this list, it is passed back to the
     * picker as the preselection, and onActivityResult replaces it with the picker's result.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    /**
     * The grid's add tile opens the same image picker as the choose-image button.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            openPictureSelector(PictureMimeType.ofImage(), maxSelectNum, selectList);
        }
    };
    /**
     * Path of the chosen video; when non-null, submitShot uploads only this file and ignores the
     * images.
     */
    private String videoPath;


    /**
     * Launches for a result with request code 0; handleSuccess sets RESULT_OK before finishing.
     */
    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, CreateShotActivity.class);
        activity.startActivityForResult(intent, 0);
    }

    /**
     * Plain launch from any Context with no result expected; it puts SUB_TYPE_DEFAULT under
     * SUB_TYPE.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, CreateShotActivity.class);
        intent.putExtra(SUB_TYPE, SUB_TYPE_DEFAULT);
        context.startActivity(intent);
    }

    @OnClick(R2.id.clear_title)
    void clearTitle(View view) {
        etTitle.setText("");
    }

    @OnClick({R2.id.clear_phone})
    void clearPhone(View view) {
        etPhone.setText("");
    }

    /**
     * Title and content are required after trimming; each missing field shows its own toast and
     * stops the submit before the keyboard is hidden.
     */
    @OnClick(R2.id.tv_send)
    void subBurst(View view) {
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            HToast.showShort("标题未填写，请补充！");
            return;
        }

        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            HToast.showShort("详细说明未填写，请补充！");
            return;
        }

        hideKeyboard();
        // With no media selected, the size check is skipped and the text-only report goes straight
        // to submitShot.
        if (selectList.size() == 0) {
            submitShot();
            return;
        }

        subShotFiles();
    }

    @OnClick({R2.id.tv_location})
    void getLocation() {
        // Ignores repeat taps detected by DoubleClickUtils, then opens the map route; the chosen
        // address comes back under request code GET_LOCATION.
        if (!DoubleClickUtils.isDoubleClick())
            ARouter.getInstance().build("/me/MapActivity").navigation(this, GET_LOCATION);
    }

    @OnClick({R2.id.iv_del_video, R2.id.iv_play_video})
    void delVideo(View view) {
        // Deleting the video clears videoPath and the whole selection, so a later submit sends no
        // files.
        if (view.getId() == R.id.iv_del_video) {
            mVideoLayout.setVisibility(View.GONE);
            videoPath = null;
            selectList.clear();
            return;
        }

        if (view.getId() == R.id.iv_play_video) {  //播放视频
            PictureSelector.create(this).externalPictureVideo(videoPath);
            return;
        }
    }

    @OnClick(R2.id.tv_choose_img)
    void chooseImg() {
        openPictureSelector(PictureMimeType.ofImage(), maxSelectNum, selectList);
    }

    @OnClick(R2.id.tv_choose_video)
    void chooseVideo() {

        // Video selection is limited to one item, which matches onActivityResult taking the video
        // path from the first list entry.
        openPictureSelector(PictureMimeType.ofVideo(), 1, selectList);
    }


    //显示视频
    private void initVideoPlayer(String path) {

        ImageLoaderUtils.displayImage(2,
                CreateShotActivity.this, mVideoImg, path);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and unknown request codes are ignored, so a cancelled picker leaves
        // the current selection unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == GET_LOCATION) {
                if (tvLocation != null) {
                    // The map screen returns the address text under the "Location" extra; it is
                    // shown here and later sent as the address.
                    tvLocation.setText(data.getStringExtra("Location"));//地址
                }
                return;
            }
            if (requestCode != PictureConfig.CHOOSE_REQUEST) return;

            // selectList is reassigned to a new list object, so the grid adapter must be handed
            // the new list before it can show it.
            selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.isEmpty()) {
                return;
            }

            // Each item is routed by its choose model: image items show and refresh the grid, and
            // video items show the video area.
            for (LocalMedia media : selectList) {
                if (media.getChooseModel() == PictureMimeType.ofImage()) {
                    recyclerView.setVisibility(View.VISIBLE);
                    // This runs once per image item; the first pass already binds the whole list,
                    // and later passes rebind the same list.
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    continue;
                }

                if (media.getChooseModel() == PictureMimeType.ofVideo()) {
                    mVideoLayout.setVisibility(View.VISIBLE);
                    // The path always comes from index 0, which is the single video allowed by
                    // chooseVideo.
                    videoPath = selectList.get(0).getPath();
                    initVideoPlayer(videoPath);
                    continue;
                }
            }
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_create_shot;
    }

    @Override
    protected void initData() {

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_close_black);
        // Padding is converted from dp to px; for example, 20 dp on a density of 3 gives 60 px on
        // top, right and bottom, and 13 dp gives 39 px on the left.
        int padding = ScreenUtils.dip2px(mContext, 20);
        int leftPadding = ScreenUtils.dip2px(mContext, 13);
        leftBtn.setPadding(leftPadding, padding, padding, padding);

        tvSend.setVisibility(View.VISIBLE);
        tvSend.setTextColor(ContextCompat.getColor(mContext, R.color.color_99));
        tvSend.setTextSize(18);
        tvSend.setText("提交");

        // Views must already be bound here, because initView reads etTitle, etContent and
        // recyclerView.
        initView();
    }


    public void initView() {
        initBaiduMapSDK();
        requestLocationPermission();
        themeId = R.style.picture_default_style;
        addTextChangedListener();
        initRecycleView();
    }

    private void initBaiduMapSDK() {
        SDKInitializer.setCoordType(CoordType.BD09LL);  //百度地图SDK初始化（目前使用百度经纬度和上传后台的经纬度一致）
    }

    private void initRecycleView() {

        // Three-column grid; it stays hidden until onActivityResult receives image items.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(manager);

        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // The adapter starts with the same list object as selectList and is capped at maxSelectNum
        // tiles.
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        recyclerView.setAdapter(adapter);
        recyclerView.setVisibility(View.GONE);

        adapter.setOnItemClickListener((position, v) -> {
            // The value from getMimeType chooses the viewer: 1 opens image preview over the
            // whole list, 2 plays the video, and 3 plays audio. Any other value does nothing.
            if (position < selectList.size()) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_IMAGE:
                        PictureSelector.create(this).themeStyle(themeId)
                                .openExternalPreview(position, selectList);
                        break;
                    case PictureConfig.TYPE_VIDEO:
                        PictureSelector.create(this).externalPictureVideo(media.getPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        PictureSelector.create(this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });


        //动态获取文件写入权限
        RxPermissions rxPermissions = new RxPermissions(this);
        // Asks for storage write access. When granted on Android 11 or later without all-files
        // access, the system settings page for this package opens instead. Otherwise the picker
        // cache directory is cleared. A denial only shows a toast.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                if (!Environment.isExternalStorageManager()) {
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                                    intent.setData(uri);
                                    startActivity(intent);
                                } else {
                                    PictureFileUtils.deleteAllCacheDirFile(CreateShotActivity.this);
                                }
                            } else {
                                PictureFileUtils.deleteAllCacheDirFile(CreateShotActivity.this);
                            }
                        } else {
                            Toast.makeText(CreateShotActivity.this, getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Opens the gallery for the given media type with num as the maximum and minImgCount as the
     * minimum. The current selection is passed so it appears already picked, and the result
     * arrives in onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    private void openPictureSelector(int mediaType, int num, List<LocalMedia> mPhotoList) {
        PictureSelector.create(this)
                .openGallery(mediaType)
                .theme(R.style.picture_white_style)
                .maxSelectNum(num)
                .minSelectNum(minImgCount)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .synOrAsy(true)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .selectionMedia(mPhotoList)// 传入已选图片
                .previewEggs(true)
                .minimumCompressSize(1000)
                .recordVideoSecond(60)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private void addTextChangedListener() {
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the send button color changes here; subBurst still checks the fields
                // itself.
                checkSubParams();
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubParams();
                // The counter uses the untrimmed length against a fixed 2000; for example, 15
                // characters shows "15/2000".
                tvLength.setText(String.format("%d/%d", s.length(), 2000));
            }
        });

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Colors the send button as enabled only when both trimmed title and content are non-empty,
     * and returns that same boolean. Whitespace-only text counts as empty.
     */
    private boolean checkSubParams() {
        String title = etTitle.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        boolean notEmpty = !TextUtils.isEmpty(title) && !TextUtils.isEmpty(content);
        if (notEmpty) {
            //提交按钮可操作
            tvSend.setTextColor(ContextCompat.getColor(this, R.color.color_tit_22_dd));
        } else {
            tvSend.setTextColor(getResources().getColor(R.color.color_99));
        }
        return notEmpty;
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    /**
     * 检查视频大小后提交
     */
    private void subShotFiles() {
        // Only existing regular files whose mime type contains video are size-checked, and the
        // first one over the limit stops the loop.
        boolean flag = false;//是否超出50M
        for (int i = 0; i < selectList.size(); i++) {
            File file = new File(selectList.get(i).getPath());
            if (file.exists() && file.isFile()) {

                boolean isVideo = PictureMimeType.isHasVideo(selectList.get(i).getMimeType());
                // The limit is 50 × 1024 × 1024 = 52,428,800 bytes, so a 52,428,801-byte video
                // blocks the submit with a toast.
                if (isVideo && file.length() > 50 * 1024 * 1024) {
                    flag = true;
                    break;
                }
            }
        }

        if (flag) {
            HToast.showShort("视频文件已超过50M,请重新选择");
            return;
        }

        submitShot();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // On Android 11 and later, whenever all-files access is held, any permission result clears
        // the picker cache directory before the request code is examined.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                PictureFileUtils.deleteAllCacheDirFile(CreateShotActivity.this);
            }
        }
        switch (requestCode) {
            case GET_PERMISSION_REQUEST:
                if (grantResults.length < 1) return;

                boolean permissionFlag = false;
                boolean requestFlag = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (!requestFlag) permissionFlag = requestFlag;

                boolean requestFlag2 = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                if (!requestFlag2) permissionFlag = requestFlag2;

                boolean requestFlag3 = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                if (!requestFlag3) permissionFlag = requestFlag3;
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * 关闭弹窗
     */
    @Override
    protected void onDestroy() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Requests coarse location only on Android 6.0 and later, and only when it is not already
     * held; the request uses code GET_PERMISSION_LOCATION.
     */
    private void requestLocationPermission() {
        // 位置权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//高于6.0才动态获取
            if (!hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, GET_PERMISSION_LOCATION);
            }
        }
    }


    //收起键盘
    private void hideKeyboard() {
        // Does nothing when no view has focus, because the window token comes from the focused
        // view.
        View viewFocus = getCurrentFocus();
        if (viewFocus != null) {
            InputMethodManager imManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imManager.hideSoftInputFromWindow(viewFocus.getWindowToken(), 0);
        }
    }

    /**
     * Builds the upload parameters from the current screen state. A video path takes precedence
     * over images. For images, each item contributes its compressed path when compressed,
     * otherwise its original path. Phone and address are set only when non-empty, while title and
     * content are sent untrimmed.
     */
    private void submitShot() {
        ShotSubmitParams submitParams = new ShotSubmitParams();
        List<String> files = new ArrayList<>();
        if (!TextUtils.isEmpty(videoPath)) {//优先选择视频
            if (files.size() <= 0) {
                files.add(videoPath);
                submitParams.setFiles(files);
            }
        } else {
            for (LocalMedia tempData : selectList) {
                if (tempData.isCompressed()) {//是否压缩
                    files.add(tempData.getCompressPath());
                } else {
                    files.add(tempData.getPath());
                }
            }
            if (files.size() > 0) {
                submitParams.setFiles(files);
            }
        }
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            submitParams.setPhone(etPhone.getText().toString());
        }

        submitParams.setTitle(etTitle.getText().toString());
        submitParams.setContent(etContent.getText().toString());
        if (!TextUtils.isEmpty(tvLocation.getText().toString())) {
            submitParams.setAddress(tvLocation.getText().toString());

        }
        // The presenter is created here only if setPresenter has not already supplied one.
        if (null == presenter) {
            presenter = new UploadShotPresenter(this, this);
        }
        presenter.start();
        presenter.uploadShot(submitParams);
        //显示弹窗
        if (mDialog == null || !mDialog.isShowing()) {
            // A new dialog is created only if none is showing. Its dismiss listener stops the
            // presenter, so closing the dialog by the user, by handleSuccess or by handleError
            // ends the presenter's work.
            mDialog = LoadingDialog.showDialogForLoading(this,
                    "正在提交...", true,
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            presenter.stop();
                        }
                    });
        }
    }

    @Override
    public void setPresenter(UploadShotWrapper.Presenter presenter) {
        this.presenter = (UploadShotPresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Shows the server's error message. Dismissing the dialog also stops the presenter through
        // its listener.
        HToast.showShort(errorMsg);
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void handleSuccess(CommonResponse result) {

        if (mDialog != null) {
            mDialog.dismiss();
        }
        // The dialog is closed for any result, but the screen finishes with RESULT_OK only when
        // status is 200; any other status leaves the form open with no message.
        if (result.status == 200) {
            HToast.showShort(getResources().getString(R.string.submit_success));
            setResult(RESULT_OK);
            finish();
        }
    }
}
