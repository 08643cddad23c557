/*
 * Sends GetContentListParams through GetContentListLogic and passes the reply or error to its
 * view. start also registers this presenter on the view before running the base start hook, so the
 * view is given this presenter each time start runs.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetContentListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticCommonQuestionsWrapper;

public class PoliticCommonQuestionPresenter extends BasePresenter implements PoliticCommonQuestionsWrapper.Presenter {


    private PoliticCommonQuestionsWrapper.View mView;
    private Context context;


    public PoliticCommonQuestionPresenter(Context context, PoliticCommonQuestionsWrapper.View view) {
        super(context);
        this.context = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Only GetContentListLogic replies are handled, and any other logic name is ignored.
        if (GetContentListLogic.class.getName().equals(requestLogic)) {
            mView.handleQuestionList((GetContentListResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }


    @Override
    public void getQuestionList(GetContentListParams params) {
        request(params, GetContentListLogic.class);
    }

    @Override
    public void start() {
        // Binding happens before onStart, and repeated start calls set the same presenter again.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
