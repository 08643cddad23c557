/*
 * Loads vote details and a vote timestamp for the vote detail view. Unlike the other presenters
 * here, it overrides handleReply, so it classifies each reply itself. A reply is first checked for
 * transport success (_success), then for server status 200. Only a reply that passes both is cast
 * and handed to the view; anything else becomes a handleError call. The view is given this
 * presenter both in the constructor and again in start.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestVoteDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestVoteTimeStampLogic;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.VoteDetailWrapper;

public class VoteDetailPresenter extends BasePresenter implements VoteDetailWrapper.Presenter {

    private VoteDetailWrapper.View mView;

    public VoteDetailPresenter(Context context, VoteDetailWrapper.View view) {
        super(context);
        mView = view;
        // Registering here means the view holds the presenter before start is called; start
        // repeats the same call.
        mView.setPresenter(this);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName,
                            int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    /**
     * Receives replies for both logic classes. Transport failures are reported with isErrorCode
     * false, the HTTP-level _responseCode and the raw _response text. Server-level failures are
     * reported with isErrorCode true, the body status and msg. For example, a reply with _success
     * true and status 404 produces handleError(true, logicName, 404, msg).
     */
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleReply(String logicName, T response,
                                                                              P params) {
        if (RequestVoteDetailLogic.class.getName().equals(logicName)) {
            // A false _success means the body status is not consulted at all; the transport fields
            // are reported instead.
            if (response._success) {
                if (((BaseResponse)response).status == 200) {
                    mView.handleVoteDetailResult((VoteDetailResult) response);
                }
                else if(((BaseResponse)response).status == 500 || ((BaseResponse)response).status == 404){
                    mView.handleError(true, logicName, ((BaseResponse)response).status, ((BaseResponse)response).msg);
                } else {
                    mView.handleError(true, logicName, ((BaseResponse)response).status, ((BaseResponse)response).msg);
                }
            } else {
                // The raw _response string is passed as the message in place of a server msg.
                mView.handleError(false, logicName, response._responseCode, ((BaseResponse)response)._response);
            }
        }else if (RequestVoteTimeStampLogic.class.getName().equals(logicName)) {
            // The timestamp reply follows the same two-level check. Any status other than 200 is
            // reported with the server's status and msg.
            if (response._success) {
                if (((BaseResponse)response).status == 200) {
                    mView.handleVoteTimeStamp((TimeStampResult) response);
                } else {
                    mView.handleError(true, logicName, ((BaseResponse)response).status, ((BaseResponse)response).msg);
                }
            } else {
                mView.handleError(false, logicName, response._responseCode, ((BaseResponse)response)._response);
            }
        }
    }

    @Override
    public void requestVoteDetailResult(VoteDetailParams params) {
        request(params, RequestVoteDetailLogic.class);
    }

    @Override
    public void requestVoteTimeStamp() {
        // Uses the request overload that takes only the logic class, since the timestamp needs no
        // parameters.
        request(RequestVoteTimeStampLogic.class);
    }

    @Override
    public void start() {
        // Setting the presenter again on start keeps the view bound to this instance before the
        // base onStart runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

}
