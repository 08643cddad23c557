/*
 * Collects written feedback with up to three attached pictures and sends it through
 * FeedBackPresent, which reports back via handleFeedback or handleError. initData wires up the
 * character counter, the picture grid and a storage-permission step. Tapping the grid's add cell
 * opens the picture picker, and onActivityResult uses its result to replace selectList and refresh
 * the grid. On confirm, non-empty text triggers submitFeedBack, which turns selectList into file
 * paths, starts the request and shows a loading dialog. The presenter callbacks close that dialog,
 * and only a successful submit finishes the screen.
 */
package com.solmelio.gansu.me.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.media.widget.PermissionDialog;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.GridImageAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.PermissionsUtils;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.presenter.user.FeedBackPresent;
import com.solmelio.gansu.dao.wrapper.user.FeedBackWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/me/FeedBackActivity")
public class FeedBackActivity extends BaseActivity implements
        FeedBackWrapper.View {
    /**
     * Created in initData unless setPresenter already supplied one; every submit and the loading
     * dialog's dismiss listener go through it.
     */
    private FeedBackPresent feedbackPresenter;
    @BindView(R2.id.et_feedback)
    EditText et_feedback;
    @BindView(R2.id.tv_confirm)
    TextView tv_confirm;
    @BindView(R2.id.feedback_length)
    TextView feedbackLength;
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    private int themeId;
    /**
     * Chosen media, shared with the grid adapter and passed back to the picker so earlier picks
     * stay selected; onActivityResult replaces the list object rather than editing it.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Caps both the picker and the grid adapter at three pictures.
     */
    private static final int maxSelectNum = 3;//最多3张

    private GridImageAdapter adapter;
    /**
     * Called from the grid's add cell; it limits the picker to images and hands it the current
     * selection.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            openPictureSelector(PictureMimeType.ofImage(), maxSelectNum, selectList);
        }
    };

    /**
     * Loading dialog for the pending submit, kept so the presenter callbacks can close it.
     */
    private Dialog mDialog;
    /**
     * Lower bound passed to the picker, so confirming there needs at least one chosen item.
     */
    private static final int minImgCount = 1;


    /**
     * Each attachment contributes its compressed path when the picker compressed it, and its
     * original path otherwise. Files are only set when at least one exists, so a text-only submit
     * leaves that field untouched. The request starts before the dialog appears, and a dialog is
     * created only when none is already showing, so repeated taps do not stack dialogs.
     */
    private void submitFeedBack() {
        FeedBackParams params = new FeedBackParams();
        List<String> files = new ArrayList<>();
        for (LocalMedia localMedia : selectList) {
            if (localMedia.isCompressed()) {
                files.add(localMedia.getCompressPath());
            } else {
                files.add(localMedia.getPath());
            }
        }
        if (files.size() > 0) {
            params.setFiles(files);
        }
        params.setContent(et_feedback.getText().toString());
        feedbackPresenter.submitFeedback(params);

        if (mDialog == null || !mDialog.isShowing()) {
            // The dismiss listener passed here stops the presenter, which ties the request to this
            // dialog.
            mDialog = LoadingDialog.showDialogForLoading(this, "正在提交...", true, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    feedbackPresenter.stop();
                }
            });
        }
    }

    /**
     * Handles the confirm text and the back button. Empty text shows a toast and sends nothing;
     * otherwise the keyboard is hidden first and then the submit runs.
     */
    @OnClick({R2.id.tv_confirm, R2.id.ib_back})
    public void onClick(View v) {
        if (R.id.tv_confirm == v.getId()) {
            String content = et_feedback.getText().toString();
            if (TextUtils.isEmpty(content)) {
                HToast.showShort(getResources().getString(R.string.feedback));
                return;
            }
            hideKeyboard();
            submitFeedBack();//提交数据
        } else if (v.getId() == R.id.ib_back) {
            finish();
        }
    }

    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, FeedBackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_feedback;
    }

    /**
     * The confirm label starts grey because the box is empty, the presenter is created if absent,
     * and the preview theme is stored for later item clicks.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        tv_confirm.setTextColor(ContextCompat.getColor(activity, R.color.color_99));
        if (feedbackPresenter == null) {
            feedbackPresenter = new FeedBackPresent(this, this);
        }
        themeId = R.style.picture_default_style;
        et_feedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The confirm label darkens as soon as there is text and turns grey again when the
                // box is emptied; this only changes the colour, because emptiness is checked again
                // on click.
                if (s.length() > 0) {
                    tv_confirm.setTextColor(ContextCompat.getColor(activity, R.color.color_tit_22_dd));
                } else {
                    tv_confirm.setTextColor(ContextCompat.getColor(FeedBackActivity.this, R.color.color_99));
                }
                // Shows the current length against 300; for example, 12 characters give
                // "(12/300)".
                feedbackLength.setText(String.format("(%d/%d)", s.length(), 300));

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        initRecycleView();
    }

    /**
     * Lays out attachments in three columns and gives the adapter the same selectList and limit
     * the picker uses.
     */
    private void initRecycleView() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, onAddPicClickListener);

        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, v) -> {
            // Positions outside selectList, such as a cell after the last picture, are ignored, so
            // get cannot go out of range.
            if (selectList.size() > 0 && position < selectList.size() && position >= 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                // The media's MIME string picks the preview. Images open the gallery preview at
                // the tapped position, video and audio open their players on the original path,
                // and any other type does nothing.
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_IMAGE:
                        // 预览图片
                        PictureSelector.create(FeedBackActivity.this).themeStyle(themeId).openExternalPreview(position, selectList);

                        break;
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(FeedBackActivity.this).externalPictureVideo(media.getPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(FeedBackActivity.this).externalPictureAudio(media.getPath());
                        break;
                    default:
                        break;
                }
            }
        });
        // Once the user accepts the permission dialog, write access to external storage is
        // checked. If it is granted on Android 11 or later without all-files access, the system
        // settings screen for this package is opened; otherwise the picture library's cache
        // directory is emptied. A refusal shows a toast, and cancelling the dialog does nothing.
        requestPerssion(new PermissionDialog.OnPermissionClickListener() {
            @Override
            public void onOk() {
                PermissionsUtils.checkPermission(FeedBackActivity.this, "读写", new PermissionsUtils.IPermissionListener() {
                    @Override
                    public void permissionGranted() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                            // 若不是所有文件管理权限 先提示
                            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            // 请求获取所有文件管理权限
                            mContext.startActivity(intent);
                        } else {
                            PictureFileUtils.deleteAllCacheDirFile(FeedBackActivity.this);
                        }
                    }

                    @Override
                    public void permissionDenied(boolean hasDeniedReadStoragePermission) {
                        Toast.makeText(FeedBackActivity.this, FeedBackActivity.this.getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void permissionSetting() {

                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            }

            @Override
            public void onCancle() {

            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);


    }

    /**
     * On Android 11 or later, clears the picture cache once all-files access is held; on older
     * versions nothing happens here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                PictureFileUtils.deleteAllCacheDirFile(FeedBackActivity.this);
            }

        }

    }

    /**
     * Opens the multi-select gallery for the given media type and count, with the camera shortcut,
     * compression and no cropping; the chosen items come back to onActivityResult under
     * PictureConfig.CHOOSE_REQUEST.
     */
    private void openPictureSelector(int mimeType, int maxSelectNum, List<LocalMedia> selectList) {
        PictureSelector.create(FeedBackActivity.this)
                .openGallery(mimeType)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_white_style)//主题样式
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .minSelectNum(minImgCount)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .hideBottomControls(true)// 是否显示uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .selectionMedia(selectList)// 是否传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(1000)// 小于1000kb的图片不压缩
                .recordVideoSecond(60)//录制视频秒数
                .forResult(PictureConfig.CHOOSE_REQUEST);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns from the picker are handled; a cancelled pick leaves the
        // previous selection and grid as they were.
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    // 图片、视频、音频选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 如果裁剪并压缩了，已取压缩路径为准，因为是先裁剪后压缩的
                    for (LocalMedia localMedia : selectList) {
                        // The adapter gets the new list only when some result was chosen in image
                        // mode; for example, three images set and redraw it three times with the
                        // same list.
                        if (localMedia.getChooseModel() == PictureMimeType.ofImage()) {
                            adapter.setList(selectList);
                            adapter.notifyDataSetChanged();

                        }
                    }
                }
                break;
        }
    }

    /**
     * Hides the soft keyboard using the focused view's window token; with no focused view nothing
     * is done.
     */
    private void hideKeyboard() {
        View viewFocus = getCurrentFocus();
        if (viewFocus != null) {
            InputMethodManager imManager = (InputMethodManager) getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imManager.hideSoftInputFromWindow(viewFocus.getWindowToken(),
                    0);
        }
    }


    /**
     * Success path: shows a toast, closes the loading dialog if one was created, and leaves the
     * screen.
     */
    @Override
    public void handleFeedback(CommonResponse response) {
        HToast.showShort(getResources().getString(R.string.opinion_successful));
        if (mDialog != null) {
            mDialog.dismiss();
        }
        finish();
    }

    @Override
    public void setPresenter(FeedBackWrapper.Presenter presenter) {
        feedbackPresenter = (FeedBackPresent) presenter;
    }

    /**
     * Failure path keeps the screen with its text and pictures so the user can submit again; only
     * the dialog is closed.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        HToast.showShort(getResources().getString(R.string.opinion_failure));
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
