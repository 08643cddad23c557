/*
 * Pairs a View with a Presenter for station data: both requests take a StationInfoParams, so the
 * method called decides whether a StationInfoResponse or a single StationBean is wanted, each with
 * its own handler.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface StationInfoWrapper {

    interface View extends IBaseView<Presenter> {
        void handleStationInfo(StationInfoResponse data);

        void handleStationDetails(StationBean data);
    }

    interface Presenter extends IBasePresenter {
        void requestStationInfo(StationInfoParams stationParams);

        void requestStationDetails(StationInfoParams stationInfoParams);
    }
}
