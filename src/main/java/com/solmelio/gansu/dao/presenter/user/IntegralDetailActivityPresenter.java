/*
 * Loads the user's personal integral for its view. getPersonalIntegral takes no arguments and
 * sends a newly constructed PersonalIntegralParams together with PersonalIntegralLogic.
 * handleSuccessReply matches the reply by that logic class's name and casts it to
 * PersonalIntegralResponse before handing it to the view.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDetailActivityWrapper;

public class IntegralDetailActivityPresenter extends BasePresenter implements IntegralDetailActivityWrapper.Presenter {

    private IntegralDetailActivityWrapper.View mView;


    public IntegralDetailActivityPresenter(Context context, IntegralDetailActivityWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        // The view receives this presenter before the inherited onStart runs with the stored
        // context.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode,logicName,errorCode,errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P params) {
        // Only the PersonalIntegralLogic name is acted on; with TextUtils.equals a null logic
        // fails the match instead of throwing.
        if (TextUtils.equals(logic, PersonalIntegralLogic.class.getName())) {
            mView.handlePersonalIntegral((PersonalIntegralResponse) result);
        }
    }

    @Override
    public void getPersonalIntegral() {
        // A new params instance on each call means no params state carries over between requests.
        request(new PersonalIntegralParams(), PersonalIntegralLogic.class);
    }
}
