/*
 * Lets the user answer a question with typed text or a press-and-hold voice recording, then
 * submits the answer through the presenter. Launch extras supply the question id, reply type and
 * asker. When an earlier reply text is passed, the screen switches to edit mode: recording is
 * hidden and an edit request is sent instead. A recording runs from a long press until the finger
 * lifts, the timer finishes or the maximum time is reached; AudioRecorder writes the file and
 * VoiceTimerUtils ticks update voiceDuration. A kept recording is uploaded first, then
 * handleRecord passes the returned id on to the answer request, and the handle callbacks close the
 * loading dialog and either finish or re-enable the submit button.
 */
package com.solmelio.gansu.subscribe.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.media.widget.PermissionDialog;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.DoubleClickUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.VoiceTimerUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.PermissionsUtils;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.subscribe.PrivateLettersPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.PrivateLettersWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.fragment.RecordDialogFragment;
import com.solmelio.gansu.subscribe.utils.CheckRecordPermissionUtils;
import com.solmelio.gansu.subscribe.utils.record.AudioRecorder;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 留言回复
 */
@Route(path = "/subscribe/ReplyQuestionActivity")
public class ReplyQuestionActivity extends BaseActivity<PrivateLettersPresenter> implements TextWatcher, PrivateLettersWrapper.View, VoiceTimerUtils.VoiceTimerListener {

