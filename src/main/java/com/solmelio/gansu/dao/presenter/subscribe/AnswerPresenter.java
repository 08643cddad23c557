/*
 * Pages through the answer list of the user held in UserCache, using the inherited pageNum and
 * pageSize. refresh always asks for page 1 and loadMore asks for pageNum. The reply handler reads
 * the page number back from the request's params to choose between replacing the list and
 * appending to it, and it moves pageNum forward.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.logic.subscribe.VAnswerListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AnswerWrapper;

public class AnswerPresenter extends BasePresenter implements AnswerWrapper.Presenter {
    private AnswerWrapper.View mView;

    public AnswerPresenter(Context context, AnswerWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {
        if (VAnswerListByUserLogic.class.getName().equals(requestLogic)) {
            AnswerParams params = (AnswerParams) parameter;
            // Example: refresh asks for page 1, and its reply sets pageNum to 2. loadMore then
            // asks for page 2, and its reply makes pageNum 3. The counter moves only on success,
            // so a failed load-more is retried with the same page, and two loadMore calls made
            // before a reply ask for the same page.
            if (params.getPageNum() == 1) {
                pageNum = 2;
                mView.handleRefreshList(((AnswerResponse) result).getList());
            } else {
                pageNum++;
                mView.handleLoadMoreList(((AnswerResponse) result).getList());
            }

        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void refresh() {
        AnswerParams answerParams = new AnswerParams(UserCache.getInstance().getUserId(), 1, pageSize);
        request(answerParams, VAnswerListByUserLogic.class);
    }

    @Override
    public void loadMore() {
        AnswerParams answerParams = new AnswerParams(UserCache.getInstance().getUserId(), pageNum, pageSize);
        request(answerParams, VAnswerListByUserLogic.class);
    }
}
