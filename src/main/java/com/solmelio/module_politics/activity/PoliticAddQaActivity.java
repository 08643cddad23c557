/*
 * Lets a user write and submit a new politics entry of one of three kinds, or a follow-up to an
 * existing entry, with images or a video attached. initData reads the intent extras (kind,
 * follow-up flag, entry id) and builds the title bar and the form. For a new entry it asks the
 * presenter for the unit list and, for complaints, the complaint-type codes, and the results
 * return through the handle callbacks. Every edit re-runs canSubmit, which only recolors the
 * submit text; tapping that text runs requestAddPolitic, which repeats the checks with messages
 * and then sends an addQa or addQuestion request under a loading dialog. A success response posts
 * an AddPoliticEvent and closes the screen, and closing the loading dialog in any way stops the
 * presenter.
 */
package com.solmelio.module_politics.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.SolveEditTextScrollClash;
import com.solmelio.gansu.common.widget.CommonDialogFragment;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.GridImageAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.CodeListBean;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.model.response.politics.UnitBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticAddPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticAddWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.PoliticComplainTypeAdapter;
import com.solmelio.module_politics.event.AddPoliticEvent;
import com.solmelio.module_politics.widget.ChooseUnitPopWindow_;
import com.solmelio.module_politics.widget.ItemClickListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加政务问答
 */
@Route(path = "/politics/PoliticAddQaActivity")
public class PoliticAddQaActivity extends BaseActivity<PoliticAddPresenter> implements PoliticAddWrapper.View, GridImageAdapter.onAddPicClickListener, View.OnClickListener {

