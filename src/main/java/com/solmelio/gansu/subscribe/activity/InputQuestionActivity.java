/*
 * Screen where a user writes a question as typed text or as a voice recording, attaches images,
 * chooses public or private, and submits it through the presenter. A long press on the record
 * button starts the recorder and a countdown. The countdown's ticks update recordDuration and end
 * the take at the limit, and an accepted take replaces the text box with a playback widget.
 * Submitting runs a chain of callbacks: each image is uploaded in turn and its returned id is
 * added to fileIds. Then the recording is uploaded if there is one, and finally the question is
 * created with the joined ids and the recording's id. The presenter answers through the handle*
 * callbacks, which either move that chain on or re-enable the confirm button after a failure.
 */
package com.solmelio.gansu.subscribe.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.media.widget.PermissionDialog;
import com.solmelio.gansu.common.util.PermissionConstants;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.CountDownHelper;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.PermissionsUtils;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.CreateQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.InputQuestionUploadFileLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.subscribe.InputQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.InputQuestionWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.ImageListAdapter;
import com.solmelio.gansu.subscribe.fragment.RecordDialogFragment;
import com.solmelio.gansu.subscribe.utils.RecordEnvironmentChecker;
import com.solmelio.gansu.subscribe.utils.record.AudioRecorder;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 说明：输入提问内容
 */
