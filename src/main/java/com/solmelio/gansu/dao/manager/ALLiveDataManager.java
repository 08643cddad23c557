/*
 * Wraps the live-streaming endpoints of ALService. Each public method turns its params object into
 * a non-null map, or into a multipart RequestBody for uploads, and calls the matching ALService
 * method. It hands that call, with the expected response class, to RetrofitCallManager.handleCall
 * and returns what that yields. The service proxy is created by the BaseDataManager constructor,
 * so every method depends on the two-argument super call below. Three methods also change shared
 * local state through UserLocalData after a successful call: liveAppraise and cancelLiveAppraise
 * add or remove the media id under FOLLOWED_SUBS, and isSubscribe brings the local followed list
 * in line with the server's answer.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RequestBodyFactory;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.dao.model.params.allive.ALAddInformParams;
import com.solmelio.gansu.dao.model.params.allive.ALCanLiveParams;
import com.solmelio.gansu.dao.model.params.allive.AddShowLivePraiseParams;
import com.solmelio.gansu.dao.model.params.allive.AlLiveAppraiseParams;
import com.solmelio.gansu.dao.model.params.allive.AlLiveGetUserSigParams;
import com.solmelio.gansu.dao.model.params.allive.CanCommentParams;
import com.solmelio.gansu.dao.model.params.allive.CreatLiveParams;
import com.solmelio.gansu.dao.model.params.allive.DeleteLiveParams;
import com.solmelio.gansu.dao.model.params.allive.EnterIMRoomParams;
import com.solmelio.gansu.dao.model.params.allive.FinishLiveParams;
import com.solmelio.gansu.dao.model.params.allive.GetALLiveListParams;
import com.solmelio.gansu.dao.model.params.allive.GetAlMediaLiveListParams;
import com.solmelio.gansu.dao.model.params.allive.GetAlMyLiveListParams;
import com.solmelio.gansu.dao.model.params.allive.GetGiftListParams;
import com.solmelio.gansu.dao.model.params.allive.GetImAddrParams;
import com.solmelio.gansu.dao.model.params.allive.IsSubscribeParams;
import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.params.allive.LiveGiftRecordParams;
import com.solmelio.gansu.dao.model.params.allive.LiveSendGiftParams;
import com.solmelio.gansu.dao.model.params.allive.PlayBackCommentParams;
import com.solmelio.gansu.dao.model.params.allive.SendCommentParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.allive.ALImAddrResponse;
import com.solmelio.gansu.dao.model.response.allive.ALLiveFinishResponse;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;
import com.solmelio.gansu.dao.model.response.allive.AlLiveDetailResponse;
import com.solmelio.gansu.dao.model.response.allive.AlLiveUserSigBean;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;
import com.solmelio.gansu.dao.model.response.allive.EnterIMRoomResponse;
import com.solmelio.gansu.dao.model.response.allive.GiftListResponse;
import com.solmelio.gansu.dao.model.response.allive.GiftRecordResponse;
import com.solmelio.gansu.dao.model.response.allive.IsSubscribeResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.services.ALService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * The generic argument ALService fixes the type of the inherited service field, so each call below
 * is checked against that interface at compile time.
 */
public class ALLiveDataManager extends BaseDataManager<ALService> {
    public ALLiveDataManager(Context context) {
        // Passing ALService.class makes BaseDataManager create the Retrofit proxy once per manager
        // instance; the one-argument base constructor would leave service null and every method
        // here would fail.
        super(context, ALService.class);
    }

    public InputFileResponse uploadliveCoverFile(UploadFileParams params){
        Map<String,Object> files = new HashMap<String,Object>();
        // A single cover file goes under the key "file"; alAddInform puts a list under "files"
        // instead. The map is handed to RequestBodyFactory together with the non-null text fields
        // from params.
        files.put("file",params.file);
        RequestBody requestBody = RequestBodyFactory.createPostFileRequestBody(params.getMapNotNull(),files);

        // Upload endpoints take the prebuilt multipart RequestBody rather than a field map.
        return RetrofitCallManager.handleCall(InputFileResponse.class,service.uploadLiveCoverFile(requestBody));
    }

    public CreateLiveResponse creatLive(CreatLiveParams params) {
        // getMapNotNull supplies the request fields, so params values that are null are not passed
        // on to the service.
        return RetrofitCallManager.handleCall(CreateLiveResponse.class,service.creatLive(params.getMapNotNull()));
    }

    public ALLiveFinishResponse finishLive(FinishLiveParams params) {
        return RetrofitCallManager.handleCall(ALLiveFinishResponse.class,service.finishLive(params.getMapNotNull()));
    }

