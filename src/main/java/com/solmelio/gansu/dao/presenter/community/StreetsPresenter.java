/*
 * Handles the street list of one group and following a street from it. Both methods forward their
 * params and a logic class to request. handleSuccessReply matches the reply by logic class name
 * and passes the cast result to the view. The follow reply is delivered together with its request
 * params so the view knows which street was followed, and all errors are forwarded unchanged.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.community.AddFollowStreetLogic;
import com.solmelio.gansu.dao.logic.community.RequestGroupStreetListLogic;
import com.solmelio.gansu.dao.model.params.community.FollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.RequestGroupStreetListParams;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.StreetsWrapper;

public class StreetsPresenter extends BasePresenter implements StreetsWrapper.Presenter {
    private StreetsWrapper.View view;

    public StreetsPresenter(Context context, StreetsWrapper.View view) {
        super(context);
        this.view = view;
    }

    @Override
    public void requestGroupStreetList(RequestGroupStreetListParams params) {
        request(params, RequestGroupStreetListLogic.class);
    }

    @Override
    public void addFollowStreet(FollowCommunityParams params) {
        request(params, AddFollowStreetLogic.class);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(
            String requestLogic, T result, P param) {
        if (AddFollowStreetLogic.class.getName().equals(requestLogic)) {
            // The follow params from the original request come back as param, identifying the
            // street the result belongs to.
            FollowCommunityParams params = (FollowCommunityParams) param;
            view.handleFollowStreet((CommonResponse) result, params);
        } else if (RequestGroupStreetListLogic.class.getName().equals(requestLogic)) {
            // The result is cast to StreetListResponse without any check of its success flag.
            view.handleGroupStreetListResult((StreetListResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        view.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // start only calls onStart; this presenter never registers itself with the view.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
