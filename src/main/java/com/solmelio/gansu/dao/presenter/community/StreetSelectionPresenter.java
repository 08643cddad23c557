/*
 * Connects the street selection view to three requests: the user's followed streets, the street
 * group list, and cancelling a followed street. Each method forwards its params and a logic class
 * to request. handleSuccessReply finds the logic class by name, casts the result to the matching
 * response type and hands it to the view. The cancel reply also passes along the request params so
 * the view can tell which street was unfollowed.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.community.CancelFollowStreetLogic;
import com.solmelio.gansu.dao.logic.community.RequestMyStreetListLogic;
import com.solmelio.gansu.dao.logic.community.RequestStreetGroupListLogic;
import com.solmelio.gansu.dao.model.params.community.CancelFollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.RequestMyStreetParams;
import com.solmelio.gansu.dao.model.response.community.StreetGroupListResponse;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.StreetSelectionWrapper;

public class StreetSelectionPresenter extends BasePresenter implements StreetSelectionWrapper.Presenter {
    private StreetSelectionWrapper.View view;

    public StreetSelectionPresenter(Context context, StreetSelectionWrapper.View view) {
        super(context);
        this.view = view;
    }

    @Override
    public void start() {
        // Unlike the detail presenter, start does not call setPresenter on the view.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestFollowedStreets(RequestMyStreetParams params) {
        request(params, RequestMyStreetListLogic.class);
    }

    @Override
    public void requestStreetGroupList() {
        // The group list request is sent without params.
        request(RequestStreetGroupListLogic.class);
    }

    @Override
    public void cancelFollowStreet(CancelFollowCommunityParams params) {
        request(params, CancelFollowStreetLogic.class);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(
            String requestLogic, T result, P param) {

        // With the class name on the left of equals, a null requestLogic matches no branch instead
        // of throwing.
        if (RequestMyStreetListLogic.class.getName().equals(requestLogic)) {
            view.handleMyStreetListResult((StreetListResponse) result);
        } else if (RequestStreetGroupListLogic.class.getName().equals(requestLogic)) {
            view.handleStreetGroupListResult((StreetGroupListResponse) result);
        } else if (CancelFollowStreetLogic.class.getName().equals(requestLogic)) {
            // param carries the cancel params of the request this reply answers. The view uses
            // them to identify the street that was cancelled.
            CancelFollowCommunityParams cancelFollowCommunityParams = (CancelFollowCommunityParams) param;
            view.handleCancelFollowStreet((CommonResponse) result, cancelFollowCommunityParams);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Every error goes to the view unchanged, whichever request failed.
        view.handleError(_success, logicName, errorCode, errorMsg);
    }
}
