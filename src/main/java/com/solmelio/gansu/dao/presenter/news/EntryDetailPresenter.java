/*
 * Presenter for an entry's detail screen that sends an entry-detail request or a timestamp request
 * through the inherited request method. Each reply is matched back by comparing its logic name
 * with the logic class's fully qualified name. Unlike the sibling presenters it overrides
 * handleReply, so it decides success itself and routes every failure to the view's handleError.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestEntryDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestEntryTimeStampLogic;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.EntryDetailWrapper;

/**
 * 参赛单位详情
 */
public class EntryDetailPresenter extends BasePresenter implements EntryDetailWrapper.Presenter {

    private EntryDetailWrapper.View mView;

    public EntryDetailPresenter(Context context, EntryDetailWrapper.View view) {
        super(context);
        this.mView = view;
        // The view gets its presenter here at construction, and start sets it again.
        this.mView.setPresenter(this);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleReply(String requestLogic, T result,P params) {
        if (RequestEntryDetailLogic.class.getName().equals(requestLogic)) {
            EntryDetailResult entryDetailResult = (EntryDetailResult) result;
            // Success needs both the transport flag and a body status of 200; for example _success
            // true with status 200 shows the detail.
            if (entryDetailResult._success && entryDetailResult.status == 200){
                mView.handleEntryDetailResult(entryDetailResult);
            }else if(entryDetailResult.status == 500 || entryDetailResult.status == 404){
                mView.handleError(false, requestLogic,entryDetailResult.status, entryDetailResult.msg);
            }else {
                // Every other case, including _success false with status 200, falls back to the
                // transport response code and raw response text.
                mView.handleError(false, requestLogic, entryDetailResult._responseCode, entryDetailResult._response);
            }
        } else if (RequestEntryTimeStampLogic.class.getName().equals(requestLogic)) {
            // The timestamp reply is judged by the transport flag alone; no body status is
            // checked.
            if(result._success){
                mView.handleEntryTimeStamp((TimeStampResult) result);
            }else {
                mView.handleError(false, requestLogic, result._responseCode, result._response);
            }
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success,logicName, errorCode, errorMsg);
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
    public void requestEntryDetailResult(EntryDetailParams entryDetailParams) {
        request(entryDetailParams, RequestEntryDetailLogic.class);
    }

    @Override
    public void requestVoteTimeStamp() {
        request(RequestEntryTimeStampLogic.class);
    }
}
