/*
 * Presenter for a survey detail screen that sends survey-detail and timestamp requests through the
 * base class's request, keyed by a logic class, and routes each reply back to the view. A reply is
 * matched by comparing its logic name with that class's name. A status of 200 goes to the view's
 * matching handler with the result cast to its type, and any other outcome goes to the view's
 * handleError. start and stop hand the stored context to the base class's onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestSurveyDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestSurveyTimeStampLogic;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.SurveyDetailWrapper;

public class SurveyDetailPresenter extends BasePresenter implements SurveyDetailWrapper.Presenter {
    private SurveyDetailWrapper.View mView;

    public SurveyDetailPresenter(Context context, SurveyDetailWrapper.View view){
        super(context);
        this.mView=view;
        mView.setPresenter(this);
    }
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleReply(String logicName, T resultBody, P params) {
        // Replies are told apart by the fully qualified name of the logic class passed to request,
        // and a name matching neither logic is ignored.
        if (RequestSurveyDetailLogic.class.getName().equals(logicName)){
            // Errors come in two layers: when _success is true, the body's own status and msg are
            // reported with isErrorCode true, and otherwise the _responseCode and _response fields
            // are reported with isErrorCode false.
            if (resultBody._success){
                if (resultBody.status==200){
                    // This cast holds only if RequestSurveyDetailLogic replies with a
                    // SurveyDetailResult, and any other subtype here throws ClassCastException.
                    mView.handleSurveyDetailResult((SurveyDetailResult)resultBody);
                }else if(resultBody.status==500||resultBody.status==404) {
                    mView.handleError(true,logicName,resultBody.status,resultBody.msg);
                }else {
                    mView.handleError(true,logicName,resultBody.status,resultBody.msg);
                }
            }else{
                mView.handleError(false,logicName,resultBody._responseCode,resultBody._response);
            }
        }else {
            if (RequestSurveyTimeStampLogic.class.getName().equals(logicName)){
                if (resultBody._success){
                    if (resultBody.status==200){
                        // This cast likewise relies on RequestSurveyTimeStampLogic replying with a
                        // TimeStampResult.
                        mView.handleSurveyTimeStamp((TimeStampResult) resultBody);
                    }else {
                        mView.handleError(true,logicName,resultBody.status,resultBody.msg);
                    }
                }else{
                    mView.handleError(false,logicName,resultBody._responseCode,resultBody._response);
                }
            }
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode,logicName,errorCode,errorMsg);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestSurveyDetailResult(SurveyDetailParams params) {
        // The reply comes back later through handleReply under RequestSurveyDetailLogic's name.
        request(params, RequestSurveyDetailLogic.class);
    }

    @Override
    public void requestSurveyTimeStamp() {
        // This request takes no params, so handleReply receives no meaningful params for it.
        request(RequestSurveyTimeStampLogic.class);
    }
}
