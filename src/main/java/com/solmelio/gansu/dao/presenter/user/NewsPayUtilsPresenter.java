/*
 * Starts payments and payment checks for news and media content, rewards and questions, then
 * routes each reply to its own view callback. Every outgoing method passes its params with a
 * distinct logic class to the inherited request, so one params type can drive different logic.
 * ContentPayParams, RewardPayParams and CheckPayResultParams each serve both a news call and a
 * media call. handleSuccessReply identifies a reply by the logic class name alone, not by its
 * params type.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.CreateQuestionFeeLogic;
import com.solmelio.gansu.dao.logic.user.MediaCheckPayResultLogic;
import com.solmelio.gansu.dao.logic.user.MediaContentPayLogic;
import com.solmelio.gansu.dao.logic.user.MediaRewardPayLogic;
import com.solmelio.gansu.dao.logic.user.NewsCheckPayResultLogic;
import com.solmelio.gansu.dao.logic.user.NewsContentPayLogic;
import com.solmelio.gansu.dao.logic.user.NewsRewardPayLogic;
import com.solmelio.gansu.dao.logic.user.QuestionWatchPayLogic;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.NewsPayWrapper;

public class NewsPayUtilsPresenter extends BasePresenter implements NewsPayWrapper.Presenter {

    /**
     * Target for all payment replies and errors; assigned only in the constructor.
     */
    private NewsPayWrapper.View mView;

    public NewsPayUtilsPresenter(Context context, NewsPayWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void newsContentPay(ContentPayParams params) {
        // News and media content payments share ContentPayParams; only the logic class decides
        // which one is made.
        request(params, NewsContentPayLogic.class);
    }

    @Override
    public void mediaContentPay(ContentPayParams params) {
        request(params, MediaContentPayLogic.class);
    }

    @Override
    public void createQuestionFee(CreateQuestionFeeParams params) {
        // Creating a question fee and watching a question each have their own params type, and
        // both replies are treated as PayResponse.
        request(params, CreateQuestionFeeLogic.class);
    }

    @Override
    public void newsCheckPayResult(CheckPayResultParams params) {
        // The two check methods also share one params type; their replies come back as
        // CommonResponse, not PayResponse.
        request(params, NewsCheckPayResultLogic.class);
    }

    @Override
    public void mediaCheckPayResult(CheckPayResultParams params) {
        request(params, MediaCheckPayResultLogic.class);
    }

    @Override
    public void mediaQuestionWatchPay(QuestionWatchPayParams params) {
        request(params, QuestionWatchPayLogic.class);
    }

    @Override
    public void newsRewardPay(RewardPayParams params) {
        // Rewards follow the same pattern as content payments: one RewardPayParams type, split
        // into news and media by logic class.
        request(params, NewsRewardPayLogic.class);
    }

    @Override
    public void mediaRewardPay(RewardPayParams params) {
        request(params, MediaRewardPayLogic.class);
    }

    @Override
    public void start() {
        // The view receives this presenter before onStart, which runs with the context from the
        // base class.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Every payment failure arrives here, so logicName is the only way for the view to know
        // which of the eight calls failed.
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T result, P params) {

        // Branches are checked in order and the first matching name wins; the eight logic class
        // names differ, so the order does not change the result. A name with no branch is dropped,
        // and a reply whose type does not fit its cast throws ClassCastException.
        if (TextUtils.equals(logic, NewsContentPayLogic.class.getName())) {
            //新闻内容支付
            mView.handleNewsContentPay((PayResponse) result);
        } else if (TextUtils.equals(logic, MediaContentPayLogic.class.getName())) {
            //媒体内容支付
            mView.handleMediaContentPay((PayResponse) result);
        } else if (TextUtils.equals(logic, MediaRewardPayLogic.class.getName())) {
            //打赏
            mView.handleMediaRewardPay((PayResponse) result);
        } else if (TextUtils.equals(logic, NewsRewardPayLogic.class.getName())) {
            //打赏
            mView.handleNewsRewardPay((PayResponse) result);
        }else if (TextUtils.equals(NewsCheckPayResultLogic.class.getName(), logic)){
            //校验支付结果
            mView.handleNewsCheckPayResult((CommonResponse) result);
        }else if (TextUtils.equals(MediaCheckPayResultLogic.class.getName(), logic)){
            //校验支付结果
            mView.handleMediaCheckPayResult((CommonResponse) result);
        }else if (TextUtils.equals(QuestionWatchPayLogic.class.getName(), logic)){
            //围观问题支付
            mView.handleMediaQuestionWatchPay((PayResponse) result);

        }else if (TextUtils.equals(CreateQuestionFeeLogic.class.getName(), logic)){
            //创建问题支付
            mView.handleCreateQuestionFee((PayResponse) result);

        }

    }
}