    /**
     * This cap is applied both to the photo grid (initContentView) and to the image picker (onClick).
     */
    private static final int MAX_SELECT_NUM = 9;
    /**
     * Intent extra keys read in initData: the entry kind as an int, the follow-up flag, and the id
     * of the entry being followed up.
     */
    private static final String TYPE = "type";
    private static final String REPLY = "reply";
    private static final String QA_ID = "qa_id";
    /**
     * Entry kinds passed under TYPE. They start at 1 because initTitleView and initContentView
     * pick array items with type - 1, so 3 selects the third item. Any other value, including the
     * 0 default, sets no title and no unit label.
     */
    public static final int TYPE_CONSULT = 1;
    public static final int TYPE_COMPLAINT = 2;
    public static final int TYPE_MAIL = 3;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.clear_title)
    ImageView clearTitle;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_unit_selected)
    TextView tvUnitSelected;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_length)
    TextView tvLength;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.clear_name)
    ImageView clearName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.clear_phone)
    ImageView clearPhone;
    @BindView(R2.id.rv_complain_type)
    RecyclerView rvComplainType;
    @BindView(R2.id.tv_public)
    TextView tvPublic;
    @BindView(R2.id.rlTitle)
    RelativeLayout rlTitle;
    @BindView(R2.id.rlUnit)
    RelativeLayout rlUnit;
    @BindView(R2.id.rlContent)
    LinearLayout rlContent;
    @BindView(R2.id.rlName)
    RelativeLayout rlName;
    @BindView(R2.id.rlPhone)
    RelativeLayout rlPhone;
    @BindView(R2.id.rlComplainType)
    RelativeLayout rlComplainType;
    @BindView(R2.id.rlPublic)
    RelativeLayout rlPublic;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R2.id.right_tv)
    TextView rightTv;

    private GridImageAdapter mPhotoAdapter;
    private List<UnitBean> mUnitBeanList = new ArrayList<>();
    /**
     * Set and cleared only by the pop window's item listener in onViewClicked; null until a unit
     * is checked.
     */
    private UnitBean mSelectedUnit;
    private List<CodeListBean> mCodeBeanList = new ArrayList<>();
    private PoliticComplainTypeAdapter mComplainTypeAdapter;
    private ChooseUnitPopWindow_ chooseUnitPopWindow;
    private CommonDialogFragment chooseImageDialog;
    /**
     * Current attachment selection. It starts empty and is replaced wholesale in onActivityResult,
     * so code that needs the latest selection must read the field instead of keeping an earlier
     * list.
     */
    private List<LocalMedia> mPhotoList = new ArrayList<>();
    private Button lineOne;
    private Button lineTwo;
    /**
     * Without extras, type stays 0 and isReply stays false, which gives a new-entry form with no
     * kind-specific title or label.
     */
    private int type;
    private boolean isReply = false;
    /**
     * Null when the extra is absent; only requestAddQuestion sends it.
     */
    private String qaId;
    /**
     * Loading dialog shown while a submission is in flight; showUploadDialog reuses it while it is
     * showing, and onDestroy clears it.
     */
    private Dialog mDialog;

    @Override
    protected int getContentView() {
        return R.layout.activity_politic_add_qa;
    }

    @Override
    protected void initData() {
        // Injection and reading the extras come first because initTitleView and initContentView
        // both branch on type and isReply.
        ARouter.getInstance().inject(this);
        if (getIntent() != null) {
            type = getIntent().getIntExtra(TYPE, 0);
            isReply = getIntent().getBooleanExtra(REPLY, false);
            qaId = getIntent().getStringExtra(QA_ID);
        }
        // The chooser dialog is built once. Its layout is filled by initChooseImgView when the
        // builder supplies the inflated view, and onAddPicClick shows it.
        if (chooseImageDialog == null) {
            chooseImageDialog = new CommonDialogFragment.Builder()
                    .setLayoutId(R.layout.bottom_choose_image_dialog_layout)
                    .setCancelable(true)
                    .setGravity(Gravity.CENTER)
                    .setCancelTouchOut(true)
                    .build(view -> initChooseImgView(view));
        }

        initTitleView();

        initContentView();

        etContent.setOnTouchListener(new SolveEditTextScrollClash(etContent));

    }

    /**
     * Configures the form for the mode. A new entry shows the title, unit, name, phone and public
     * rows and starts the remote lookups. A follow-up leaves those rows at their layout visibility
     * and requests nothing. For example, type 2 shows the complaint-type row and fetches both
     * units and codes, while type 1 or 3 fetches units only. The method ends by attaching the text
     * and radio listeners and asking for storage permission.
     */
    private void initContentView() {
        if (!isReply) {
            rlTitle.setVisibility(View.VISIBLE);
            rlUnit.setVisibility(View.VISIBLE);
            rlName.setVisibility(View.VISIBLE);
            rlPhone.setVisibility(View.VISIBLE);
            rlPublic.setVisibility(View.VISIBLE);

            String[] unitArray = getResources().getStringArray(R.array.politic_string_array_unit_type);
            // The range check keeps type - 1 inside the array; for example, type 2 reads index 1,
            // and a type beyond the array length sets nothing instead of throwing.
            if (type >= TYPE_CONSULT && type <= unitArray.length) {
                tvUnit.setText(unitArray[type - 1]);
            }
            if (type == TYPE_COMPLAINT) {
                rlComplainType.setVisibility(View.VISIBLE);
            }
            requestUnits();
            if (type == TYPE_COMPLAINT) {
                requestCodes();
            }
        }
        // The photo adapter is created once and shares mPhotoList until onActivityResult replaces that list.
        if (mPhotoAdapter == null) {
            mPhotoAdapter = new GridImageAdapter(this, this);
            mPhotoAdapter.setAddImgSource(R.mipmap.common_add_media_file);
            mPhotoAdapter.setList(mPhotoList);
            mPhotoAdapter.setSelectMax(MAX_SELECT_NUM);
            mPhotoAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // The size check guards against an empty list; position is used directly as an
                    // index into mPhotoList.
                    if (mPhotoList.size() > 0) {
                        LocalMedia media = mPhotoList.get(position);
                        String pictureType = media.getMimeType();
                        // The library's mime category picks the viewer. Images open in the gallery
                        // preview with the whole list, and the other two open the single file by
                        // path. Values outside the three cases do nothing.
                        int mediaType = PictureMimeType.getMimeType(pictureType);
                        switch (mediaType) {
                            case 1:
                                // 预览图片
                                PictureSelector.create(PoliticAddQaActivity.this).themeStyle(R.style.picture_default_style).openExternalPreview(position, mPhotoList);
                                break;
                            case 2:
                                // 预览视频
                                PictureSelector.create(PoliticAddQaActivity.this).externalPictureVideo(media.getPath());
                                break;
                            case 3:
                                // 预览音频
                                PictureSelector.create(PoliticAddQaActivity.this).externalPictureAudio(media.getPath());
                                break;
                        }
                    }
                }
            });
        }

        // A three-column grid. The layout manager and adapter are attached on every call, though
        // the adapter itself is created only once.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mPhotoAdapter);
        recyclerView.setVisibility(View.VISIBLE);
        // The complaint-type adapter is built for every type, even when its row stays hidden.
        // requestAddQa reads getSelectedViewIdx() unconditionally, so a null adapter there
        // would throw.
        if (mComplainTypeAdapter == null) {
            rvComplainType.setLayoutManager(new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
            mComplainTypeAdapter = new PoliticComplainTypeAdapter(mCodeBeanList);
            mComplainTypeAdapter.setItemClickListener(new PoliticComplainTypeAdapter.ItemClickListener() {
                @Override
                public void onItemClick() {
                    canSubmit();
                }
            });
            rvComplainType.setAdapter(mComplainTypeAdapter);
        }
        // Listeners are attached only after both adapters exist, because canSubmit reads
        // mComplainTypeAdapter.
        setListener();
        requestPermission();
    }

    /**
     * Shows the close button, sets the title by kind (replaced by the fixed follow-up title when
     * isReply) and sets the submit text. That text starts grey (color_99) until canSubmit finds
     * the form complete.
     */
    private void initTitleView() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_close_black);
        titleTv.setVisibility(View.VISIBLE);
        String[] addArray = getResources().getStringArray(R.array.politic_string_array_add);
        if (type >= TYPE_CONSULT && type <= addArray.length) {
            titleTv.setText(addArray[type - 1]);
        }
        if (isReply) {
            titleTv.setText("追问");
        }
        rightTv.setVisibility(View.VISIBLE);
        rightTv.setTextColor(getResources().getColor(R.color.color_99));
        rightTv.setText(getResources().getString(R.string.politic_string_submit));

    }

    /**
     * Each of the four text fields re-runs canSubmit after every change, so the submit color
     * follows the form as the user types.
     */
    private void setListener() {
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                canSubmit();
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
                // Shows the running character count against 1000; for example, 25 characters reads
                // 25/1000. The counter itself does not stop further input.
                tvLength.setText(etContent.getText().length() + "/1000");
                canSubmit();
            }
        });
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                canSubmit();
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
                canSubmit();
            }
        });
        // This preselects the second radio button, so the public check in requestAddPolitic passes by default.
        // The layout must give radioGroup at least two children, or getChildAt(1) returns null.
        radioGroup.check(radioGroup.getChildAt(1).getId());
        // The listener is attached after the default check above, so that check does not call
        // canSubmit; later taps do.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                canSubmit();
            }
        });
    }

    /**
     * Asks for external-storage write access through RxPermissions. When access is granted and
     * allowed, it clears the picture library's image cache and then its whole cache directory. A
     * refusal shows a short notice and leaves the cache alone.
     */
    private void requestPermission() {
        RxPermissions permissions = new RxPermissions(this);
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            // On Android 11 and later without all-files access, the user is sent
                            // to the settings screen and the cache cleanup is skipped here.
                            // onRequestPermissionsResult repeats the cleanup when that access is held.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);
                            } else {
                                PictureFileUtils.deleteCacheDirFile(PoliticAddQaActivity.this, PictureMimeType.ofImage());
                                PictureFileUtils.deleteAllCacheDirFile(PoliticAddQaActivity.this);
                            }
                        } else {
                            Toast.makeText(PoliticAddQaActivity.this, getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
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

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
            PictureFileUtils.deleteCacheDirFile(PoliticAddQaActivity.this, PictureMimeType.ofImage());
            PictureFileUtils.deleteAllCacheDirFile(PoliticAddQaActivity.this);
        }
    }

    /**
     * Both lookups create the presenter on first use if none exists; results arrive later in
     * handleGetCodeList and handleGetUnitList.
     */
    private void requestCodes() {
        if (presenter == null) {
            presenter = new PoliticAddPresenter(this, this);
        }
        GetCodeListParams getCodeListParams = new GetCodeListParams();
        presenter.getCodeList(getCodeListParams);
    }

    private void requestUnits() {
        if (presenter == null) {
            presenter = new PoliticAddPresenter(this, this);
        }
        GetUnitListParams getUnitListParams = new GetUnitListParams();
        presenter.getUnitList(getUnitListParams);
    }

    /**
     * Checks run in a fixed order and stop at the first failure with its own message: title,
     * content, name, phone, public choice, complaint type. Each check applies only when its row is
     * visible, so hidden rows never block submission. Only after all of them pass does isReply
     * choose which request to build.
     */
    private void requestAddPolitic() {

        if (rlTitle.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etTitle.getText())) {
            HToast.showShort(R.string.string_politic_title_tip);
            return;
        }
        if (rlContent.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etContent.getText())) {
            HToast.showShort(R.string.string_politic_content_tip);
            return;
        }
        if (rlName.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etName.getText())) {
            HToast.showShort(R.string.string_politic_name_tip);
            return;
        }
        if (rlPhone.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etPhone.getText())) {
            HToast.showShort(R.string.string_politic_phone_tip);
            return;
        }
        if (rlPublic.getVisibility() == View.VISIBLE && radioGroup.getCheckedRadioButtonId() == -1) {
            HToast.showShort(R.string.string_politic_public_tip);
            return;
        }
        if (rlComplainType.getVisibility() == View.VISIBLE && mComplainTypeAdapter.getSelectedView() == null) {
            HToast.showShort(R.string.string_politic_complain_tip);
            return;
        }

        if (isReply) {
            requestAddQuestion();
        } else {
            requestAddQa();
        }

    }

    /**
     * Builds a follow-up from the content, the id from the intent and the attachment paths.
     * Content under 20 characters is refused, so 19 characters shows the error and sends nothing.
     * The loading dialog opens just before the presenter call so that it covers the upload.
     */
    private void requestAddQuestion() {
        AddQuestionParams addQuestionParams = new AddQuestionParams();
        if (etContent.getText().length() < 20) {
            HToast.showShort(R.string.politic_string_content_error_tip);
            return;
        }
        addQuestionParams.setContent(etContent.getText().toString());
        addQuestionParams.setQaId(qaId);
        List<String> files = getSelectedFiles();
        addQuestionParams.setFiles(files);
        showUploadDialog();
        presenter.addQuestion(addQuestionParams);
    }

    /**
     * Builds a new entry. Beyond the empty checks, the content needs at least 20 characters and
     * the phone exactly 11, so a 10- or 12-character phone entry is refused; only the length is
     * checked here. The user id comes from UserCache, and politicType carries the kind read from
     * the intent.
     */
    private void requestAddQa() {
        AddQaParams addQaParams = new AddQaParams();
        addQaParams.setTitle(etTitle.getText().toString());
        if (etContent.getText().length() < 20) {
            HToast.showShort("输入内容少于20字");
            return;
        }
        addQaParams.setContent(etContent.getText().toString());
        if (etPhone.getText().length() != 11) {
            HToast.showShort(getResources().getString(R.string.politic_string_phone_error_tip));
            return;
        }
        addQaParams.setTel(etPhone.getText().toString());
        addQaParams.setSpeakUserName(etName.getText().toString());
        addQaParams.setSpeakUserId(UserCache.getInstance().getUserId());
        int isPublicInt = 0;
        // isPublic is 1 only when the checked button is the group's second child. With nothing
        // checked, findViewById(-1) gives null, indexOfChild returns -1 and the value is 0; the
        // first child also gives 0.
        if (radioGroup.indexOfChild(findViewById(radioGroup.getCheckedRadioButtonId())) == 1) {
            isPublicInt = 1;
        } else {
            isPublicInt = 0;
        }
        addQaParams.setIsPublic(isPublicInt);
        // The selected index addresses mCodeBeanList, which the adapter shares; -1 means none is
        // chosen, and then no complaint type is sent.
        if (mComplainTypeAdapter.getSelectedViewIdx() > -1) {
            addQaParams.setComplainType(mCodeBeanList.get(mComplainTypeAdapter.getSelectedViewIdx()).getCode());
        }
        // If the unit was never chosen, or was unchecked in the unit picker, handleId is not sent.
        if (mSelectedUnit != null) {
            addQaParams.setHandleId(mSelectedUnit.getId());
        }
        addQaParams.setPoliticType(type);
        List<String> files = getSelectedFiles();
        addQaParams.setFiles(files);
        showUploadDialog();
        presenter.addQa(addQaParams);
    }

    /**
     * Runs the same checks as requestAddPolitic, but without messages and without the length
     * rules. The submit text can therefore turn dark while a tap still fails, for example with 10
     * characters of content. Its callers here use only the color change, not the returned value.
     */
    private boolean canSubmit() {
        boolean result = true;
        if (rlTitle.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etTitle.getText())) {
            result = false;
        }
        if (rlContent.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etContent.getText())) {
            result = false;
        }
        if (rlName.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etName.getText())) {
            result = false;
        }
        if (rlPhone.getVisibility() == View.VISIBLE && TextUtils.isEmpty(etPhone.getText())) {
            result = false;
        }
        if (rlPublic.getVisibility() == View.VISIBLE && radioGroup.getCheckedRadioButtonId() == -1) {
            result = false;
        }
        if (rlComplainType.getVisibility() == View.VISIBLE && mComplainTypeAdapter.getSelectedView() == null) {
            result = false;
        }
        rightTv.setTextColor(getResources().getColor(result ? R.color.common_title : R.color.color_99));
        return result;
    }

    @Override
    public void setPresenter(PoliticAddWrapper.Presenter presenter) {
        // The presenter arrives through the wrapper interface and is cast, so any other Presenter
        // implementation would throw ClassCastException here.
        this.presenter = (PoliticAddPresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        dismissUploadDialog();
        HToast.showShort(errorMsg + errorCode);
    }

    @Override
    public void handleGetUnitList(GetUnitListResponse result) {
        // Only a 200 status updates the list; any other status keeps the previous units without a
        // notice.
        if (result.status == 200) {
            // The list is refilled in place rather than replaced, so it stays the same ArrayList
            // that is cast and handed to the pop window in onViewClicked.
            mUnitBeanList.clear();
            mUnitBeanList.addAll(result.getList());
            if (mUnitBeanList.isEmpty()) {
                // An empty result shows a mail-specific message for TYPE_MAIL and a general one
                // for the other kinds.
                if (TYPE_MAIL == type) {
                    HToast.showShort(getResources().getString(R.string.no_acceptletter_unit));
                } else
                    HToast.showShort(getResources().getString(R.string.no_acceptance_unit));
            }
        }
    }

    @Override
    public void handleGetCodeList(GetCodeListResponse result) {
        if (result.status == 200) {
            // Clear and addAll instead of reassigning, because this exact list instance was handed
            // to the adapter in initContentView. The index read in requestAddQa stays aligned with the adapter's rows
            // only while both share the list.
            mCodeBeanList.clear();
            mCodeBeanList.addAll(result.getList());
            mComplainTypeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handleUploadProcess(long currentSize, long totalSize, boolean isComplete) {

    }

    @Override
    public void handleAddQa(CommonResponse result) {
        // Only status 200 finishes the flow. The dialog closes and a success notice shows. An
        // AddPoliticEvent carrying the kind and the follow-up flag is posted on the default
        // EventBus, and the screen closes.
        if (result.status == 200) {
            dismissUploadDialog();
            HToast.showShort("提交成功");
            AddPoliticEvent event = new AddPoliticEvent();
            event.setPoliticType(type);
            event.setRelay(isReply);
            EventBus.getDefault().post(event);
            finish();
        }
    }

    @Override
    public void handleAddQuestion(CommonResponse result) {
        // Same finishing steps as handleAddQa. The posted event's follow-up flag is true on this
        // path, because requestAddQuestion runs only in follow-up mode.
        if (result.status == 200) {
            dismissUploadDialog();
            HToast.showShort("提交成功");
            AddPoliticEvent event = new AddPoliticEvent();
            event.setPoliticType(type);
            event.setRelay(isReply);
            EventBus.getDefault().post(event);
            finish();
        }
    }

    @NonNull
    private List<String> getSelectedFiles() {
        List<String> files = new ArrayList<>();
        for (LocalMedia localMedia : mPhotoList) {
            if (localMedia.getChooseModel() == PictureMimeType.ofImage()) {
                files.add(localMedia.getCompressPath());
            } else if (TextUtils.isEmpty(localMedia.getCompressPath())) {
                files.add(localMedia.getPath());
            } else {
                files.add(localMedia.getCompressPath());
            }

        }
        return files;
    }

    @Override
    public void onAddPicClick() {
        // The visibility check keeps a second tap from showing the chooser while it is already
        // open.
        if (!chooseImageDialog.isVisible()) {
            chooseImageDialog.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * Fills the chooser layout supplied by the dialog builder. The first two file-type strings
     * label the image and video buttons, the third option and its divider are hidden, and all the
     * buttons route to onClick. The string array needs at least two entries.
     */
    private void initChooseImgView(View view) {
        String[] stringArray = getResources().getStringArray(R.array.politic_string_array_file_type);

        lineOne = (Button) view.findViewById(R.id.line_one);
        lineOne.setText(stringArray[0]);
        lineTwo = (Button) view.findViewById(R.id.line_two);
        lineTwo.setText(stringArray[1]);
        view.findViewById(R.id.line_three).setVisibility(View.GONE);
        view.findViewById(R.id.v_divider).setVisibility(View.GONE);


        view.findViewById(R.id.btnCancel).setOnClickListener(this);
        lineOne.setOnClickListener(this);
        lineTwo.setOnClickListener(this);
    }

    @OnClick({R2.id.left_btn, R2.id.right_tv, R2.id.tv_unit_selected})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
        } else if (view.getId() == R.id.right_tv) {
            requestAddPolitic();
        } else if (view.getId() == R.id.tv_unit_selected) {
            // With no units loaded yet, the tap only starts another lookup and returns, so the
            // user must tap again after handleGetUnitList fills the list.
            if (mUnitBeanList.isEmpty()) {
                requestUnits();
                return;
            }
            // The pop window is created once around mUnitBeanList. The cast works because the
            // field is initialised as an ArrayList and never reassigned.
            if (chooseUnitPopWindow == null) {
                chooseUnitPopWindow = ChooseUnitPopWindow_.chooseUnitPopWindow_((ArrayList<UnitBean>) mUnitBeanList);
                chooseUnitPopWindow.setItemClickListener(new ItemClickListener() {
                    @Override
                    public void onItemClick(int position, UnitBean unitBean, boolean isChecked) {
                        // Checking a unit stores it and shows its name. Unchecking clears both, so
                        // a new entry is then sent without a handleId.
                        if (isChecked) {
                            mSelectedUnit = unitBean;
                            tvUnitSelected.setText(mSelectedUnit.getName());
                        } else {
                            mSelectedUnit = null;
                            tvUnitSelected.setText(null);
                        }
                    }
                });
            }
            chooseUnitPopWindow.showDialog(getSupportFragmentManager());
        }
    }

    @Override
    public void onClick(View v) {

        // Images allow up to MAX_SELECT_NUM and video allows one. Any other button, such as
        // cancel, only closes the chooser, and the chooser is closed after every tap.
        if (v.getId() == R.id.line_one) {
            openPictureSelector(PictureMimeType.ofImage(), MAX_SELECT_NUM, mPhotoList);
        } else if (v.getId() == R.id.line_two) {
            openPictureSelector(PictureMimeType.ofVideo(), 1, mPhotoList);
        }
        chooseImageDialog.dismiss();
    }

    /**
     * Opens the picker in multiple-selection mode with the camera, compression and preview
     * enabled. Passing the current list as selectionMedia preselects it, and the result returns to
     * onActivityResult under CHOOSE_REQUEST.
     */
    private void openPictureSelector(final int mimeType, final int maxSelectNum, final List<LocalMedia> selectList) {
        PictureSelector.create(PoliticAddQaActivity.this)
                .openGallery(mimeType)
                .theme(R.style.picture_white_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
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
                .selectionMedia(selectList)
                .previewEggs(true)
                .minimumCompressSize(1000)
                .recordVideoSecond(60)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests and cancelled picks are ignored, and the current attachments
        // stay as they were.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            recyclerView.setVisibility(View.VISIBLE);
            // The field is reassigned to the returned list, not merged. The adapter gets it
            // through setList, and the preview listener reads the field, so both see the new
            // selection. Because the current list is passed as selectionMedia in openPictureSelector, the
            // result is the full selection, not an addition.
            mPhotoList = PictureSelector.obtainMultipleResult(data);
            mPhotoAdapter.setList(mPhotoList);
            mPhotoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Creates the loading dialog only when none is showing, so repeated submits do not stack
     * dialogs.
     */
    private void showUploadDialog() {
        if ((mDialog == null || !mDialog.isShowing())) {
            mDialog = LoadingDialog.showDialogForLoading(this, "正在提交...",
                    true, new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            // Any dismissal runs this listener, including the programmatic ones
                            // after success (handleAddQa, handleAddQuestion), after an error (handleError) and in onDestroy, so
                            // presenter.stop() is called each time the dialog closes.
                            presenter.stop();
                        }
                    });
        }
    }

    private void dismissUploadDialog() {
        // The guard makes this a no-op when no dialog exists or it is already closed.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // super runs first and normally finishes the activity; stopping the presenter afterwards
        // covers a back press while the dialog is still showing.
        super.onBackPressed();
        if (mDialog != null && mDialog.isShowing()) {
            presenter.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the field after dismissal drops the activity's reference to the dialog.
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
            mDialog = null;
        }
    }
}
