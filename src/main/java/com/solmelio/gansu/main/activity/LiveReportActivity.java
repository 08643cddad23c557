/*
 * Report screen. The user picks reasons from a three-column grid, types a reason whose length is
 * counted as it changes, and attaches up to three compressed gallery images. initData injects the
 * router extras mediaId and contentId before it sets up the title bar, the lists and the text
 * watcher. The confirm button submits only for a logged-in user and otherwise opens login. A
 * submit disables confirm and hands the parameters to the presenter. Its callbacks either
 * re-enable confirm after an error or show success and close the screen.
 */
package com.solmelio.gansu.main.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.allive.ALAddInformParams;
import com.solmelio.gansu.dao.presenter.allive.ALLiveReportPresenter;
import com.solmelio.gansu.dao.wrapper.allive.ALLiveReportWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.LiveReportAdapter;
import com.solmelio.gansu.main.adapter.PictureAdapter;
import com.solmelio.gansu.main.state.LoadState;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/activity/LiveReportActivity")
public class LiveReportActivity extends BaseActivity<ALLiveReportPresenter> implements ALLiveReportWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.rl_reason)
    RecyclerView rlReason;
    @BindView(R2.id.et_reason)
    EditText etReason;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.rl_pics)
    RecyclerView rlPics;

    private LiveReportAdapter reasonAdapter;
    private PictureAdapter picAdapter;
    /**
     * Holds the current gallery selection. It is passed back into the picker so earlier picks stay
     * checked, and it feeds both the preview and the upload paths. Each picker result replaces it
     * as a whole.
     */
    private ArrayList<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Injected from the routing extras in initData and sent unchanged as the report's media id;
     * contentId below is handled the same way.
     */
    @Autowired
    String mediaId;
    @Autowired
    String contentId;


    private void setupReasonWatcher() {
        etReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count comes from the field rather than s, and both hold the full current
                // text. Typing "abc" shows 3 through the report_reason_text_num format string.
                int textNumber = etReason.getText().toString().length();
                tvNum.setText(getString(R.string.report_reason_text_num, textNumber));
            }
        });
    }

    /**
     * Maps each selected item to its compressed file path, in selection order. The result is empty
     * when nothing is picked. The picker is opened with compression on, and that is what fills
     * these paths.
     */
    private List<String> getCompressPaths() {

        List<String> cps = new ArrayList<>();
        for (LocalMedia sm : selectedMedia) {
            cps.add(sm.getCompressPath());
        }
        return cps;
    }

    /**
     * Both grids have three columns and nested scrolling off, so they do not scroll on their own
     * inside the page.
     */
    private void setupLists() {
        rlReason.setNestedScrollingEnabled(false);
        rlReason.setLayoutManager(new GridLayoutManager(this, 3));
        rlPics.setNestedScrollingEnabled(false);
        rlPics.setLayoutManager(new GridLayoutManager(this, 3));
        // Each label becomes the tag of one LoadState item, and the reason adapter's selection
        // decides which labels go into the inform type.
        String[] array = new String[]{"低俗色情", "广告", "虚假新闻", "暴力", "其他"};

        List<LoadState> reasons = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            String reason = array[i];
            LoadState rr = new LoadState();
            rr.setTag(reason);
            reasons.add(rr);
        }
        reasonAdapter = new LiveReportAdapter(this, reasons);
        rlReason.setAdapter(reasonAdapter);

        // The add tile opens the gallery. Tapping any picture opens a preview of the whole
        // selection and ignores the tapped position.
        picAdapter = new PictureAdapter(this, new PictureAdapter.OnAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                openGallery2();
            }
        });
        rlPics.setAdapter(picAdapter);
        picAdapter.setOnPicClickListener(new PictureAdapter.OnPicClickListener() {
            @Override
            public void onPicClick(int position, View v) {
                openPreview();
            }
        });
    }

    /**
     * Reached only from the confirm click after the login check.
     */
    private void submitReport() {
        // Confirm is disabled first so repeated taps cannot send duplicate reports. Only
        // handleError enables it again, because success closes the screen.
        rightTv.setEnabled(false);
        ALAddInformParams params = new ALAddInformParams();
        params.setMediaId(mediaId);
        params.setContentId(contentId);
        params.setInformType(reasonAdapter.getSelectedReasons());
        params.setInformReason(etReason.getText().toString());
        params.setInformerId(UserManager.getInstance().getUserId());
        //图片
        List<String> stringList = getCompressPaths();
        // Files stay unset when no image is selected, so a report with text only carries no file
        // list.
        if (stringList != null && stringList.size() > 0) {
            params.setFiles(getCompressPaths());
        }
        // The outcome returns through handlePostReportInfo or handleError below.
        presenter.postReportInfo(params);
    }

    /**
     * Opens a multi-select image picker that allows 1 to 3 images, a camera tile, no cropping and
     * no GIFs. Compression is on, with a minimum compress size of 100. The current selection is
     * preselected, and the result arrives in onActivityResult under CHOOSE_REQUEST.
     */
    private void openGallery2() {
        int maxSelectNum = 3;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .withAspectRatio(1, 1)
                .circleDimmedLayer(false)
                .compress(true)
                .synOrAsy(true)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .selectionMedia(selectedMedia)
                .previewEggs(true)
                .minimumCompressSize(100)
                .recordVideoSecond(10)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The selection is replaced outright, so images unchecked in the picker drop out of
            // it.
            selectedMedia = (ArrayList<LocalMedia>) PictureSelector.obtainMultipleResult(data);
            // Only a non-empty result refreshes the picture grid.
            if (selectedMedia != null && !selectedMedia.isEmpty()) {
                picAdapter.setMediaList(selectedMedia);
                picAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Previews the whole current selection in the picker library's preview screen, passed under
     * the "previewSelectList" extra key.
     */
    private void openPreview() {
        Intent intent = new Intent(this, PictureExternalPreviewActivity.class);
        intent.putParcelableArrayListExtra("previewSelectList", selectedMedia);
        startActivity(intent);
    }

    private void initTitle() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.al_live_report));
        rightTv.setVisibility(View.VISIBLE);
        rightTv.setText(R.string.confirm);
        leftBtn.setOnClickListener(v -> finish());
        // Login is checked on every tap. A logged-out user is sent to login and nothing is
        // submitted.
        rightTv.setOnClickListener(v -> {
            if (UserManager.getInstance().isLoggedIn()) {
                submitReport();
            } else {
                ARouterUtils.startLoginActivity();
            }
        });
    }

    /**
     * Shows the error message and re-enables confirm so the user can try again.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
        rightTv.setEnabled(true);
    }

    @Override
    public void handlePostReportInfo(CommonResponse response) {
        // A null response does nothing, so confirm stays disabled and the screen stays open.
        if (response != null) {
            ToastUtils.show(getString(R.string.report_success));
            finish();
        }
    }

    @Override
    protected void initData() {
        // Injection must come first so that mediaId and contentId are set before any submit can
        // run.
        ARouter.getInstance().inject(this);
        initTitle();
        setupLists();
        setupReasonWatcher();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
    }

    /**
     * Stores the presenter as the concrete type the base class field expects. A different
     * Presenter implementation would throw ClassCastException.
     */
    @Override
    public void setPresenter(ALLiveReportWrapper.Presenter presenter) {
        this.presenter = (ALLiveReportPresenter) presenter;
    }
}
