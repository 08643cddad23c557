/*
 * Connects a live-list screen to two requests: fetching a list of live streams and checking
 * whether going live is allowed. Each call hands its params and a logic class to the inherited
 * request, and handleSuccessReply later routes the reply to the matching view method by that
 * logic's class name. start registers this presenter with the view before calling the inherited
 * onStart, and stop calls onStop with the same context.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.allive.CanLiveLogic;
import com.solmelio.gansu.dao.logic.allive.GetLiveListLogic;
import com.solmelio.gansu.dao.model.params.allive.ALCanLiveParams;
import com.solmelio.gansu.dao.model.params.allive.GetALLiveListParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.ALGetLiveListWrapper;

public class ALGetLiveListPresenter extends BasePresenter implements ALGetLiveListWrapper.Presenter {

    /**
     * Set once in the constructor and never null-checked; every success and error callback goes
     * through it, so a null view throws NullPointerException on the first reply.
     */
    private ALGetLiveListWrapper.View mView;

    public ALGetLiveListPresenter(Context context, ALGetLiveListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void getLiveList(GetALLiveListParams params) {
        // The logic class, not the params type, decides where the reply lands: handleSuccessReply
        // maps GetLiveListLogic to handleLiveList.
        request(params, GetLiveListLogic.class);
    }

    @Override
    public void canLive(ALCanLiveParams params) {
        request(params, CanLiveLogic.class);
    }

    /**
     * Replies are matched on the logic's fully qualified name, e.g.
     * "com.solmelio.gansu.dao.logic.allive.GetLiveListLogic", ignoring case. A name that matches
     * neither branch is dropped with no callback. Each cast must fit the response that logic
     * returns, or it throws ClassCastException.
     */
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String className, T response, P param) {
        if (GetLiveListLogic.class.getName().equalsIgnoreCase(className)) {
            mView.handleLiveList((ALLiveListResponse) response);
        } else if (CanLiveLogic.class.getName().equalsIgnoreCase(className)) {
            mView.handleCanLive((CommonResponse) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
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
}
