/*
 * Declares the view-presenter contract for a live chat room. The Presenter has one request method
 * per operation, each taking its own params object. The View has one handle method per result it
 * can receive. Several View callbacks share CommonResponse, so an implementation can tell those
 * results apart only by which method is called.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.allive.AddShowLivePraiseParams;
import com.solmelio.gansu.dao.model.params.allive.AlLiveAppraiseParams;
import com.solmelio.gansu.dao.model.params.allive.AlLiveGetUserSigParams;
import com.solmelio.gansu.dao.model.params.allive.CanCommentParams;
import com.solmelio.gansu.dao.model.params.allive.EnterIMRoomParams;
import com.solmelio.gansu.dao.model.params.allive.FinishLiveParams;
import com.solmelio.gansu.dao.model.params.allive.GetGiftListParams;
import com.solmelio.gansu.dao.model.params.allive.GetImAddrParams;
import com.solmelio.gansu.dao.model.params.allive.IsSubscribeParams;
import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.params.allive.LiveSendGiftParams;
import com.solmelio.gansu.dao.model.params.allive.SendCommentParams;
import com.solmelio.gansu.dao.model.response.allive.ALImAddrResponse;
import com.solmelio.gansu.dao.model.response.allive.ALLiveFinishResponse;
import com.solmelio.gansu.dao.model.response.allive.AlLiveDetailResponse;
import com.solmelio.gansu.dao.model.response.allive.AlLiveUserSigBean;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;
import com.solmelio.gansu.dao.model.response.allive.EnterIMRoomResponse;
import com.solmelio.gansu.dao.model.response.allive.GiftListResponse;
import com.solmelio.gansu.dao.model.response.allive.IsSubscribeResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AlLiveChatWrapper {
    interface View extends IBaseView<Presenter> {


        void handleEnterIMRoom(EnterIMRoomResponse response);

        void handleLiveDetail(AlLiveDetailResponse response);

        /**
         * Takes the same ALLiveFinishResponse type as handleFinishLive, so the two callbacks
         * differ only by name.
         */
        void handlGetLiveInfo(ALLiveFinishResponse response);

        void handleSendMessage(CommonResponse response);

        void handleAppraise(CommonResponse response);

        void handleCancelAppraise(CommonResponse response);

        void handleFinishLive(ALLiveFinishResponse response);

        void handleIsSubscribe(IsSubscribeResponse response);

        void handleSendGift(CommonResponse response);

        void handleGetGiftList(GiftListResponse response);

        /**
         * Receives CreateLiveResponse, the same type that AlLiveWrapper's View takes in its own
         * handlePushUrl.
         */
        void handlePushUrl(CreateLiveResponse response);

        void handleGetUserSig(AlLiveUserSigBean response);

        void handleCanComment(CommonResponse response);

        void handleAddShowLivePraise(CommonResponse response);

        void handleGetIMRequestAddr(ALImAddrResponse response);

    }

    interface Presenter extends IBasePresenter {
        void enterIMRoom(EnterIMRoomParams params);

        /**
         * Shares LiveDetailParams with getPushUrl, and getLiveInfo shares FinishLiveParams with
         * finishLive, so the params type alone does not identify the request.
         */
        void getAlLiveInfo(LiveDetailParams params);

        void getLiveInfo(FinishLiveParams params);

        void sendMessage(SendCommentParams params);

        void appraise(AlLiveAppraiseParams params);

        /**
         * Takes the same AlLiveAppraiseParams as appraise; the two differ only in which method is
         * called.
         */
        void cancelAppraise(AlLiveAppraiseParams params);

        void finishLive(FinishLiveParams params);

        void isSubscribe(IsSubscribeParams params);

        void sendGift(LiveSendGiftParams params);

        void getGiftList(GetGiftListParams params);

        void getPushUrl(LiveDetailParams params);

        void getUserSig(AlLiveGetUserSigParams params);

        void canComment(CanCommentParams params);

        void addShowLivePraise(AddShowLivePraiseParams params);

        void getIMRequestAddr(GetImAddrParams params);
    }
}
