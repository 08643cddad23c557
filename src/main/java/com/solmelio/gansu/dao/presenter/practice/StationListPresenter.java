/*
 * Connects a station list view to three remote operations: loading a station list from
 * StationParams, loading stations by id from StationInfoParams, and searching with SearchParams.
 * Each operation passes its parameters and its own logic class to the inherited request call.
 * handleSuccessReply picks the view callback by the reply's logic name, so the list load and the
 * by-id load both arrive as StationListResponse yet reach different methods. Errors go unchanged
 * to the view's handleError, and start and stop only call the inherited onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestSearchStationsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestStationByIdLogic;
import com.solmelio.gansu.dao.logic.practice.RequestStationListLogic;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.StationListWrapper;

public class StationListPresenter extends BasePresenter implements StationListWrapper.Presenter {

    private final Context mContext;
    private StationListWrapper.View mView;

    public StationListPresenter(Context context, StationListWrapper.View view) {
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
        // Dispatch cannot rely on the result type, because two branches cast to
        // StationListResponse. Only the logic name tells them apart, and an unmatched name
        // produces no callback.
        if (RequestStationListLogic.class.getName().equals(logicName)) {
            mView.handleStationList((StationListResponse) result);
        } else if (RequestStationByIdLogic.class.getName().equals(logicName)) {
            mView.handleStationsList((StationListResponse) result);
        } else if (RequestSearchStationsLogic.class.getName().equals(logicName)) {
            // A search result is cast to SearchResponse, so a different result type under this
            // logic name would throw ClassCastException.
            mView.hanldeSearchResult((SearchResponse) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestStationList(StationParams stationParams) {
        request(stationParams, RequestStationListLogic.class);
    }

    @Override
    public void requestStationById(StationInfoParams stationInfoParams) {
        request(stationInfoParams, RequestStationByIdLogic.class);
    }

    @Override
    public void searchStations(SearchParams searchParams) {
        request(searchParams, RequestSearchStationsLogic.class);
    }
}
