/*
 * Screen for composing and sending a report with a title, content, optional phone number, optional
 * location, and either up to 9 images or 1 video. Title and content watchers recolour the submit
 * button. Media and location buttons first pass through a permission dialog, then open the picture
 * selector or the map screen; both return through onActivityResult, which fills selectedMedia,
 * lonLat and the display views. Submitting validates the text, checks video size, builds
 * UploadBurstInfoParams in submitBurst and hands it to the presenter behind a loading dialog. The
 * presenter's callbacks dismiss that dialog, re-enable submit, and on status 200 finish with
 * RESULT_OK.
 */
package com.solmelio.gansu.me.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.media.widget.PermissionDialog;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.EditTextTouchListener;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.GridImageAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.PermissionsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.presenter.burst.BurstSubmitPresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstSubmitWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * describe：曝光台 发布
 * Burst Submit Activity
 */

@Route(path = "/me/BurstSubmitActivity")
public class BurstSubmitActivity extends BaseActivity<BurstSubmitPresenter> implements BurstSubmitWrapper.View {

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_content)
    EditText etContent;
    /**
     * The toolbar's right text view doubles as the submit button; its clickable flag is toggled
     * around each request.
     */
    @BindView(R2.id.right_tv)
    TextView tvSend;
    @BindView(R2.id.clear_title)
    ImageView clearTitle;
    @BindView(R2.id.clear_phone)
    ImageView clearPhone;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.tv_length)
    TextView tvLength;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.iv_video)
    ImageView mVideoImg;
    @BindView(R2.id.rl_video_layout)
    RelativeLayout mVideoLayout;
    /**
     * Grid of picked images plus an add tile. Its list is reset in onActivityResult because
     * selectedMedia is replaced by a new list there.
     */
    private GridImageAdapter adapter;
    /**
     * Style used when previewing an image from the grid.
     */
    private int themeStyleRes;
    /**
     * Coordinates string from the map screen's "LogLat" extra; it is sent only when the location
     * text is non-empty.
     */
    private String lonLat;
    /**
     * Current picks, read by submitBurst and the size check. Each pick result replaces the whole
     * list, and deleting the video empties it.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Null until the first submit; checked before every dismiss.
     */
    private Dialog loadingDialog;

    /**
     * Written by startAction(Context) only; nothing in this class reads it.
     */
    public static final String SUB_TYPE = "SUB_TYPE";
    public static final int SUB_TYPE_DEFAULT = 0;

    /**
     * Path of the first picked item when the pick was a video; played by iv_play_video and nulled
     * on delete.
     */
    private String videoPath;
    /**
     * Plain start with no result expected; the SUB_TYPE extra is set only here.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, BurstSubmitActivity.class);
        intent.putExtra(SUB_TYPE, SUB_TYPE_DEFAULT);
        context.startActivity(intent);
    }
    /**
     * Starts with request code 0 so the caller's onActivityResult sees RESULT_OK after a
     * successful submit.
     */
    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, BurstSubmitActivity.class);
        activity.startActivityForResult(intent, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_burst_submit;
    }

    @Override
    public void setPresenter(BurstSubmitWrapper.Presenter presenter) {
        // The presenter must be a BurstSubmitPresenter, or this cast throws ClassCastException.
        this.presenter = (BurstSubmitPresenter) presenter;
    }

    /**
     * Any failed request shows its message, closes the loading dialog and makes submit clickable
     * again so the user can retry.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        tvSend.setClickable(true);
    }


    @Override
    public void handleSubmitBurstResult(CommonResponse commonResponse) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        tvSend.setClickable(true);
        // Only status 200 shows the success toast and closes the screen; any other status leaves
        // the form open with submit re-enabled and no message.
        int code = commonResponse.status;
        if (code == 200) {
            ToastUtils.show("报料提交成功");
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_close_black);
        tvSend.setVisibility(View.VISIBLE);
        tvSend.setText("提交");
        // Starts in the same grey that updateSendButtonState uses for an incomplete form; only the
        // colour changes, not clickability.
        tvSend.setTextColor(getResources().getColor(R.color.color_tit_99_66));
        initView();

        etContent.setOnTouchListener(new EditTextTouchListener(etContent));
    }

    /**
     * One handler for every bound button; the branch is chosen by view id.
     */
    @OnClick({R2.id.iv_del_video, R2.id.iv_play_video, R2.id.tv_location, R2.id.clear_title, R2.id.clear_phone, R2.id.btn_video, R2.id.btn_img, R2.id.right_tv, R2.id.left_btn})
    public void onViewClick(View view) {
        if (view.getId() == R.id.iv_del_video) {
            // Removing the video also empties the whole selection, so a later submit sends no
            // files.
            mVideoLayout.setVisibility(View.GONE);
            videoPath = null;
            selectedMedia.clear();
        } else if (view.getId() == R.id.iv_play_video) {
            PictureSelector.create(BurstSubmitActivity.this).externalPictureVideo(videoPath);
        } else if (view.getId() == R.id.tv_location) {
            // The fast-click guard stops a double tap from opening the map screen twice.
            if (!ClickUtils.isFastClick()) {
                requestLocationPermission();
            }
        } else if (view.getId() == R.id.clear_title) {

            etTitle.setText("");
        } else if (view.getId() == R.id.clear_phone) {
            etPhone.setText("");
        } else if (view.getId() == R.id.btn_video) {
            // Two steps: an explanatory permission dialog, then the runtime check. Cancel and
            // denial callbacks are empty, so refusing simply does nothing.
            requestPerssion(new PermissionDialog.OnPermissionClickListener() {
                @Override
                public void onOk() {
                    PermissionsUtils.checkPermission(BurstSubmitActivity.this, "存储权限", new PermissionsUtils.IPermissionListener() {
                        @Override
                        public void permissionGranted() {
                            boolean hasImage = false;
                            // Images and video cannot be mixed. With 2 images already picked,
                            // hasImage becomes true, a toast shows, and the picker is not opened.
                            for (int i = 0; i < selectedMedia.size(); i++) {
                                if (PictureMimeType.getMimeType(selectedMedia.get(i).getMimeType()) == PictureConfig.TYPE_IMAGE) {
                                    hasImage = true;
                                }
                            }
                            if (hasImage) {
                                ToastUtils.show("不能同时选择图片或者视频");
                                return;
                            }
                            // Passes the current list as preselection, limited to 1 video.
                            openPictureSelector(PictureMimeType.ofVideo(), maxVideoCount, selectedMedia);
                        }

                        @Override
                        public void permissionDenied(boolean isAlwaysDenied) {

                        }

                        @Override
                        public void permissionSetting() {

                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                }

                @Override
                public void onCancle() {

                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        } else if (view.getId() == R.id.btn_img) {
            // Mirror of the video branch: it asks only for read storage and refuses when any
            // picked item is a video.
            requestPerssion(new PermissionDialog.OnPermissionClickListener() {
                @Override
                public void onOk() {
                    PermissionsUtils.checkPermission(BurstSubmitActivity.this, "存储", new PermissionsUtils.IPermissionListener() {
                        @Override
                        public void permissionGranted() {
                            boolean hasVideo = false;
                            for (int i = 0; i < selectedMedia.size(); i++) {
                                if (PictureMimeType.isHasVideo(selectedMedia.get(i).getMimeType())) {
                                    hasVideo = true;
                                }
                            }
                            if (hasVideo) {
                                ToastUtils.show("不能同时选择图片或者视频");
                                return;
                            }
                            // Opens in image mode with up to 9 picks, preselecting the current
                            // list.
                            openPictureSelector(PictureMimeType.ofImage(), maxImageCount, selectedMedia);
                        }

                        @Override
                        public void permissionDenied(boolean isAlwaysDenied) {

                        }

                        @Override
                        public void permissionSetting() {

                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE);
                }

                @Override
                public void onCancle() {

                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE);

        } else if (view.getId() == R.id.right_tv) {
            //提交
            if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
                // Both checks trim first, so whitespace-only title or content is rejected with a
                // toast.
                ToastUtils.show("请填写标题");
                return;
            }
            if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
                ToastUtils.show("请填写内容");
                return;
            }
            // Hides the keyboard before the request so the loading dialog is not covered.
            hideKeyboard();
            // With nothing picked there are no files to size-check, so the request goes out
            // directly.
            if (selectedMedia.size() == 0) {
                submitBurst();
            } else {
                checkVideoSizeAndSubmit();
            }
        } else if (view.getId() == R.id.left_btn) {

            finish();
        }
    }

    /**
     * Order matters: watchers and the grid must exist before any text change or pick result
     * reaches them.
     */
    public void initView() {
        // 设置百度地图坐标类型
        setMapCoordType();
        themeStyleRes = R.style.picture_default_style;
        initTextWatchers();
        initRecyclerView();
    }

    /**
     * Title and content both re-run the submit colour check; only content updates the length
     * counter.
     */
    private void initTextWatchers() {
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSendButtonState();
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
                updateSendButtonState();
                // Shows the current length against 2000, e.g. 15 characters give "15/2000".
                // Nothing here enforces that limit.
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

            // Phone input is not tracked while typing; it is validated only in submitBurst.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * canSend needs both trimmed title and content non-empty. Only the colour follows it; the
     * submit click re-checks the fields itself.
     */
    private boolean updateSendButtonState() {
        String title = etTitle.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        boolean canSend = !TextUtils.isEmpty(title) && !TextUtils.isEmpty(content);
        if (canSend) {
            tvSend.setTextColor(getResources().getColor(R.color.color_text_28_dd));
        } else {
            tvSend.setTextColor(getResources().getColor(R.color.color_tit_99_66));
        }
        return canSend;
    }

    /**
     * Does nothing when no view has focus, since there is no window token to hide from.
     */
    private void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Limits passed to the picker: up to 9 images, or exactly one video slot.
     */
    private static final int maxImageCount = 9;
    private static final int maxVideoCount = 1;

    private void setMapCoordType() {
        // Sets the Baidu map SDK to BD09LL coordinates for the whole app, before the map screen is
        // used for location.
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    /**
     * Tapping the grid's add tile reopens the picker in the current selection's mode: video with
     * max 1 if any picked item is a video, otherwise images with max 9.
     */
    private GridImageAdapter.onAddPicClickListener addPicListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            boolean hasVideo = false;
            for (int i = 0; i < selectedMedia.size(); i++) {
                if (PictureMimeType.isHasVideo(selectedMedia.get(i).getMimeType())) {
                    hasVideo = true;
                }
            }
            if (hasVideo) {
                openPictureSelector(PictureMimeType.ofVideo(), maxVideoCount, selectedMedia);
            } else {
                openPictureSelector(PictureMimeType.ofImage(), maxImageCount, selectedMedia);
            }
        }
    };

    private void initRecyclerView() {
        // Three columns, vertical.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, addPicListener);
        adapter.setList(selectedMedia);
        adapter.setSelectMax(maxImageCount);

        recyclerView.setAdapter(adapter);
        // Hidden until an image result arrives in onActivityResult.
        recyclerView.setVisibility(View.GONE);

        adapter.setOnItemClickListener((position, v) -> {
            // Positions beyond the list, such as the add tile, are ignored.
            if (position < selectedMedia.size()) {
                LocalMedia media = selectedMedia.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    // Any running video player is released before opening an external video or
                    // audio player.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PdmiVideoManager.releaseAllVideos();
                        PictureSelector.create(BurstSubmitActivity.this).externalPictureVideo(media.getPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PdmiVideoManager.releaseAllVideos();
                        PictureSelector.create(BurstSubmitActivity.this).externalPictureAudio(media.getPath());
                        break;
                    case PictureConfig.TYPE_IMAGE:
                        // 预览图片
                        PictureSelector.create(BurstSubmitActivity.this).themeStyle(themeStyleRes).openExternalPreview(position, selectedMedia);
                        break;
                }
            }
        });
        // Android 11 及以上未获得所有文件访问权限时，跳转到系统设置页申请
        PermissionsUtils.checkPermission(this, null, new PermissionsUtils.IPermissionListener() {
            @Override
            public void permissionGranted() {
                // This check runs when the screen is built, not when media is picked. The settings
                // intent carries this app's package URI so the page opens on this app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (!Environment.isExternalStorageManager()) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void permissionDenied(boolean isAlwaysDenied) {

            }

            @Override
            public void permissionSetting() {

            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);


    }
    /**
     * Results come back to onActivityResult under CHOOSE_REQUEST. Because compression is on,
     * submitBurst prefers each item's compressed path. The recording limit is 60 seconds.
     */
    private void openPictureSelector(int mediaType, int count, List<LocalMedia> selectionMedia) {
        PictureSelector.create(this)
                .openGallery(mediaType)
                .theme(R.style.picture_white_style)
                .maxSelectNum(count)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE
                )// 多选
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)//是否显示gif
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .selectionMedia(selectionMedia)// 传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验
                .minimumCompressSize(1000)// 小于1000kb的图片不压缩
                .recordVideoSecond(60)//视频秒数录制
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code


    }

    /**
     * After both permission steps pass, opens the map screen for a result under
     * locationRequestCode, which onActivityResult reads.
     */
    private void requestLocationPermission() {
        requestPerssion(new PermissionDialog.OnPermissionClickListener() {
            @Override
            public void onOk() {
                PermissionsUtils.checkPermission(BurstSubmitActivity.this, "定位", new PermissionsUtils.IPermissionListener() {
                    @Override
                    public void permissionGranted() {
                        ARouter.getInstance().build("/me/MapActivity").navigation(BurstSubmitActivity.this, locationRequestCode);
                    }

                    @Override
                    public void permissionDenied(boolean isAlwaysDenied) {

                    }

                    @Override
                    public void permissionSetting() {

                    }
                }, Manifest.permission.ACCESS_COARSE_LOCATION);
            }

            @Override
            public void onCancle() {

            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION);

    }

    private static final int locationRequestCode = 18;

    /**
     * Only RESULT_OK is handled, so cancelling the picker or map leaves the current selection and
     * location unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case locationRequestCode:
                    if (tvLocation != null) {
                        // The location text is what submitBurst checks to decide whether to send
                        // area and coordinates.
                        tvLocation.setText(data.getStringExtra("Location"));
                    }
                    lonLat = data.getStringExtra("LogLat");
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片视频选择结果回调
                    selectedMedia = PictureSelector.obtainMultipleResult(data);

                    // Each item's choose model picks the display. Image items show the grid with
                    // the new list; for 3 images the same refresh simply runs three times. Video
                    // items show the video layout with a thumbnail of the first item.
                    if (!selectedMedia.isEmpty()) {
                        for (LocalMedia media : selectedMedia) {
                            if (media.getChooseModel() == PictureMimeType.ofImage()) {
                                recyclerView.setVisibility(View.VISIBLE);
                                adapter.setList(selectedMedia);
                                adapter.notifyDataSetChanged();
                            } else if (media.getChooseModel() == PictureMimeType.ofVideo()) {
                                mVideoLayout.setVisibility(View.VISIBLE);
                                videoPath = selectedMedia.get(0).getPath();
                                ImageLoader2.load(2, this, mVideoImg, videoPath);
                            }
                        }
                    }
                    break;
            }

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Dismisses a still-open loading dialog before the window goes away.
     */
    @Override
    protected void onDestroy() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Only files that exist and are videos are measured. The limit is 50 × 1024 × 1024 =
     * 52,428,800 bytes, so a 60 MB video shows a toast and stops. The loop ends at the first
     * oversized file.
     */
    private void checkVideoSizeAndSubmit() {
        boolean isVideoExceedSize = false;
        for (int i = 0; i < selectedMedia.size(); i++) {
            File file = new File(selectedMedia.get(i).getPath());
            if (file.exists() && file.isFile()) {
                if (PictureMimeType.isHasVideo(selectedMedia.get(i).getMimeType())) {
                    if (file.length() > 50L * 1024 * 1024) {
                        ToastUtils.show("视频文件已超过50M,请重新选择");
                        isVideoExceedSize = true;
                        break;
                    }
                }
            }
        }
        if (isVideoExceedSize) {
            return;
        }
        submitBurst();
    }

    /**
     * Builds the request from the current form. Files are attached only when at least one item is
     * picked. Title and content are sent untrimmed.
     */
    private void submitBurst() {
        UploadBurstInfoParams params = new UploadBurstInfoParams();
        List<String> files = new ArrayList<>();
        for (LocalMedia localMedia : selectedMedia) {
            // Uses the compressed copy when the picker produced one, otherwise the original path.
            if (localMedia.isCompressed()) {
                files.add(localMedia.getCompressPath());
            } else {
                files.add(localMedia.getPath());
            }
        }
        if (files.size() > 0) {
            params.setFiles(files);
        }

        String phoneNum = etPhone.getText().toString();
        // An empty phone field is allowed. A non-empty one must pass NumberUtils.isValid,
        // otherwise a toast shows and nothing is sent.
        if (!TextUtils.isEmpty(phoneNum)) {
            if (!NumberUtils.isValid(String.valueOf(2), phoneNum)) {
                ToastUtils.show(R.string.string_input_right_num);
                return;
            }
            params.setPhone(phoneNum);
        }
        params.setTitle(etTitle.getText().toString());
        params.setContent(etContent.getText().toString());
        // Area and coordinates are sent together only once a location has been chosen; lonLat may
        // still be null if the map result lacked that extra.
        if (!TextUtils.isEmpty(tvLocation.getText().toString())) {
            //添加地区位置
            params.setArea(tvLocation.getText().toString());
            params.setLonLat(lonLat);
        }
        // Creates a presenter if none was set, then starts it before each submit call.
        if (presenter == null) {
            presenter = new BurstSubmitPresenter(BurstSubmitActivity.this, BurstSubmitActivity.this);
        }
        presenter.start();
        presenter.submitBurst(params);
        // The dialog is created only if none is showing, so repeat taps do not stack dialogs.
        // Cancelling it makes submit clickable again and stops the presenter.
        if (null == loadingDialog || !loadingDialog.isShowing()) {
            tvSend.setClickable(false);
            loadingDialog = LoadingDialog.show(BurstSubmitActivity.this, "正在提交...", true, dialogInterface -> {
                tvSend.setClickable(true);
                ((BurstSubmitPresenter) presenter).stop();
            });
        }

    }
}
