/*
 * Runs program searches: searchProgram sends RTFSearchParams through RTFSearchLogic via the
 * BasePresenter request. A matching reply is cast to ChoiceListResult and given to
 * handleSearchProgramList, so search results share the choice list result type. start hands this
 * presenter to the view before onStart.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RTFSearchLogic;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftSearchWrapper;

public class RftSearchPresenter extends BasePresenter implements RftSearchWrapper.Presenter{


    private RftSearchWrapper.View mView;
    private final Context mContext;

    public RftSearchPresenter(Context context, RftSearchWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P params) {
        if (RTFSearchLogic.class.getName().equals(logicName)) {
            mView.handleSearchProgramList((ChoiceListResult) response );
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void searchProgram(RTFSearchParams params) {
        request(params, RTFSearchLogic.class);
    }
}
