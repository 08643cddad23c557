/*
 * Declares the view-presenter contract for playing back a finished live stream. The Presenter
 * requests comments, view counts, appraisals, subscription state, gifts and praise, and the View
 * declares one handle callback for each. Much of it repeats AlLiveChatWrapper's method names and
 * parameter types, while comments come back as the txlive package's CommentListResponse.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.allive.AddShowLivePraiseParams;
import com.solmelio.gansu.dao.model.params.allive.AlLiveAppraiseParams;
import com.solmelio.gansu.dao.model.params.allive.GetGiftListParams;
import com.solmelio.gansu.dao.model.params.allive.IsSubscribeParams;
import com.solmelio.gansu.dao.model.params.allive.LiveSendGiftParams;
import com.solmelio.gansu.dao.model.params.allive.PlayBackCommentParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.response.allive.GiftListResponse;
import com.solmelio.gansu.dao.model.response.allive.IsSubscribeResponse;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AlLivePlayBackWrapper {
    interface View extends IBaseView<Presenter> {


        void handleCommentList(CommentListResponse response);

        void handleAddViewCount(CommonResponse response);

        void handleAppraise(CommonResponse response);

        void handleCancelAppraise(CommonResponse response);

        void handleIsSubscribe(IsSubscribeResponse response);

        void handleSendGift(CommonResponse response);

        void handleGetGiftList(GiftListResponse response);

        void handleAddShowLivePraise(CommonResponse response);

    }

    interface Presenter extends IBasePresenter {

        void getCommentList(PlayBackCommentParams params);

        /**
         * Takes AddReadCountParams from the news params package rather than an allive type.
         */
        void addViewCount(AddReadCountParams params);

        void appraise(AlLiveAppraiseParams params);

        void cancelAppraise(AlLiveAppraiseParams params);

        void isSubscribe(IsSubscribeParams params);

        void sendGift(LiveSendGiftParams params);

        void getGiftList(GetGiftListParams params);

        void addShowLivePraise(AddShowLivePraiseParams params);
    }
}