    /**
     * Static, so the value belongs to the class rather than to one activity instance; onDestroy
     * puts it back to RECORD_NO so a new screen does not start out thinking it is recording. It
     * only ever holds one of the three constants below.
     */
    private static int RECODE_STATE = 0;//录音的状态
    private final static int RECORD_ING = 1;//正在录音
    private final static int RECODE_ED = 2;//完成录音
    private final static int RECORD_NO = 0;//不在录音
    /**
     * onTick ends a recording once the tick count reaches MAX_TIME + 1 (121) and clamps
     * voiceDuration back to 120.
     */
    private final static int MAX_TIME = 120;//最长录制时间，单位秒，
    /**
     * finishRecord keeps a clip only when voiceDuration is strictly greater than this, so a clip
     * counted at exactly 3 seconds is rejected while 4 is kept.
     */
    private final static int MIN_TIME = 3;//最短录制时间，单位秒
    @BindView(R.id.rl_reply_info)
    LinearLayout bottomContent;
    /**
     * Reply text from the launch extras; non-empty means edit mode. It may become null if the
     * extra is absent, which TextUtils.isEmpty treats the same as "".
     */
    private String content = "";
    @BindView(R.id.cl_record_container)
    ConstraintLayout cl_record_container;
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tv_confirm)
    TextView rightTv;
    @BindView(R.id.fl_voice)
    ImageView ivRecord;
    @BindView(R.id.iv_record_close)
    ImageView ivRecordClose;
    @BindView(R.id.qa_input)
    EditText qaContent;
    @BindView(R.id.qa_lenght)
    TextView qaLength;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_fee_type)
    TextView tv_fee_type;
    @BindView(R.id.tv_record_common)
    TextView mTvRecordPrompt;
    @BindView(R.id.tv_record_top)
    TextView mTvRecordPromptTop;
    @BindView(R.id.tv_play_question)
    PdmiRecordPlayer recordView;
    private RxPermissions rxPermissions;
    private RecordDialogFragment dialogFragment;
    private VoiceTimerUtils countDownTimer;

    private AudioRecorder mRecorder;
    /**
     * Path of the latest recording, set by each startRecord and used by finishRecord and by the
     * preview player.
     */
    private String tempPath;
    /**
     * Non-null only after a recording passed the minimum length; the submit path checks it to
     * decide between uploading audio and sending text only.
     */
    private File recordFile;
    @BindView(R.id.lottie_view)
    LottieAnimationView lottie_view;

    /**
     * Seconds reported by the latest onTick, reset to 0 by startRecord and removeRecordFile, and
     * sent as the answer's duration.
     */
    private int voiceDuration;
    private String id;
    /**
     * Passed through as the answer type; defaults to 0 when the extra is missing.
     */
    private int replayType;
    private int position = -1;
    private String requestId;

    @OnClick({R.id.left_btn, R.id.tv_confirm, R.id.tv_cancel, R.id.iv_record_close})
    public void onViewClicked(View view) {
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.tv_confirm == view.getId()) {


            // An answer needs either typed text or an accepted recording; with neither, only a
            // prompt is shown and nothing is sent.
            if (TextUtils.isEmpty(qaContent.getText()) && recordFile == null) {
                HToast.showShort(getString(R.string.string_write_content));
                return;
            }
            // Disabled to stop repeated submits while a request is in flight; the success
            // callbacks and handleError turn it back on.
            rightTv.setEnabled(false);
            // Edit mode sends the reply id, the current text and the cached media id; no audio is
            // involved because the recording container is hidden in this mode.
            if (!TextUtils.isEmpty(content)) {
                LoadingDialog.showDialogForLoading(activity);
                EditAnswerQuestionParams params = new EditAnswerQuestionParams();
                params.setContent(qaContent.getText().toString());
                params.setId(id);
                params.setMediaId(UserCache.getInstance().getSnapMediaId());
                params.setAskUserId(requestId);
                presenter.editAnswerQuestion(params);
            } else {
                controlSubmit();
            }

            return;
        } else if (R.id.tv_cancel == view.getId()) {//展现取消问吧的框
            tvCancel.setEnabled(false);
            showDeleteWindow();
        } else if (R.id.iv_record_close == view.getId()) {
            // Returns early when DoubleClickUtils reports a repeated tap, so the dialog is not
            // shown twice.
            if (DoubleClickUtils.isDoubleClick())
                return;
            dialogFragment.show(getSupportFragmentManager());
        }
    }

    /**
     * With a recording, submitting takes two requests: the file is uploaded here and handleRecord
     * continues with the returned id. Without one, the answer goes out at once with "" as the
     * media id.
     */
    private void controlSubmit() {
        LoadingDialog.showDialogForLoading(this);
        if (recordFile != null) {
            InputQuestionUploadFileParams params = new InputQuestionUploadFileParams();
            params.file = recordFile;
            presenter.upLoadRecord(params);
        } else {
            submitQuestionAnswer("");
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_input_qa;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing media and record previews when the screen leaves the foreground.
        PdmiVideoManager.releaseAllMedias();

        PdmiVideoManager.releaseAllRecords();

    }

    @Override
    protected void initData() {
        rxPermissions = new RxPermissions(this);
        dialogFragment = RecordDialogFragment.newInstance();
        // When the dialog reports a deletion, the kept recording is dropped and the text input is
        // restored.
        dialogFragment.setDismissListener(isDelete -> {
            if (isDelete) {
                removeRecordFile();

            }
        });
        // The record button's drawable follows the app theme, blue or red.
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            ivRecord.setImageResource(R.drawable.selector_question_record);
        } else {
            ivRecord.setImageResource(R.drawable.selector_question_record_red);
        }
        bottomContent.setVisibility(View.GONE);
        tv_fee_type.setVisibility(View.GONE);
        tvCancel.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.string_question_replay));
        titleTv.setTextColor(ContextCompat.getColor(activity, R.color.common_title));
        rightTv.setText(getString(R.string.string_submit));
        qaContent.setHint(getString(R.string.input_your_answer));

        setRightText(R.color.color_99);
        qaContent.addTextChangedListener(this);


        // Without extras, id and requestId stay null and content keeps its "" default, so the
        // screen acts as a new answer.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            id = bundle.getString("id");
            replayType = bundle.getInt("replayType");
            content = bundle.getString("reply_content");
            position = bundle.getInt("media_position", -1);
            requestId = bundle.getString("user_id");
            // Edit mode shows the existing text, relabels the submit button and hides the
            // recording controls, so only the text can be changed.
            if (!TextUtils.isEmpty(content)) {
                qaContent.setText(content);
                rightTv.setText(getString(R.string.confirm));
                cl_record_container.setVisibility(View.GONE);
            }
        }
        findViewById(R.id.v_bottom).setVisibility(View.GONE);
        // Wires the record button and preview listeners; it runs after the views are bound and the
        // dialog is created.
        controlVoice();

    }

    /**
     * Builds the new-answer request. questionMediaId is the uploaded audio's id from handleRecord,
     * or "" for a text-only answer.
     */
    private void submitQuestionAnswer(String questionMediaId) {
        AnswerQuestionParams params = new AnswerQuestionParams();
        params.setType(replayType);
        params.setContent(qaContent.getText().toString());
        params.setMediaId(UserCache.getInstance().getSnapMediaId());
        params.setPid(id);

        params.setDuration(voiceDuration);
        params.setQuestionMediaId(questionMediaId);
        params.setAskUserId(requestId);
        presenter.answerQuestion(params);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Any typed text disables the record button, so an answer is either text or voice;
        // clearing the text re-enables it. The submit text color signals whether there is
        // something to send.
        if (charSequence.length() > 0) {
            ivRecord.setEnabled(false);
            setRightText(R.color.color_tit_22_dd);

        } else {
            ivRecord.setEnabled(true);
            setRightText(R.color.color_99);
        }
        // Shows the current length against 1000, e.g. 12 characters gives "12/1000".
        qaLength.setText(charSequence.length() + "/1000");
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    private void setRightText(int color) {
        rightTv.setTextColor(ContextCompat.getColor(activity, color));
    }

    /**
     * Only re-enables the submit button.
     */
    @Override
    public void handleCreateMessage(CommonResponse result) {
        rightTv.setEnabled(true);

    }

    @Override
    public void handleAnswerQuestion(InputQuestionResponse response) {
        if (null != recordView) {
            recordView.onVideoPause();
            recordView.release();
        }
        if (TextUtils.isEmpty(content)) {
            HToast.showLong(getString(R.string.string_submit_success));
            if (UserCache.getInstance().isLogin()) {
                // Posted only for logged-in users, with the arguments exactly as given.
                EventBus.getDefault().post(new AddIntegralEvent("", 0, 9));
            }
        }
        rightTv.setEnabled(true);
        LoadingDialog.cancelDialogForLoading();
        finish();

    }

    private void showDeleteWindow() {
    }

    @Override
    public void handleAnswerMessage(InputQuestionResponse response) {
        rightTv.setEnabled(true);

    }

    @Override
    public void handleEditAnswerQuestion(CommonResponse response) {
        LoadingDialog.cancelDialogForLoading();
        HToast.showShort(getString(R.string.replay_has_modify));
        rightTv.setEnabled(true);
        finish();

    }

    @Override
    public void handleEditAnswerMessage(CommonResponse response) {

    }

    @Override
    public void handleRecord(InputQuestionResponse response) {
        submitQuestionAnswer(response.getId());
    }

    @Override
    public void setPresenter(PrivateLettersWrapper.Presenter presenter) {
        this.presenter = (PrivateLettersPresenter) presenter;
    }


    @Override
    public void handleError(boolean isSuccess, String logicName, int errorCode, String errorMsg) {
        LoadingDialog.cancelDialogForLoading();
        HToast.showShort(errorMsg);
        rightTv.setEnabled(true);
    }

    private void controlVoice() {
        countDownTimer = new VoiceTimerUtils();
        countDownTimer.setTimerListener(this);
        ivRecord.setClickable(true);
        // Returning false lets the long-click and click listeners below still receive this
        // gesture. Both lifting the finger and a cancelled gesture end a running recording.
        ivRecord.setOnTouchListener((v, event) -> {

            // While the finger is down or moving, the text box and counter are hidden to make room
            // for the recording view.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    isCancelled(v, event);
                    qaContent.setVisibility(View.GONE);
                    qaLength.setVisibility(View.INVISIBLE);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // On release, a running recording is finished; otherwise, for example after a
                    // tap that never became a long press, the animation and text input are
                    // restored.
                    if (RECODE_STATE == RECORD_ING) {
                        finishRecord();
                    } else {
                        lottie_view.cancelAnimation();
                        lottie_view.setVisibility(View.GONE);
                        qaContent.setVisibility(View.VISIBLE);
                        qaLength.setVisibility(View.VISIBLE);
                    }
            }
            return false;
        });

        // Clears any earlier kept recording before starting a new one. Returning false means
        // Android still delivers the click when the finger lifts, and that listener only asks for
        // permissions when they are missing.
        ivRecord.setOnLongClickListener(view -> {
            recordFile = null;
            startListen();
            return false;
        });

        // A plain tap never records; it only asks for the missing permissions.
        ivRecord.setOnClickListener(v -> {
            boolean flag = comparePermission();
            if (!flag) {
                requestPermissions();
            }
        });

        // Stops all other players, then plays the latest recording from tempPath from the
        // beginning.
        recordView.setOnClickListener(v -> {
            PdmiVideoManager.releaseAllMedias();
            PdmiVideoManager.releaseAllRecords();
            recordView.setUp(tempPath, false, "");
            recordView.startPlayLogic();

        });

    }

    private void startListen() {
        boolean flag = comparePermission();
        if (flag) {
            startRecord();
        } else {
            requestPermissions();
        }
    }

    /**
     * True only when storage write, storage read and microphone permissions are all granted; any
     * one missing gives false.
     */
    private boolean comparePermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Two stages: an explanation dialog from requestPerssion, then the system request through
     * PermissionsUtils once the user taps OK. On Android 11 (API R) and later, after the grant,
     * the all-files-access settings page for this package opens if the app does not yet have that
     * access. Denial and cancel do nothing, so the user must long-press again to record.
     */
    private void requestPermissions() {
        requestPerssion(new PermissionDialog.OnPermissionClickListener() {
            @Override
            public void onOk() {
                PermissionsUtils.checkPermission(ReplyQuestionActivity.this, getString(R.string.string_voice_qa), new PermissionsUtils.IPermissionListener() {
                    @Override
                    public void permissionGranted() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            if (!Environment.isExternalStorageManager()) {
                                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);
                            }

                        }
                    }

                    @Override
                    public void permissionDenied(boolean permanentDenied) {

                    }

                    @Override
                    public void permissionSetting() {

                    }
                }, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            }

            @Override
            public void onCancle() {

            }
        }, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

    }

    /**
     * The animation starts before the state check. If a recording is already running or has just
     * hit the time limit, this call finishes it instead of starting a second recorder.
     */
    private void startRecord() {
        voiceDuration = 0;
        lottie_view.playAnimation();
        lottie_view.setVisibility(View.VISIBLE);
        if (RECODE_STATE == RECORD_ING || RECODE_STATE == RECODE_ED) {
            finishRecord();
            return;
        }
        // A second permission check through CheckRecordPermissionUtils; when it fails, nothing is
        // recorded.
        if (!CheckRecordPermissionUtils.isHasPermission(this)) return;
        RECODE_STATE = RECORD_ING;
        mTvRecordPromptTop.setText(getString(R.string.recording));
        mTvRecordPromptTop.setVisibility(View.VISIBLE);
        mTvRecordPrompt.setVisibility(View.GONE);
        if (mRecorder != null) mRecorder = null;
        mRecorder = AudioRecorder.create(true);
        // The file is named after the current local time to the second, with the .mp3 suffix
        // passed to createFile; the returned path goes into tempPath.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String fileName = sdf.format(new Date(System.currentTimeMillis()));
        tempPath = mRecorder.createFile(fileName, ".mp3");
        mRecorder.setPath(tempPath);
        // The recorder is prepared before it starts, and the timer starts last so its ticks count
        // from when recording began.
        mRecorder.prepare();
        mRecorder.start();
        countDownTimer.start();
    }

    /**
     * Stops and releases the recorder, then keeps the file only if it is long enough. Any
     * exception takes the same reset path as a too-short clip. In every case the state returns to
     * RECORD_NO and the timer is cancelled.
     */
    private void finishRecord() {
        try {

            lottie_view.setProgress(0f);
            lottie_view.cancelAnimation();
            lottie_view.setVisibility(View.GONE);
            mRecorder.stop();
            mRecorder.release();
            // A kept clip sets recordFile so submit uploads it, shows the player and the delete
            // button, and disables the record button until the clip is removed.
            if (voiceDuration > MIN_TIME) {
                recordFile = new File(tempPath);
                qaContent.setVisibility(View.GONE);

                ivRecordClose.setVisibility(View.VISIBLE);

                recordView.setVisibility(View.VISIBLE);
                recordView.setData(voiceDuration);
                ivRecord.setEnabled(false);
                mTvRecordPromptTop.setVisibility(View.GONE);
                mTvRecordPrompt.setText(getString(R.string.record_done));

                mTvRecordPrompt.setVisibility(View.VISIBLE);
                setRightText(R.color.color_tit_22_dd);
                qaLength.setVisibility(View.INVISIBLE);
            } else {
                mTvRecordPromptTop.setVisibility(View.GONE);
                mTvRecordPrompt.setVisibility(View.VISIBLE);
                ivRecord.setEnabled(true);
                qaContent.setVisibility(View.VISIBLE);
                mTvRecordPrompt.setText(getString(R.string.long_press_to_start_voice));
                HToast.showShort(getString(R.string.record_short_three_seconds));
                qaLength.setVisibility(View.VISIBLE);
                setRightText(R.color.color_99);
            }
            RECODE_STATE = RECORD_NO;
            countDownTimer.cancel();


        } catch (Exception e) {

            mTvRecordPromptTop.setVisibility(View.GONE);
            mTvRecordPrompt.setVisibility(View.VISIBLE);
            qaContent.setVisibility(View.VISIBLE);
            qaLength.setVisibility(View.VISIBLE);
            ivRecord.setEnabled(true);
            mTvRecordPrompt.setText(getString(R.string.long_press_to_start_voice));
            HToast.showShort(getString(R.string.record_short_three_seconds));
            setRightText(R.color.color_99);
            RECODE_STATE = RECORD_NO;
            countDownTimer.cancel();
            e.printStackTrace();
        }
    }

    @Override
    public void onTick(int mTime) {
        voiceDuration = mTime;
        if (mTime >= MAX_TIME - 9) {
            mTvRecordPromptTop.setText(getString(R.string.recording) + (MAX_TIME - mTime));
        }
        if (voiceDuration >= MAX_TIME + 1 && RECODE_STATE == RECORD_ING) {
            RECODE_STATE = RECODE_ED;
            voiceDuration = MAX_TIME;
            finishRecord();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.mRecorder != null) {
            this.mRecorder.stop();
            this.mRecorder.release();
            this.mRecorder = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        RECODE_STATE = RECORD_NO;
        recordFile = null;

    }

    /**
     * Reverses the kept-recording layout and clears recordFile and voiceDuration, so the next
     * submit is treated as text-only.
     */
    private void removeRecordFile() {
        //清空文件，将按钮语音播放隐藏
        voiceDuration = 0;
        qaContent.setVisibility(View.VISIBLE);
        recordView.setVisibility(View.GONE);
        ivRecordClose.setVisibility(View.GONE);
        ivRecord.setEnabled(true);
        qaLength.setVisibility(View.VISIBLE);
        setRightText(R.color.color_99);
        mTvRecordPrompt.setText(getString(R.string.long_press_to_start_voice));
        recordFile = null;

    }

    @Override
    public void onFinish() {
        finishRecord();
    }

    //判断触点是否移出录音按钮
    private boolean isCancelled(View view, MotionEvent event) {
        // True when the raw touch point is left or right of the button, or more than 40 pixels
        // above its top; positions below the button are not checked. Example: a button at x 100
        // with width 80 counts raw x 190 as outside.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return event.getRawX() < location[0] || event.getRawX() > location[0] + view.getWidth()
                || event.getRawY() < location[1] - 40;
    }
}
