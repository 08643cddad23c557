/*
 * Connects a Subs calendar view to five remote operations: adding and editing a reservation,
 * loading the institute list, loading Subs dates and loading Subs history. Each request method
 * passes its parameters and its own logic class to the inherited request call. handleSuccessReply
 * sends each reply to the matching view method by comparing its logic name with each class's fully
 * qualified name. Errors from all five go unchanged to the view's handleError, whose logicName
 * argument says which operation failed. start and stop only call the inherited onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.practice.RequestAddReservationLogic;
import com.solmelio.gansu.dao.logic.practice.RequestEditReservationLogic;
import com.solmelio.gansu.dao.logic.practice.RequestMyPermissionLogic;
import com.solmelio.gansu.dao.logic.practice.RequestMySubsDateLogic;
import com.solmelio.gansu.dao.logic.practice.RequestMySubsHistoryLogic;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.SubsCalendarWrapper;

public class SubsCalendarPresenter extends BasePresenter implements SubsCalendarWrapper.Presenter {

    private final Context mContext;
    private SubsCalendarWrapper.View mView;

    public SubsCalendarPresenter(Context context, SubsCalendarWrapper.View view) {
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
        // Add and edit both reply with CommonResponse, so only the logic name decides between
        // handleReservationSuccess and handleEditSuccess, and an unmatched name produces no
        // callback.
        if (RequestAddReservationLogic.class.getName().equals(logicName)) {
            mView.handleReservationSuccess((CommonResponse) result);
        } else if (RequestMyPermissionLogic.class.getName().equals(logicName)) {
            mView.handleInstituteList((MyInstituteResponse) result);
        } else if (RequestMySubsDateLogic.class.getName().equals(logicName)) {
            mView.handleSubsDateList((MySubsDateResponse) result);
        } else if (RequestMySubsHistoryLogic.class.getName().equals(logicName)) {
            mView.handleSubsHistory((MySubsHistoryResponse) result);
        } else if (RequestEditReservationLogic.class.getName().equals(logicName)) {
            mView.handleEditSuccess((CommonResponse) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestAddReservation(SubsCalendarParams reserve) {
        // requestAddReservation and requestEditReservation take the same SubsCalendarParams type,
        // so which operation runs depends only on the logic class passed here.
        request(reserve, RequestAddReservationLogic.class);
    }

    @Override
    public void requestMyInstituteList(MyPermissionParams myInstitute) {
        request(myInstitute, RequestMyPermissionLogic.class);
    }

    @Override
    public void requestMySubsDateList(MySubsParams mySubsParams) {
        request(mySubsParams, RequestMySubsDateLogic.class);
    }

    @Override
    public void requestSubsHistory(MySubsHistoryParams params) {
        // The history reply is cast to MySubsHistoryResponse, whereas the date list arrives as
        // MySubsDateResponse; each goes to its own view method.
        request(params, RequestMySubsHistoryLogic.class);
    }

    @Override
    public void requestEditReservation(SubsCalendarParams reserve) {
        request(reserve, RequestEditReservationLogic.class);
    }
}
