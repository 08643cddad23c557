/*
 * Hosts one screen for three kinds of text submission: writing a new private letter, replying to a
 * left message, or editing an existing reply when reply text arrives in the launch extras.
 * initData reads the extras, sets up the title and button text, and attaches the text watcher that
 * recolours the confirm button and updates the length counter. A confirm click checks that the
 * text is not empty, disables the button and sends one of three presenter requests. The matching
 * handle callback, or handleError, re-enables the button and dismisses the loading dialog; the
 * success callbacks also close the screen.
 */
package com.solmelio.gansu.subscribe.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.BaseInfoEvent;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.subscribe.PrivateLettersPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.PrivateLettersWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * Launched through the router path below; takes mediaId, isReplay, id, requestUserId,
 * reply_content and type from the launching intent.
 */
@Route(path = "/subscribe/SendAndReplyMsgActivity")
public class SendAndReplyMsgActivity extends BaseActivity<PrivateLettersPresenter>  implements TextWatcher,
        PrivateLettersWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.tv_confirm)
    TextView rightTv;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_fee_type)
    TextView tv_fee_type;
    @BindView(R2.id.et_qa_content)
    EditText qaContent;
    @BindView(R2.id.tv_qa_length)
    TextView qaLength;
    @BindView(R2.id.ll_bottom_content)
    LinearLayout bottomContent;
    /**
     * Chooses reply mode over new-letter mode in submitMessage, and picks the title shown in
     * initData.
     */
    private boolean isReply;
    /**
     * Non-empty only when an existing reply is being edited; this alone routes confirm clicks to
     * the edit request instead of submitMessage.
     */
    private String replyContent;

    private String mediaId;
    private int type;
    /**
     * Message id from the extra "id"; sent as the id of the reply being edited, or as the parent
     * id (pid) of a new reply.
     */
    private String messageId;
    private String askUserId;

    @Override
    protected void initData() {
        // With no extras all mode fields keep their defaults (false / null), so the screen falls
        // through to new-letter mode with an empty text box.
        if (getIntent() != null && getIntent().getExtras() != null) {
            mediaId = getIntent().getExtras().getString("mediaId");
            isReply = getIntent().getExtras().getBoolean("isReplay");
            messageId = getIntent().getStringExtra("id");
            askUserId = getIntent().getStringExtra("requestUserId");

            replyContent = getIntent().getStringExtra("reply_content");
            type = getIntent().getIntExtra("type", 0);
            // Edit mode: the button reads confirm and the box is prefilled with the current reply
            // so it can be changed in place.
            if (!TextUtils.isEmpty(replyContent)) {
                rightTv.setText(getString(R.string.confirm));
                qaContent.setText(replyContent);
            }
        }
        bottomContent.setVisibility(View.INVISIBLE);
        tv_fee_type.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        if (isReply) {
            titleTv.setText(getString(R.string.string_leave_msg_replay));
        } else {
            titleTv.setText(getString(R.string.string_private_letter));
        }

        titleTv.setTextColor(ContextCompat.getColor(context, R.color.common_title));
        findViewById(R.id.v_bottom).setVisibility(View.GONE);
        findViewById(R.id.cl_record_container).setVisibility(View.INVISIBLE);
        // Complements the check above, so the button reads confirm in edit mode and submit
        // otherwise.
        if (TextUtils.isEmpty(replyContent)) {
            rightTv.setText(getString(R.string.string_submit));
        }
        // Starts grey; the call to onTextChanged below switches it to the active colour at once
        // when prefilled text exists.
        setRightTextColor(R.color.color_99);
        // The watcher is attached last, so the text set from extras above is passed to
        // onTextChanged once here.
        qaContent.addTextChangedListener(this);
        onTextChanged(qaContent.getText(), 0, 0, qaContent.length());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_qa;
    }

    @Override
    public void setPresenter(PrivateLettersWrapper.Presenter presenter) {
        this.presenter = (PrivateLettersPresenter) presenter;

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (charSequence.length() > 0) {
            setRightTextColor(R.color.color_tit_22_dd);
        } else {
            setRightTextColor(R.color.color_99);
        }
        qaLength.setText(charSequence.length() + "/1000");
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @OnClick({R2.id.left_btn, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.tv_confirm == view.getId()) {
            // Blank input is stopped here with a toast, so the presenter is never called with
            // empty content.
            if (TextUtils.isEmpty(qaContent.getText())) {
                ToastUtils.showToast(R.string.string_write_content);
                return;
            }
            // Stays disabled until a success or error callback runs, so a second tap cannot send
            // the same text twice.
            rightTv.setEnabled(false);
            // Edit path: its result comes back through handleEditAnswerMessage.
            if (!TextUtils.isEmpty(replyContent)) {
                LoadingDialog.show(context);
                EditAnswerMessageParams editAnswerMessageParams = new EditAnswerMessageParams();
                editAnswerMessageParams.setContent(qaContent.getText().toString());
                editAnswerMessageParams.setId(messageId);
                editAnswerMessageParams.setMediaId(UserManager.getInstance().getToken());
                editAnswerMessageParams.setAskUserId(askUserId);
                presenter.editAnswerMsg(editAnswerMessageParams);
            } else {
                submitMessage();
            }
        }
    }

    private void setRightTextColor(int color) {
        rightTv.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * Sends a reply (result in handleAnswerMessage) when isReply is set, otherwise a new letter
     * (result in handleCreateMessage); either way the loading dialog is shown after the request is
     * issued.
     */
    private void submitMessage() {

        if (isReply) {
            AnswerMessageParams answerMessageParams = new AnswerMessageParams();
            answerMessageParams.setContent(qaContent.getText().toString());
            answerMessageParams.setMediaId(UserManager.getInstance().getToken());
            answerMessageParams.setPid(messageId);
            answerMessageParams.setAskUserId(askUserId);
            presenter.answerMessage(answerMessageParams);
        } else {
            CreateMessageParams createMessageParams = new CreateMessageParams();
            createMessageParams.content = qaContent.getText().toString();
            createMessageParams.mediaId = mediaId;
            // New letters carry the current user's id from UserManager, while replies carry
            // askUserId taken from the launch extras.
            createMessageParams.userId = UserManager.getInstance().getUserId();
            presenter.createMessage(createMessageParams);
        }

        LoadingDialog.show(context);
    }

    @Override
    public void handleRecord(InputQuestionResponse response) {

    }

    @Override
    public void handleAnswerQuestion(InputQuestionResponse response) {

    }

    @Override
    public void handleCreateMessage(CommonResponse response) {
        rightTv.setEnabled(true);
        // Posts a BaseInfoEvent with code 4 and no payload on the default EventBus before the
        // screen closes.
        EventBus.getDefault().post(new BaseInfoEvent(4, null));
        ToastUtils.showToast(R.string.string_submit_success);
        LoadingDialog.dismiss();
        finish();
    }

    @Override
    public void handleEditAnswerMessage(CommonResponse response) {
        //修改回复成功
        ToastUtils.showToast(getString(R.string.string_reply_changed));
        rightTv.setEnabled(true);
        LoadingDialog.dismiss();
        finish();
    }

    @Override
    public void handleEditAnswerQuestion(CommonResponse response) {

    }

    @Override
    public void handleAnswerMessage(InputQuestionResponse response) {
        rightTv.setEnabled(true);
        ToastUtils.showToast(R.string.string_submit_success);
        LoadingDialog.dismiss();
        finish();
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        LoadingDialog.dismiss();
        ToastUtils.showToast(errorMsg);
        rightTv.setEnabled(true);
    }

}
