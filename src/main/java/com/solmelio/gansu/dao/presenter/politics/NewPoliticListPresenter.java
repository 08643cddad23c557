/*
 * Sends GetOpenQaListParams through GetOpenQaListLogic and hands the reply or any error back to
 * the view given at construction. getPublicPolitic starts the request, and the base class later
 * calls handleSuccessReply or handleError, each of which forwards to the view. start and stop pass
 * the context inherited from BasePresenter to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetOpenQaListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.NewPoliticListWrapper;

public class NewPoliticListPresenter extends BasePresenter implements NewPoliticListWrapper.Presenter {

    private NewPoliticListWrapper.View mView;

    public NewPoliticListPresenter(Context context, NewPoliticListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Replies are matched by the fully qualified name of the logic class passed to request. A
        // reply from any other logic is ignored.
        if (GetOpenQaListLogic.class.getName().equals(requestLogic)) {
            mView.handleGetPublicPolitic((GetOpenQaListResponse) result);
        }
    }

    @Override
    public void getPublicPolitic(GetOpenQaListParams params) {
        request(params, GetOpenQaListLogic.class);
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
