/*
 * Bumps the view count of a live announcement and reports the result. addViewCount reuses the news
 * module's AddReadCountLogic with AddReadCountParams; a success reply carrying that logic's name
 * reaches the view as a CommonResponse, and errors are forwarded as they are.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddReadCountLogic;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.AlLiveAnnounceDetailWrapper;

public class AlLiveAnnounceDetailPresenter extends BasePresenter implements AlLiveAnnounceDetailWrapper.Presenter {

    private AlLiveAnnounceDetailWrapper.View view;

    public AlLiveAnnounceDetailPresenter(Context context, AlLiveAnnounceDetailWrapper.View view) {
        super(context);
        this.view = view;
    }

    @Override
    public void addViewCount(AddReadCountParams params) {
        request(params, AddReadCountLogic.class);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String className, T response, P param) {
        // equalsIgnoreCase is called on className here, so a null className throws
        // NullPointerException instead of being ignored; a non-matching name gets no callback.
        if (className.equalsIgnoreCase(AddReadCountLogic.class.getName()))
            view.handleAddViewCount((CommonResponse) response);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        view.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // No setPresenter call is made on the view here; start only runs onStart with the context.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
