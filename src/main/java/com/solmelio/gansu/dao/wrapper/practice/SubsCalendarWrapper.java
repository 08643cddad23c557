/*
 * Pairs a View for a reservation calendar with a Presenter that adds or edits reservations and
 * loads institutes, reserved dates and history. Add and edit take the same SubsCalendarParams
 * type, so only the method chosen separates them, and each reports to its own CommonResponse
 * handler.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubsCalendarWrapper {

    interface View extends IBaseView<Presenter> {
        void handleReservationSuccess(CommonResponse response);

        void handleInstituteList(MyInstituteResponse response);

        void handleSubsDateList(MySubsDateResponse response);

        void handleSubsHistory(MySubsHistoryResponse response);

        void handleEditSuccess(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void requestAddReservation(SubsCalendarParams reserve);

        /**
         * Uses the same parameter and response types as the institute request in
         * MyPermissionWrapper.
         */
        void requestMyInstituteList(MyPermissionParams myInstitute);

        void requestMySubsDateList(MySubsParams mySubsParams);

        void requestSubsHistory(MySubsHistoryParams params);

        void requestEditReservation(SubsCalendarParams reserve);
    }
}
