/*
 * Backs the live push screen with three requests: posting a comment, loading live details and
 * loading the user's IM info. Each public call passes its params to the inherited request with a
 * matching logic class. handleSuccessReply routes each reply back to the view by that class's name
 * and casts it to the response type the view expects. Errors from any of the three reach the view
 * unchanged through handleError. start gives this presenter to the view before onStart, and stop
 * only calls onStop.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.txlive.AddLiveCommentLogic;
import com.solmelio.gansu.dao.logic.txlive.GetLiveDetailLogic;
import com.solmelio.gansu.dao.logic.txlive.GetUserImInfoLogic;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.txlive.LivePushWrapper;

/**
 * 腾讯直播推流页面presenter
 */
public class LivePushPresenter extends BasePresenter implements LivePushWrapper.Presenter {

    private LivePushWrapper.View mView;

    public LivePushPresenter(Context context, LivePushWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic,
                                                                                     T result, P param) {
        // Names are compared ignoring case, and the first matching branch wins. A reply from any
        // other logic class produces no callback. Comment posting replies with a plain
        // CommonResponse rather than a dedicated type, so the logic name alone tells it apart.
        if (AddLiveCommentLogic.class.getName().equalsIgnoreCase(requestLogic)) {
            mView.handleSentMessage((CommonResponse) result);
        } else if (GetLiveDetailLogic.class.getName().equalsIgnoreCase(requestLogic)){
            mView.handleLiveDetail((LiveDetailResponse)result);
        } else if (GetUserImInfoLogic.class.getName().equalsIgnoreCase(requestLogic)){
            mView.handleUserIMInfo((UserImInfoResponse)result);
        }

    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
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

    /**
     * The reply to this call arrives through handleSentMessage, not as a return value.
     */
    @Override
    public void sentMessage(AddLiveCommentParams params) {
        request(params, AddLiveCommentLogic.class);
    }

    @Override
    public void getTxLiveInfo(GetLiveDetailParams params) {
        request(params, GetLiveDetailLogic.class);
    }

    @Override
    public void getUserIMInfo(GetUserImInfoParams params) {
        request(params, GetUserImInfoLogic.class);
    }
}
