/*
 * Looks up questions by a media number and passes them to the view. queryQuestionByMedia issues
 * the request. The success handler casts the reply to QueryQuestionByCodeBean and forwards it only
 * when its list is non-null. Otherwise it reports the reply through the view's error callback,
 * using the response's own status fields.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionByMediaLogic;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionByMediaWrapper;

/**
 * 按特定号（媒体）查询问政Presenter : 网络请求Presenter : 订阅(subscribe) : QueryQuestionByMediaWrapper.Presenter 具体请看Wrapper
 */
public class QueryQuestionByMediaPresenter extends BasePresenter implements QueryQuestionByMediaWrapper.Presenter {

    /******** 成员变量 ********/
    private QueryQuestionByMediaWrapper.View mView;

    /******** 构造函数 ********/
    public QueryQuestionByMediaPresenter(Context context, QueryQuestionByMediaWrapper.View view) {
        super(context);
        // The only receiver of results. It is not null-checked, so a null view fails on the first
        // callback.
        this.mView = view;
    }

    /******** 接口回调 ********/

    // 开始
    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    // 结束
    @Override
    public void stop() {
        onStop(context);
    }

    // 按特定号（媒体）查询问政
    @Override
    public void queryQuestionByMedia(QueryQuestionByMediaParams requestParams) {
        // The result comes back through handleSuccessReply, matched by the
        // QueryQuestionByMediaLogic name.
        request(requestParams, QueryQuestionByMediaLogic.class);

    }

    /******** 网络请求回调 ********/

    // 错误处理逻辑
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);

    }

    // 处理成功的请求回调
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply
    (String requestName, T response, P requestParamsArgs) {
        if (TextUtils.equals(requestName, QueryQuestionByMediaLogic.class.getName())) {
            QueryQuestionByCodeBean queryQuestionByMediaBean = (QueryQuestionByCodeBean) response;
            // A reply with a null list counts as a failure even though it reached the success
            // path. An empty but non-null list is still forwarded as a normal result.
            if (queryQuestionByMediaBean.getList() != null) {
                mView.handleQueryQuestionByMedia(queryQuestionByMediaBean);
            } else {
                // The error is built from the response's own _success, _responseCode and _response
                // fields, so the view handles it in the same shape as a failed request.
                mView.handleError(response._success, requestName, response._responseCode, response._response);
            }
        }

    }
}
