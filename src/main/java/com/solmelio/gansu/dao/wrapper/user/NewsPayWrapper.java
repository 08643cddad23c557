/*
 * Contract for payments, split into news and media variants of the same operations: content pay,
 * reward pay and payment-result checks, plus media question-watch pay and question-fee creation.
 * Requests that start a payment return a PayResponse to the View, while the two result checks
 * return only a CommonResponse. Both content-pay variants share ContentPayParams, both reward-pay
 * variants share RewardPayParams and both checks share CheckPayResultParams. The variant is
 * therefore chosen by which method is called, not by the parameters.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsPayWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewsContentPay(PayResponse payResponse);

        void handleMediaContentPay(PayResponse payResponse);

        void handleMediaRewardPay(PayResponse payResponse);

        void handleNewsRewardPay(PayResponse payResponse);

        void handleNewsCheckPayResult(CommonResponse commonResponse);

        void handleMediaCheckPayResult(CommonResponse commonResponse);

        void handleMediaQuestionWatchPay(PayResponse payResponse);

        void handleCreateQuestionFee(PayResponse payResponse);
    }

    interface Presenter extends IBasePresenter {
        void newsContentPay(ContentPayParams params);

        void mediaContentPay(ContentPayParams params);

        void createQuestionFee(CreateQuestionFeeParams params);

        void newsCheckPayResult(CheckPayResultParams params);

        void mediaCheckPayResult(CheckPayResultParams params);

        void mediaQuestionWatchPay(QuestionWatchPayParams params);

        void newsRewardPay(RewardPayParams params);

        void mediaRewardPay(RewardPayParams params);
    }
}