@Route(path = "/subscribe/InputQuestionActivity")
public class InputQuestionActivity extends BaseActivity<InputQuestionPresenter>
        implements ImageListAdapter.OnImageItemListener, InputQuestionWrapper.View, CountDownHelper.CountDownListener {

    //  录音状态
    private static int recordState = 0;
    /**
     * recordState and these state values are static, so every instance of this activity shares
     * them. startRecording moves recordState from idle to recording, stopRecording returns it to
     * idle, and onDestroy resets it so a new screen starts idle.
     */
    private static int stateRecording = 1;
    /**
     * stateFinished is only set briefly, between onTick reaching the limit and the stopRecording
     * call it makes, which puts the state back to idle.
     */
    private static int stateFinished = 2;
    private static int stateIdle = 0;
    /**
     * Limits are in seconds. onTick clamps a take to maxRecordSeconds, and stopRecording keeps a
     * take only when recordDuration is strictly greater than minRecordSeconds, so a take ending on
     * tick 3 is rejected and one ending on tick 4 is kept.
     */
    private static int maxRecordSeconds = 120;
    private static int minRecordSeconds = 3;


    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.tv_page_header_title)
    TextView titleTv;
    @BindView(R2.id.tv_confirm)
    TextView rightTv;
    @BindView(R2.id.qa_content)
    EditText qaContent;
    @BindView(R2.id.qa_choose_pic_recycler)
    RecyclerView qaChoosePicRecycler;
    @BindView(R2.id.iv_record)
    ImageView ivRecord;
    @BindView(R2.id.iv_record_close)
    ImageView ivRecordClose;

    @BindView(R2.id.tv_record_prompt)
    TextView mTvRecordPrompt;

    @BindView(R2.id.tv_record_prompt_top)
    TextView mTvRecordPromptTop;

    @BindView(R2.id.qa_length)
    TextView qaLength;
    @BindView(R2.id.record_view)
    PdmiRecordPlayer recordView;
    @BindView(R2.id.lottie_view)
    LottieAnimationView lottie_view;
    private ImageListAdapter picAdapter;
    /**
     * Image slots shown by picAdapter. While fewer than three images are chosen, index 0 holds an
     * empty LocalMedia with no path that acts as the add-image placeholder, so real images then
     * start at index 1.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();
    private AudioRecorder recorder;
    private File recordFile;  //录音
    /**
     * recordPath is the file the recorder writes and the player reads. recordFile is set from it
     * only once a take is accepted, and a null recordFile means there is no recording to submit.
     */
    private String recordPath;
    private int recordDuration;
    private String mediaId;
    private String sourceRootId;
    /**
     * Server ids of uploaded images, in upload order; submitQuestion joins them with commas.
     */
    private List<String> fileIds = new ArrayList<>();
    /**
     * Read from the replayType extra with a default of 1; a value of 3 changes the confirm label,
     * and the value is sent as the question type.
     */
    private int questionType = 1;
    private String fileIdsText = "";
    /**
     * One params object is reused for every image upload, and its file is replaced before each
     * call.
     */
    private InputQuestionUploadFileParams uploadParams;
    /**
     * Index into mediaList of the image being uploaded; it starts past the placeholder and
     * handleUploadFile advances it.
     */
    private int uploadIndex = 0;
    private CountDownHelper countDownHelper;
    private RecordDialogFragment recordCloseDialog;
    @BindView(R2.id.ll_public_choose)
    LinearLayout ll_public_choose;
    @BindView(R2.id.tv_yes)
    TextView tv_yes;
    @BindView(R2.id.tv_no)
    TextView tv_no;
    @BindView(R2.id.tv_feetype)
    TextView feeType;
    //0 你公开 1 你保密
    private int openIntention = 0;


    /**
     * 方法描述：设置公开保密状态值
     *
     */
    private void updateOpenIntentionView() {
        // Exactly one of the two options shows the checked icon: tv_yes for 0, tv_no for any other
        // value.
        if (openIntention == 0) {
            setCheckedDrawable(tv_yes);
            setUncheckedDrawable(tv_no);
        } else {
            setCheckedDrawable(tv_no);
            setUncheckedDrawable(tv_yes);
        }
    }

    /**
     * True only when storage write, storage read and audio recording are all granted; a long press
     * records only in that case.
     */
    private boolean hasRecordPermissions() {
        return (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Called once at the end of initData; it creates the countdown helper, which delivers onTick
     * and onFinish to this activity.
     */
    private void bindRecordListeners() {
        countDownHelper = new CountDownHelper();
        countDownHelper.setListener(this);

        // Returning false lets the click and long-click listeners still receive the gesture.
        // Lifting or cancelling the touch calls stopRecording while a recording runs.
        ivRecord.setOnTouchListener(((v, event) -> {
            // Touching down or moving hides the text box and counter to make room for the
            // recording animation.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    qaContent.setVisibility(View.GONE);
                    qaLength.setVisibility(View.INVISIBLE);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Lifting when no recording is running, as after a short tap, brings the text
                    // box back.
                    if (recordState == stateRecording) {
                        stopRecording();
                    } else {
                        restoreIdleInput();
                    }
                    break;
                default:
                    break;
            }
            return false;
        }));

        // A short tap never records; it only asks for the missing permissions.
        ivRecord.setOnClickListener(v -> {
            if (!hasRecordPermissions()) {
                requestRecordPermission();
            }
        });
        ivRecord.setOnLongClickListener(v -> {
            // Clearing recordFile first means a failed or too-short take leaves no earlier
            // recording to submit.
            recordFile = null;
            qaContent.setVisibility(View.GONE);
            qaLength.setVisibility(View.INVISIBLE);
            onRecordPressed();
            return false;
        });

        // 播放语音留言
        recordView.setOnClickListener(v -> {
            // Other playback is paused and released before the file at recordPath is loaded and
            // played.
            PdmiVideoManager.onPause();
            PdmiVideoManager.releaseAllVideos();
            recordView.setUp(recordPath, false, "");
            recordView.startPlayLogic();
        });
    }

    /**
     * 方法描述：上传提问
     *
     * @param url 录音留言文件 id
     */
    private void submitQuestion(String url) {
        // Each id is appended with a comma and the last character is then dropped, so ids a and b
        // give "a,b," and then "a,b". With no ids the text stays empty.
        StringBuilder builder = new StringBuilder();
        fileIdsText = "";
        if (fileIds.size() > 0) {
            for (int i = 0; i < fileIds.size(); i++) {
                builder.append(fileIds.get(i)).append(",");
            }
            fileIdsText = builder.substring(0, builder.length() - 1);
        }
        CreateQuestionParams createQuestionParams = new CreateQuestionParams();
        createQuestionParams.setContent(qaContent.getText().toString());
        createQuestionParams.setFileIds(fileIdsText);
        createQuestionParams.setMediaId(mediaId);
        createQuestionParams.setPid(sourceRootId);
        createQuestionParams.setType(questionType);
        // url is the recording's server id, or an empty string when the question has no recording.
        createQuestionParams.setQuestionMediaId(url);
        createQuestionParams.setDuration(recordDuration);

        //是否公开
        createQuestionParams.setOpenIntention(openIntention);
        // The result comes back through handleCreateQuestion, or through handleError, where the
        // CreateQuestionLogic name re-enables the confirm button.
        mPresenter.createQuestion(createQuestionParams);
    }

    /**
     * Reached on finger lift, from the countdown's onFinish, from onTick at the limit, and from
     * startRecording when a take is already active. It stops the animation and the recorder, then
     * keeps the take only if it ran longer than minRecordSeconds.
     */
    private void stopRecording() {
        try {
            lottie_view.setProgress(0);
            lottie_view.cancelAnimation();
            lottie_view.setVisibility(View.GONE);
            recorder.stop();
            recorder.release();
            // For an accepted take the text box stays hidden and the playback widget shows the
            // duration. The record button stays disabled until the take is deleted, and the
            // confirm label is highlighted.
            if (recordDuration > minRecordSeconds) {
                qaContent.setVisibility(View.GONE);
                qaLength.setVisibility(View.INVISIBLE);
                recordFile = new File(recordPath);
                qaContent.setVisibility(View.GONE);
                ivRecordClose.setVisibility(View.VISIBLE);
                recordView.setVisibility(View.VISIBLE);
                recordView.setData(recordDuration);
                ivRecord.setEnabled(false);
                mTvRecordPromptTop.setVisibility(View.GONE);
                mTvRecordPrompt.setText(getString(R.string.record_done));
                mTvRecordPrompt.setVisibility(View.VISIBLE);
                setRightTextColor(R.color.color_tit_22_dd);
            } else {
                showRecordTooShort();
            }
            // Both outcomes return to idle and cancel the countdown, so no later tick changes
            // recordDuration.
            recordState = stateIdle;
            countDownHelper.cancel();
        } catch (Exception e) {
            // Any exception while stopping or releasing the recorder is handled like a too-short
            // take, with the state reset the same way.
            showRecordTooShort();
            recordState = stateIdle;
            countDownHelper.cancel();
            e.printStackTrace();
        }
    }

    /**
     * 方法描述：判断点击是不是在按钮外部
     *
     * @param view 按钮
     * @param evt    事件
     * @return boolean
     */
    private boolean isTouchOutside(View view, MotionEvent evt) {
        // Compares raw screen coordinates with the view's on-screen box. A touch counts as outside
        // when it is left of the view, right of its right edge, or more than 40 pixels above its
        // top; a touch below never counts. For a view at (100, 500) with width 80, x 185 or y 455
        // is outside, while y 470 is not.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return evt.getRawX() < location[0] || evt.getRawX() > location[0] + view.getWidth()
                || evt.getRawY() < (location[1] - 40);
    }

    /**
     * 方法描述：发布回答发送，如果是登录状态，则奖励积分
     *
     */
    private void rewardIntegral() {
        // Only logged-in users trigger the reward event, which is posted on the default EventBus.
        if (UserManager.getInstance().isLoggedIn()) {
            EventBus.getDefault().post(new AddIntegralEvent("", 0, 9));
        }
    }

    /**
     * Undoes the hiding done on touch-down when no recording started.
     */
    private void restoreIdleInput() {
        lottie_view.cancelAnimation();
        lottie_view.setVisibility(View.GONE);
        qaContent.setVisibility(View.VISIBLE);
        qaLength.setVisibility(View.VISIBLE);
    }

    /**
     * Restores the text input and record button, resets the prompt and the confirm colour, and
     * leaves recordFile null so no recording is submitted.
     */
    private void showRecordTooShort() {
        mTvRecordPromptTop.setVisibility(View.GONE);
        mTvRecordPrompt.setVisibility(View.VISIBLE);
        qaContent.setVisibility(View.VISIBLE);
        qaLength.setVisibility(View.VISIBLE);
        ivRecord.setEnabled(true);
        mTvRecordPrompt.setText(getString(R.string.long_press_to_start_voice));
        ToastUtils.showToast(R.string.record_short_three_seconds);
        setRightTextColor(R.color.color_99);
    }

    /**
     * Runs when the user confirms deletion in recordCloseDialog. It stops playback, returns the
     * screen to the text layout, and clears recordFile so submitContent no longer sees a
     * recording.
     */
    private void resetRecordState() {
        PdmiVideoManager.releaseAllVideos();
        recordDuration = 0;
        qaContent.setVisibility(View.VISIBLE);
        recordView.setVisibility(View.GONE);
        ivRecordClose.setVisibility(View.GONE);
        ivRecord.setEnabled(true);
        qaLength.setVisibility(View.VISIBLE);
        setRightTextColor(R.color.color_99);
        mTvRecordPrompt.setText(getString(R.string.long_press_to_start_voice));
        recordFile = null;
    }

    /**
     * Shows the explanation dialog first and asks for the runtime permissions only after the user
     * taps OK there; cancelling or denying does nothing further.
     */
    private void requestRecordPermission() {
        requestPerssion(new PermissionDialog.OnPermissionClickListener() {
            @Override
            public void onOk() {
                PermissionsUtils.checkPermission(InputQuestionActivity.this,
                        getString(R.string.string_voice_qa), new PermissionsUtils.IPermissionListener() {
                            @Override
                            public void permissionGranted() {
                                // On Android 11 and later, granting is followed by opening the
                                // all-files-access settings page for this package unless that
                                // access is already held.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    if(!Environment.isExternalStorageManager()){
                                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                                        startActivity(intent);
                                    }
                                }
                            }

                            @Override
                            public void permissionDenied(boolean never) {

                            }

                            @Override
                            public void permissionSetting() {

                            }
                        }, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
            }

            @Override
            public void onCancle() {

            }
        }, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Takes a colour resource id: color_99 is used while there is nothing to submit, and
     * color_tit_22_dd once text or a recording exists.
     */
    private void setRightTextColor(int color) {
        rightTv.setTextColor(ContextCompat.getColor(mContext, color));
    }

    /**
     * Picks the check icon for the current theme and puts it in the left slot. The bounds must be
     * set because setCompoundDrawables draws with the drawable's own bounds.
     */
    private void setCheckedDrawable(TextView textView) {
        Drawable drawableRight;
        if (AppThemeInstance.getInstance().isBlueTheme()) {
            drawableRight = getResources().getDrawable(R.drawable.ic_question_check_blue);
        } else {
            drawableRight = getResources().getDrawable(R.drawable.ic_question_check);
        }
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        textView.setCompoundDrawables(drawableRight, null, null, null);
    }

    private void setUncheckedDrawable(TextView textView){
        Drawable drawableRight = getResources().getDrawable(R.drawable.ic_question_uncheck);
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        textView.setCompoundDrawables(drawableRight, null, null, null);
    }

    /**
     * Entry point for a long press: it records only when all three permissions are held, and
     * otherwise asks for them without recording.
     */
    private void onRecordPressed() {
        if (hasRecordPermissions()) {
            startRecording();
        } else {
            requestRecordPermission();
        }
    }

    /**
     * recordDuration is zeroed and the animation started before the checks. A press while a take
     * is active or just finished stops that take instead, and a failed environment check returns
     * without recording.
     */
    private void startRecording() {
        recordDuration = 0;
        lottie_view.playAnimation();
        lottie_view.setVisibility(View.VISIBLE);

        if (recordState == stateRecording || recordState == stateFinished) {
            stopRecording();
            return;
        }
        if (!RecordEnvironmentChecker.check(this)) {
            return;
        }
        // 录制
        recordState = stateRecording;
        mTvRecordPromptTop.setText(getString(R.string.recording));
        mTvRecordPromptTop.setVisibility(View.VISIBLE);
        mTvRecordPrompt.setVisibility(View.GONE);
        recorder = null;
        recorder = AudioRecorder.create(true);
        // The file name is the current time to the second with an .mp3 extension, built by the
        // recorder's createFile; the path is kept for playback and for building recordFile.
        final SimpleDateFormat simpleDate = new SimpleDateFormat("yyyyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());
        String time = simpleDate.format(curDate);
        recordPath = recorder.createFile(time, ".mp3");
        recorder.setPath(recordPath);
        // prepare runs before start, and only then does the countdown begin feeding recordDuration
        // through onTick.
        recorder.prepare();
        recorder.start();
        countDownHelper.start();
    }


    /**
     * 方法描述：上传媒体文件
     *
     */
    private void uploadMedia(LocalMedia media) {
        // Uses the compressed copy when the picker produced one, otherwise the original path.
        if (!TextUtils.isEmpty(media.getCompressPath())) {
            uploadParams.file = new File(media.getCompressPath());
        } else {
            uploadParams.file = new File(media.getPath());
        }
        // Success arrives in handleUploadFile, which moves on to the next image.
        mPresenter.uploadFile(uploadParams);
    }

    /**
     * 方法描述：上传录音文件
     *
     */
    private void uploadRecord() {
        // A fresh params object carries the accepted recording, and its server id comes back
        // through handleRecord.
        InputQuestionUploadFileParams param = new InputQuestionUploadFileParams();
        param.file = recordFile;
        mPresenter.upLoadRecord(param);
    }

    @Override
    public void setPresenter(InputQuestionWrapper.Presenter presenter) {
        // The presenter arrives as the wrapper interface and is cast to the concrete type that the
        // rest of the class calls.
        mPresenter = (InputQuestionPresenter) presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_qa;
    }

    @Override
    protected void initData() {
        // The delete-recording dialog is created once and reused; only a confirming dismissal
        // clears the recording.
        recordCloseDialog = RecordDialogFragment.newInstance();
        recordCloseDialog.setDismissListener(isConfirm -> {
            if (isConfirm) {
                resetRecordState();
            }
        });

        setRightTextColor(R.color.color_99);
        updateOpenIntentionView();

        rightTv.setTextSize(17);
        rightTv.setVisibility(View.VISIBLE);
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.string_problem_descri));
        feeType.setVisibility(View.INVISIBLE);

        // Extras are optional; without them mediaId and sourceRootId stay null and questionType
        // stays 1.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle b = getIntent().getExtras();
            mediaId = b.getString("mediaId");
            sourceRootId = b.getString("source_root_id");
            questionType = b.getInt("replayType", 1);
            if (questionType == 3) {
                rightTv.setText(getString(R.string.string_make_question_again));
            } else {
                rightTv.setText(getString(R.string.string_put_question));
            }
        }
        if (AppThemeInstance.getInstance().isBlueTheme()) {
            ivRecord.setImageResource(R.drawable.selector_question_record);
        } else {
            ivRecord.setImageResource(R.drawable.selector_question_record_red);
        }
        ll_public_choose.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        qaChoosePicRecycler.setLayoutManager(linearLayoutManager);
        picAdapter = new ImageListAdapter(mediaList, mActivity);
        qaChoosePicRecycler.setAdapter(picAdapter);
        // This placeholder at index 0 is the add-image slot the adapter shows before any image is
        // chosen.
        mediaList.add(new LocalMedia());
        picAdapter.notifyDataSetChanged();


        picAdapter.setListener(InputQuestionActivity.this);
        qaContent.setHint(getString(R.string.input_your_question));
        // 监听编辑框输入字数
        qaContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typed text and a recording exclude each other. Any text disables the record
                // button and highlights the confirm label, and clearing the text enables recording
                // again.
                if (s.length() > 0) {
                    ivRecord.setEnabled(false);
                    setRightTextColor(R.color.color_tit_22_dd);
                    mTvRecordPrompt.setVisibility(View.GONE);
                } else {
                    ivRecord.setEnabled(true);
                    setRightTextColor(R.color.color_99);
                    mTvRecordPrompt.setVisibility(View.VISIBLE);
                }
                qaLength.setVisibility(View.VISIBLE);
                // Shows the count against 1000, for example "(12/1000)" after twelve characters.
                qaLength.setText("(" + s.length() + "/1000)");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        bindRecordListeners();
    }



    @Override
    public void itemClick(View view, int position) {
        requestPerssion(new PermissionDialog.OnPermissionClickListener() {
            @Override
            public void onOk() {
                PermissionsUtils.checkPermission(InputQuestionActivity.this,
                        getString(R.string.read_album), new PermissionsUtils.IPermissionListener() {
                            @Override
                            public void permissionGranted() {
                                // When index 0 has a path there is no placeholder and the whole
                                // list is passed. Otherwise a copy without the placeholder is
                                // passed, so the picker preselects only real images.
                                if (mediaList.size() > 0) {
                                    if (!TextUtils.isEmpty(mediaList.get(0).getPath())) {
                                        mPresenter.selectPic(mActivity, mediaList);
                                    } else {
                                        List<LocalMedia> list = new ArrayList<>();
                                        list.addAll(mediaList);
                                        list.remove(0);
                                        mPresenter.selectPic(mActivity, list);
                                    }
                                } else {
                                    mPresenter.selectPic(mActivity);
                                }
                            }

                            @Override
                            public void permissionDenied(boolean never) {

                            }

                            @Override
                            public void permissionSetting() {

                            }
                        }, PermissionConstants.STORAGE);
            }

            @Override
            public void onCancle() {

            }
        }, PermissionConstants.STORAGE);
    }

    /**
     * 方法描述：删除按钮
     *
     */
    @Override
    public void itemClose(View view, int position) {
        // With three real images there is no placeholder, so the image at position is removed,
        // along with the id at the same index if all three were uploaded. A placeholder is then
        // put back at the front because the list has room again.
        if (mediaList.size() == 3 && !TextUtils.isEmpty(mediaList.get(0).getPath())) {
            mediaList.remove(position);
            if (fileIds.size() == 3) {
                fileIds.remove(position);
            }
            mediaList.add(0, new LocalMedia());
        } else {
            // Ids are removed only when the images were already uploaded, keeping fileIds aligned
            // with mediaList minus the placeholder. For [placeholder, A, B] with ids [a, b],
            // closing position 2 removes id b and image B.
            if (fileIds.size() == mediaList.size() - 1) {
                fileIds.remove(position - 1);
            }
            mediaList.remove(position);
        }
        picAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful pick replaces the whole list and adds the placeholder back only while fewer
        // than three images are chosen; for example, two picks give [placeholder, A, B]. An empty
        // or missing result leaves the list unchanged.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectLists = PictureSelector.obtainMultipleResult(data);
            if (selectLists != null && selectLists.size() > 0) {
                mediaList.clear();
                mediaList.addAll(selectLists);
                if (mediaList.size() < 3) {
                    mediaList.add(0, new LocalMedia());
                }
                picAdapter.notifyDataSetChanged();
            }
        }
    }

    @OnClick({R2.id.tv_confirm, R2.id.left_btn, R2.id.iv_record_close, R2.id.tv_yes, R2.id.tv_no})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // Fast repeated taps are ignored, so one tap cannot start two submissions.
            if (ClickUtils.isFastClick()) {
                return;
            }
            submitContent();
        } else if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.iv_record_close == view.getId()) {
            if (ClickUtils.isFastClick()) {
                return;
            }
            recordCloseDialog.show(getSupportFragmentManager());
        } else if (R.id.tv_yes == view.getId()) {
            // 0 marks the question public and 1 private, and the value is sent as openIntention
            // when the question is created.
            openIntention = 0;
            updateOpenIntentionView();
        } else if (R.id.tv_no == view.getId()) {
            openIntention = 1;
            updateOpenIntentionView();
        }
    }

    /**
     * 方法描述：提交提问
     */
    private void submitContent() {
        // At least text or a recording is required before anything is uploaded.
        if (TextUtils.isEmpty(qaContent.getText().toString())
                && recordFile == null) {
            ToastUtils.showToast(R.string.string_content_null);
            return;
        }
        // The confirm button stays disabled while uploads run, which blocks repeated submissions.
        // It is enabled again in handleCreateQuestion, or in handleError when the question request
        // or an image upload fails.
        rightTv.setEnabled(false);
        // A list of one entry holds only the placeholder, so more than one means at least one real
        // image. Images go first, and the recording and question follow from handleUploadFile.
        if (mediaList.size() > 1) {
            LoadingDialog.show(mContext, getString(R.string.pic_uploading));
            uploadParams = new InputQuestionUploadFileParams();
            // 重新提交时从第一张图片开始上传
            uploadIndex = 0;
            // Earlier ids are discarded so a resubmission does not send duplicates, and index 1
            // skips the placeholder when one is present.
            fileIds.clear();
            if (TextUtils.isEmpty(mediaList.get(0).getPath())) {
                uploadIndex = 1;
            }
            uploadMedia(mediaList.get(uploadIndex));
        } else {
            // Without images, a recording is uploaded before the question is created. With neither
            // images nor a recording, the question goes out with its typed text only.
            if (recordFile != null) {
                LoadingDialog.show(this);
                uploadRecord();
            } else {
                submitQuestion("");
            }
        }
    }

    @Override
    public void handleAnswerQuestion(InputQuestionResponse data) {
        // Only re-enables the confirm button.
        rightTv.setEnabled(true);

    }

    @Override
    public void handleCreateQuestion(InputQuestionResponse data) {
        // On success the screen shows a toast, posts the reward event and closes.
        rightTv.setEnabled(true);
        ToastUtils.showToast(R.string.string_submit_success);
        rewardIntegral();
        finish();
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The loading dialog is dismissed for every failure. The confirm button is re-enabled only
        // for the question and image-upload logics, and an image failure also clears the collected
        // ids and the index so the next submit starts over.
        ToastUtils.showError(errorMsg);
        LoadingDialog.dismiss();
        if (logicName.equals(CreateQuestionLogic.class.getName())) {
            rightTv.setEnabled(true);
        } else if (logicName.equals(InputQuestionUploadFileLogic.class.getName())) {
            rightTv.setEnabled(true);
            fileIds.clear();
            uploadIndex = 0;
            LoadingDialog.dismiss();
        }
    }

    @Override
    public void handleRecord(InputQuestionResponse data) {
        // The recording's server id becomes the question's media id, which ends the upload chain.
        submitQuestion(data.getId());
    }

    @Override
    public void handleUploadFile(InputQuestionResponse data) {
        // For [placeholder, A, B] uploading starts at index 1. After A the index is 2 and B is
        // sent; after B it is 3, equal to the list size, so the chain moves on to the recording or
        // the question.
        fileIds.add(data.getId());
        uploadIndex += 1;
        if (uploadIndex >= mediaList.size()) {
            if (recordFile != null) {
                uploadRecord();
            } else {
                submitQuestion("");
            }
        } else {
            uploadMedia(mediaList.get(uploadIndex));
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the recorder and the countdown and resets the static recordState, which would
        // otherwise carry over into the next instance of this screen.
        super.onDestroy();
        if (recorder != null) {
            recorder.stop();
            recorder.release();
        }
        recorder = null;
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
        PdmiVideoManager.releaseAllVideos();
        recordDuration = 0;
        recordState = stateIdle;
        recordFile = null;
    }

    @Override
    public void onFinish() {
        // The countdown ending on its own stops the take the same way as lifting the finger.
        stopRecording();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops whenever the screen leaves the foreground.
        PdmiVideoManager.onPause();
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    public void onTick(int seconds) {
        // From tick 111 on, the top prompt appends the seconds left, for example 9 at tick 111. At
        // tick 121 a running take is clamped to 120 seconds and stopped.
        recordDuration = seconds;
        if (recordDuration >= 111) {
            mTvRecordPromptTop.setText(getString(R.string.recording) + (maxRecordSeconds - seconds));
        }
        if (recordDuration >= 121) {
            if (recordState == stateRecording) {
                recordState = stateFinished;
                recordDuration = maxRecordSeconds;
                stopRecording();
            }
        }

    }
}
