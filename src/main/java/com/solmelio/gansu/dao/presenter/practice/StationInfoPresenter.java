/*
 * Connects a station view to two remote lookups that share StationInfoParams. The two request
 * methods differ only in the logic class they pass to the inherited request call:
 * RequestStationInfoLogic or RequestStationsInfoLogic. handleSuccessReply uses the reply's logic
 * name to choose between a StationInfoResponse for handleStationInfo and a StationBean for
 * handleStationDetails. Errors from both go unchanged to the view's handleError, and start and
 * stop only call the inherited onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestStationInfoLogic;
import com.solmelio.gansu.dao.logic.practice.RequestStationsInfoLogic;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.StationInfoWrapper;

public class StationInfoPresenter extends BasePresenter implements StationInfoWrapper.Presenter {

    private final Context mContext;
    private StationInfoWrapper.View mView;

    public StationInfoPresenter(Context context, StationInfoWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T result, P param) {
        // Matching is exact on the fully qualified names, which differ only by an s. An unmatched
        // name produces no callback, and a result of another type than the cast would throw
        // ClassCastException.
        if (RequestStationInfoLogic.class.getName().equals(logicName)) {
            mView.handleStationInfo((StationInfoResponse) result);
        } else if (RequestStationsInfoLogic.class.getName().equals(logicName)) {
            mView.handleStationDetails((StationBean) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestStationInfo(StationInfoParams stationParams) {
        request(stationParams, RequestStationInfoLogic.class);
    }

    @Override
    public void requestStationDetails(StationInfoParams stationInfoParams) {
        request(stationInfoParams, RequestStationsInfoLogic.class);
    }
}
