/*
 * Pairs a View for station lists and search with a Presenter that lists stations, requests
 * stations by id and searches, each from its own parameter type.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface StationListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleStationList(StationListResponse data);

        /**
         * Takes the same StationListResponse type as handleStationList, so the implementing
         * presenter picks which of the two a result goes to.
         */
        void handleStationsList(StationListResponse data);

        void hanldeSearchResult(SearchResponse data);
    }

    interface Presenter extends IBasePresenter {
        void requestStationList(StationParams stationParams);

        void requestStationById(StationInfoParams stationInfoParams);

        void searchStations(SearchParams searchParams);
    }
}
