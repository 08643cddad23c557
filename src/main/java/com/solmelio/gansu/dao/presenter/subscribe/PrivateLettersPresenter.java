/*
 * Sends the network calls for the private-letter reply page and routes their results back to the
 * view. Each public request method passes its params object to the inherited request method along
 * with one logic class. A successful reply arrives in handleSuccessReply tagged with that logic
 * class's name. An if-else chain matches the name to choose the view callback and the response
 * type to cast to. Failures bypass that chain and reach the view's handleError directly. start
 * registers this presenter with the view and calls onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.AnswerMessageLogic;
import com.solmelio.gansu.dao.logic.subscribe.AnswerQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.CreateMessageLogic;
import com.solmelio.gansu.dao.logic.subscribe.EditAnswerMessageLogic;
import com.solmelio.gansu.dao.logic.subscribe.EditAnswerQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.UploadMediaVoiceLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.PrivateLettersWrapper;

/**
 * 私信回复页 : 网络请求Presenter : 订阅(subscribe) : PrivateLettersWrapper.Presenter 具体请看Wrapper
 */
public class PrivateLettersPresenter extends BasePresenter implements PrivateLettersWrapper.Presenter {

    /**
     * Receives every result and error this presenter produces. Each callback dereferences it, so
     * the constructor must be given a non-null view.
     */
    private PrivateLettersWrapper.View mView;


    /**
     * The context goes both to the base presenter and to mContext, and stop reads it back from
     * mContext.
     */
    public PrivateLettersPresenter(Context context, PrivateLettersWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    /******** 成员变量 ********/
    private Context mContext;
    private int position;
    private String id;

    /******** 回调 ********/

    // 开始
    @Override
    public void start() {
        // Hands this presenter to the view so the view's actions can call the request methods
        // below.
        mView.setPresenter(this);
        onStart(context);
    }

    // 结束
    @Override
    public void stop() {
        onStop(mContext);
    }

    /************************************   网路请求回调*****************************************/

    // 处理返回的成功逻辑
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply
    (String requestLogic, T response, P requestParamsArgs) {
        // Both sides of each check are the logic class's fully qualified name, so a match depends
        // only on which class was passed to request. Each cast must fit the response type that
        // logic class yields, otherwise a ClassCastException is thrown here. A name that matches
        // no branch is dropped without any callback.
        if (TextUtils.equals(CreateMessageLogic.class.getName(), requestLogic)) {
            mView.handleCreateMessage((CommonResponse) response);

        } else if (TextUtils.equals(AnswerQuestionLogic.class.getName(), requestLogic)) {
            // Answering a question and answering a message both return InputQuestionResponse,
            // while creating a message and both edits return CommonResponse.
            mView.handleAnswerQuestion((InputQuestionResponse) response);

        } else if (TextUtils.equals(AnswerMessageLogic.class.getName(), requestLogic)) {
            mView.handleAnswerMessage((InputQuestionResponse) response);

        } else if (TextUtils.equals(EditAnswerQuestionLogic.class.getName(), requestLogic)) {
            mView.handleEditAnswerQuestion((CommonResponse) response);

        } else if (TextUtils.equals(EditAnswerMessageLogic.class.getName(), requestLogic)) {
            mView.handleEditAnswerMessage((CommonResponse) response);
        } else if (TextUtils.equals(requestLogic, UploadMediaVoiceLogic.class.getName())) {
            // The voice upload also yields an InputQuestionResponse, which the view gets through
            // handleRecord.
            mView.handleRecord((InputQuestionResponse) response);
        }

    }

    // 处理返回的错误
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Errors from every request are forwarded unchanged, and logicName tells the view which
        // request failed.
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    // 创建私信
    @Override
    public void createMessage(CreateMessageParams requestParams) {
        // The reply comes back to handleSuccessReply and is then passed to handleCreateMessage.
        request(requestParams, CreateMessageLogic.class);
    }

    // 问政回复
    @Override
    public void answerQuestion(AnswerQuestionParams requestParams) {
        request(requestParams, AnswerQuestionLogic.class);
    }


    // 私信回复
    @Override
    public void answerMessage(AnswerMessageParams requestParams) {
        request(requestParams, AnswerMessageLogic.class);
    }


    // 问政编辑
    @Override
    public void editAnswerQuestion(EditAnswerQuestionParams requestParams) {
        request(requestParams, EditAnswerQuestionLogic.class);
    }

    // 私信编辑
    @Override
    public void editAnswerMsg(EditAnswerMessageParams requestParams) {
        request(requestParams, EditAnswerMessageLogic.class);
    }


    // 录音文件上传
    @Override
    public void upLoadRecord(InputQuestionUploadFileParams inputQuestionUploadFileParams) {
        // The upload's reply is routed by the UploadMediaVoiceLogic name to handleRecord.
        request(inputQuestionUploadFileParams, UploadMediaVoiceLogic.class);
    }
}