    public CommonResponse alCanLive(ALCanLiveParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,service.alCanLive(params.getMapNotNull()));
    }

    public ALLiveListResponse getALLiveList(GetALLiveListParams params) {
        return RetrofitCallManager.handleCall(ALLiveListResponse.class,service.getALLiveList(params.getMapNotNull()));
    }

    public ALImAddrResponse getIMRequestAddr(GetImAddrParams params){
        return RetrofitCallManager.handleCall(ALImAddrResponse.class,service.getIMRequestAddr(params.getMapNotNull()));
    }

    /**
     * The list queries getALLiveList, getALMyLiveList and getALMediaLiveList share
     * ALLiveListResponse as their result type and differ only in params class and service method.
     */
    public ALLiveListResponse getALMyLiveList(GetAlMyLiveListParams params) {
        return RetrofitCallManager.handleCall(ALLiveListResponse.class,service.getALMyLiveList(params.getMapNotNull()));
    }
    public ALLiveListResponse getALMediaLiveList(GetAlMediaLiveListParams params) {
        return RetrofitCallManager.handleCall(ALLiveListResponse.class,service.getALMediaLiveList(params.getMapNotNull()));
    }

    public CommonResponse alAddInform(ALAddInformParams params, RetrofitManager.UploadProcessCallback processCallback) {
        Map<String,Object>files = new HashMap<String,Object>();
        files.put("files",params.getFiles());
        // Unlike uploadliveCoverFile, this body is built with processCallback, so
        // RequestBodyFactory can report progress for the attached files through it.
        RequestBody requestBody = RequestBodyFactory.createRequestBodyWithCallback(params.getMapNotNull(),files,processCallback);
        return RetrofitCallManager.handleCall(CommonResponse.class,service.alAddInform(requestBody));
    }

    public AlLiveUserSigBean getUserSig(AlLiveGetUserSigParams params) {
        return RetrofitCallManager.handleCall(AlLiveUserSigBean.class,service.getUserSig(params.getMapNotNull()));
    }

    public CommonResponse sendComment(SendCommentParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,service.sendComment(params.getMapNotNull()));
    }

    public AlLiveDetailResponse getAlLiveDetail(LiveDetailParams params) {
        return RetrofitCallManager.handleCall(AlLiveDetailResponse.class,service.getAlLiveDetail(params.getMapNotNull()));
    }

    /**
     * Reuses LiveDetailParams from getAlLiveDetail but parses the reply as CreateLiveResponse, the
     * same type creatLive returns.
     */
    public CreateLiveResponse getPushUrl(LiveDetailParams params) {
        return RetrofitCallManager.handleCall(CreateLiveResponse.class,service.getPushUrl(params.getMapNotNull()));
    }

    public CommonResponse liveAppraise(AlLiveAppraiseParams params) {
        CommonResponse response = RetrofitCallManager.handleCall(CommonResponse.class,service.liveAppraise(params.getMapNotNull()));
        // Local follow state changes only when the server reports success; a failed appraisal
        // leaves UserLocalData as it was.
        if (response._success) {
            // The entry is keyed by the media id from params, so cancelLiveAppraise can later
            // remove the same value.
            UserLocalData.getInstance().add(UserLocalData.FOLLOWED_SUBS, params.getMediaId());
        }
        return response;
    }

    public CommonResponse cancelLiveAppraise(AlLiveAppraiseParams params) {
        CommonResponse response = RetrofitCallManager.handleCall(CommonResponse.class,service.cancelLiveAppraise(params.getMapNotNull()));
        if (response._success) {
            // Mirror of liveAppraise: the media id is removed from FOLLOWED_SUBS, and only after a
            // successful response.
            UserLocalData.getInstance().delete(UserLocalData.FOLLOWED_SUBS, params.getMediaId());
        }
        return response;
    }

    public EnterIMRoomResponse enterIMRoom(EnterIMRoomParams params) {
        return RetrofitCallManager.handleCall(EnterIMRoomResponse.class,service.enterIMRoom(params.getMapNotNull()));
    }

    public CommonResponse addShowLivePraise(AddShowLivePraiseParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,service.addShowLivePraise(params.getMapNotNull()));
    }

    public CommentListResponse getPlayBackCommentList(PlayBackCommentParams params) {
        return RetrofitCallManager.handleCall(CommentListResponse.class,service.getPlayBackCommentList(params.getMapNotNull()));
    }

    public CommonResponse deleteLive(DeleteLiveParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,service.deleteLive(params.getMapNotNull()));
    }

    public CommonResponse canComment(CanCommentParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,service.canComment(params.getMapNotNull()));
    }

    public IsSubscribeResponse isSubscribe(IsSubscribeParams params) {
        IsSubscribeResponse response = RetrofitCallManager.handleCall(IsSubscribeResponse.class,
                service.isSubscribe(params.getMapNotNull()));

        // On failure the local followed list is left alone; on success the server's answer decides
        // the local entry.
        if (response._success) {
            // Only the value 1 counts as subscribed. A getIsSubscribe() of 0, or any other value,
            // goes to deleteFollowedSub, so a stale local entry for that media id is cleared.
            if (response.getIsSubscribe() == 1) {
                UserLocalData.getInstance().addFollowedSub(params.getMediaId());
            } else {
                UserLocalData.getInstance().deleteFollowedSub(params.getMediaId());
            }
        }

        return response;
    }

    public GiftListResponse getGiftList(GetGiftListParams params) {
        return RetrofitCallManager.handleCall(GiftListResponse.class,service.getGiftList(params.getMapNotNull()));
    }

    public CommonResponse sendGift(LiveSendGiftParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,service.sendGift(params.getMapNotNull()));
    }

    public GiftRecordResponse sendGiftRecord(LiveGiftRecordParams params) {
        return RetrofitCallManager.handleCall(GiftRecordResponse.class,service.sendGiftRecord(params.getMapNotNull()));
    }

    public ALLiveFinishResponse gitLiveInfo(FinishLiveParams params) {
        // Takes the same FinishLiveParams and returns the same ALLiveFinishResponse type as
        // finishLive, but calls service.gitLiveInfo instead of service.finishLive.
        return RetrofitCallManager.handleCall(ALLiveFinishResponse.class, service.gitLiveInfo(params.getMapNotNull()));
    }
}
