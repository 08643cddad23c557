/*
 * Fetches the live stream list for a view. getLiveList hands the caller's params to the inherited
 * request together with GetLiveListLogic, and the success callback passes the reply back to the
 * view as a TxLiveListResponse. Failures go to the view's handleError unchanged. start gives this
 * presenter to the view through setPresenter before calling onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.txlive.GetLiveListLogic;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.txlive.GetLiveListWrapper;

/**
 * 直播列表data层接口实现类
 */
public class GetLiveListPresenter extends BasePresenter implements GetLiveListWrapper.Presenter {

    /**
     * Receives every reply and error; it is set once in the constructor.
     */
    private GetLiveListWrapper.View mView;

    public GetLiveListPresenter(Context context, GetLiveListWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic,
                                                                                     T result, P param) {
        // The reply is routed by comparing requestLogic, ignoring case, with the full name of the
        // logic class used in getLiveList; any other name is dropped with no callback.
        if (GetLiveListLogic.class.getName().equalsIgnoreCase(requestLogic)) {
            mView.handleLiveList((TxLiveListResponse) result);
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

    @Override
    public void getLiveList(GetLiveListParams params) {
        request(params, GetLiveListLogic.class);
    }
}
