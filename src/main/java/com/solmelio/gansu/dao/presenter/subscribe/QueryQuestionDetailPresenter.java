/*
 * Runs the question detail page's requests: loading the detail, adding and removing a praise, and
 * editing an answer. Each request method pairs its params with one logic class. handleSuccessReply
 * matches the returned logic class name to pick the view callback and the cast. A detail reply is
 * forwarded only when it carries an id; otherwise it goes to the error callback. Errors from any
 * request are passed through handleError unchanged. start and stop both use the context stored in
 * mContext.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.EditAnswerQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionDelPraiseLogic;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionDetailWrapper;

/**
 * 问政详情页Presenter : 网络请求Presenter : QueryQuestionDetailWrapper.Presenter 具体请看Wrapper
 */
public class QueryQuestionDetailPresenter extends BasePresenter implements QueryQuestionDetailWrapper.Presenter {
    /******** 成员变量 ********/
    private final Context mContext;
    /**
     * The single receiver of all results and errors. It is set only in the constructor.
     */
    private QueryQuestionDetailWrapper.View mView;

    /******** 构造函数 ********/
    public QueryQuestionDetailPresenter(Context context, QueryQuestionDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    /******** 回调 ********/
    // 开始
    @Override
    public void start() {
        // Gives the view this presenter before onStart runs, so the view can issue requests
        // through it.
        mView.setPresenter(this);
        onStart(mContext);
    }

    // 结束
    @Override
    public void stop() {
        onStop(mContext);
    }


    /******** 网络请求 ********/

    /**
     * 根据请求逻辑类分发成功结果
     *
     * @param requestLogic 请求数据逻辑类
     * @param response     请求结果BaseResponse数据类
     */
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply
    (String requestLogic, T response, P queryQuestionDetailParams) {

        // The third parameter is the generic request params for every branch, although it is named
        // after the detail params. None of the branches reads it.
        if (TextUtils.equals(requestLogic, QueryQuestionDetailLogic.class.getName())) {
            QueryQuestionDetailResponse queryQuestionDetailResponse = (QueryQuestionDetailResponse) response;
            // TextUtils.isEmpty is true for both a null id and an empty id. Either case sends the
            // reply to handleError rather than handleQueryQuestionDetail.
            if (!TextUtils.isEmpty(queryQuestionDetailResponse.getId())) {
                mView.handleQueryQuestionDetail(queryQuestionDetailResponse);
            } else {
                mView.handleError(response._success, requestLogic, response._responseCode, response._response);
            }


        } else if (TextUtils.equals(QuestionDelPraiseLogic.class.getName(), requestLogic)) {
            // Removing a praise returns a plain CommonResponse.
            mView.handleDelPraise((CommonResponse) response);


        } else if (TextUtils.equals(QuestionAddPraiseLogic.class.getName(), requestLogic)) {
            // Adding a praise returns a QuestionPraiseResponse, a different type from the one
            // removal returns.
            mView.handleAddPraise((QuestionPraiseResponse) response);

        } else if (TextUtils.equals(EditAnswerQuestionLogic.class.getName(), requestLogic)) {
            mView.handleEditAnswerQuestion((CommonResponse) response);

        }

    }

    // 错误处理逻辑
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }


    // 问政详情
    @Override
    public void queryQuestionDetail(QueryQuestionDetailParams requestParams) {
        // The reply is checked for a non-empty id before it reaches the view.
        request(requestParams, QueryQuestionDetailLogic.class);
    }

    // 取消问政点赞
    @Override
    public void delPraise(QuestionPraiseParams requestParams) {
        // Removing a praise and adding a praise share QuestionPraiseParams and differ only in the
        // logic class they pass.
        request(requestParams, QuestionDelPraiseLogic.class);
    }

    // 增加问政点赞
    @Override
    public void addPraise(QuestionPraiseParams requestParams) {
        request(requestParams, QuestionAddPraiseLogic.class);
    }

    // 问政编辑
    @Override
    public void editAnswerQuestion(EditAnswerQuestionParams requestParams) {
        request(requestParams, EditAnswerQuestionLogic.class);
    }

}
