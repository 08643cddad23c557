/*
 * Presenter for a live room screen that issues nine kinds of request: news detail, live comment,
 * report list, praise add and cancel, reservation do and cancel, activity list and praise count.
 * Each request is sent through the inherited request method paired with its logic class. A
 * successful reply is routed back by matching its logic name against those classes' fully
 * qualified names, cast to the matching response type and handed to one view callback. Errors pass
 * straight to the view, and the view receives its presenter only in start, not in the constructor.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.live.CancelAdvanceLogic;
import com.solmelio.gansu.dao.logic.live.DoAdvanceLogic;
import com.solmelio.gansu.dao.logic.live.LiveActivityListLogic;
import com.solmelio.gansu.dao.logic.live.PraiseCountLogic;
import com.solmelio.gansu.dao.logic.news.AddLiveCommentLogic;
import com.solmelio.gansu.dao.logic.news.LiveAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.LiveCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestLiveReportListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveActivityWrapper;

/**
 * 直播间
 */
public class LiveActivityPresenter extends BasePresenter implements LiveActivityWrapper.Presenter {

    private LiveActivityWrapper.View mView;

    public LiveActivityPresenter(Context context, LiveActivityWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        // Binding happens here rather than in the constructor, so the view has no presenter until
        // start is called; onStart then runs the base class start work with the stored context.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P params) {
        // Branches are checked in order and stop at the first match; a logic name matching none of
        // them is ignored without any callback. Each cast must fit the type that logic's reply
        // carries, or a ClassCastException is thrown.
        if (RequestNewsDetailLogic.class.getName().equals(requestLogic)) {
            mView.handleNewsDetailResult((NewsDetailResult) result);
        } else if (AddLiveCommentLogic.class.getName().equals(requestLogic)) {
            mView.handleLiveComment((CommonResponse) result);
        } else if (RequestLiveReportListLogic.class.getName().equals(requestLogic)) {
            mView.handleLiveReportList((LiveReportListResult) result);
        } else if (LiveAddPraiseLogic.class.getName().equals(requestLogic)) {
            // Praise add and cancel both deliver a NewsPraiseBean but to separate callbacks, so
            // the view learns which action answered from the callback rather than the payload.
            mView.handleAddPraise((NewsPraiseBean) result);
        } else if (LiveCancelPraiseLogic.class.getName().equals(requestLogic)) {
            mView.handleCancelPraise((NewsPraiseBean) result);
        }else if (CancelAdvanceLogic.class.getName().equals(requestLogic)) {
            // Likewise both reservation replies are DoAdvanceResult, told apart only by which
            // branch matched.
            mView.handleCancelAdvance((DoAdvanceResult) result);
        } else if (DoAdvanceLogic.class.getName().equals(requestLogic)) {
            mView.handleDoAdvance((DoAdvanceResult) result);
        } else if (TextUtils.equals(requestLogic, LiveActivityListLogic.class.getName())) {
            mView.handleActivityResult((LiveActivityBaseResult) result);
        } else if (TextUtils.equals(requestLogic, PraiseCountLogic.class.getName()) ){
            mView.handlePraiseCountResult((LivePraiseCountResult) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Failures from any of the nine requests arrive here with their logic name, so the view
        // must use logicName to know which call failed.
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }
    
    @Override
    public void addLiveComment(AddLiveCommentParams params) {
        request(params, AddLiveCommentLogic.class);
    }

    @Override
    public void requestLiveReportList(LiveReportParams params) {
        request(params, RequestLiveReportListLogic.class);
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams entryDetailParams) {
        request(entryDetailParams, RequestNewsDetailLogic.class);
    }

    @Override
    public void addPraise(LiveAddPraiseParams params) {
        request(params, LiveAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(LiveAddPraiseParams params) {
        // Uses the same parameter type as addPraise; only the logic class decides whether praise
        // is added or removed.
        request(params, LiveCancelPraiseLogic.class);
    }

    @Override
    public void requestDoAdvance(DoAdvanceParams params) {
        request(params, DoAdvanceLogic.class);
    }

    @Override
    public void requestCancelAdvance(DoAdvanceParams params) {
        // Shares DoAdvanceParams with requestDoAdvance; the logic class selects cancelling instead
        // of making the reservation.
        request(params, CancelAdvanceLogic.class);
    }

    @Override
    public void requestActivityResult(LiveActivityParams params) {
        request(params, LiveActivityListLogic.class);
    }

    @Override
    public void requestPraiseCountResult(LivePraiseCountParams params) {
        request(params, PraiseCountLogic.class);
    }
}
