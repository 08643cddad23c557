/*
 * Sends entry-list requests through BasePresenter's request machinery and hands the replies to the
 * view. requestEntryList tags each request with RequestEntryListLogic. Successful replies come
 * back through handleSuccessReply, and errors are passed to the view unchanged. start and stop
 * forward the inherited context to onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestEntryListLogic;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.EntryListWrapper;

public class EntryListPresenter extends BasePresenter implements EntryListWrapper.Presenter {
    private final EntryListWrapper.View mView;

    public EntryListPresenter(Context context, EntryListWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T data, P params) {
        // The reply is matched by the logic's fully qualified class name, so replies from other
        // logic classes are dropped silently; the cast relies on that logic returning an
        // EntryListResult.
        if (RequestEntryListLogic.class.getName().equals(requestLogic)) {
            mView.handleEntryListResult((EntryListResult) data);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestEntryList(EntryListParams params) {
        request(params, RequestEntryListLogic.class);
    }
}
