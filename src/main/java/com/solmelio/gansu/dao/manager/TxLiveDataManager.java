/*
 * Exposes TxLiveService's live-streaming requests as blocking calls. Each method flattens its
 * params with getMapNotNull(), builds the matching service call, and lets
 * RetrofitCallManager.handleCall decode the reply into the response class passed with it.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.services.TxLiveService;

public class TxLiveDataManager extends BaseDataManager<TxLiveService> {
    /**
     * Binds the base class to TxLiveService, whose calls the inherited service field provides.
     */
    public TxLiveDataManager(Context context) {
        super(context, TxLiveService.class);
    }



    /**
     * 单标签直播列表
     * */
    public TxLiveListResponse getLiveList(GetLiveListParams params){
        // The class literal passed first is the type handleCall produces for this call.
        return RetrofitCallManager.handleCall(TxLiveListResponse.class, service.getLiveList(params.getMapNotNull()));
    }

    /**
     * 用户im信息
     * */
    public UserImInfoResponse getUserImInfo(GetUserImInfoParams params){
        return  RetrofitCallManager.handleCall(UserImInfoResponse.class, service.getUserImInfo(params.getMapNotNull()));
    }

    /**
     * Posts a live comment; the reply is decoded into the generic CommonResponse rather than a
     * dedicated comment type.
     */
    public CommonResponse addTxliveComment(AddLiveCommentParams params){
        return RetrofitCallManager.handleCall(CommonResponse.class, service.addTxliveComment(params.getMapNotNull()));
    }

    /**
     * 评论列表
     * */
    public CommentListResponse getCommentList(GetLiveCommentParams params){
        // Comment paging or filtering depends entirely on what GetLiveCommentParams puts into its
        // non-null map.
        return RetrofitCallManager.handleCall(CommentListResponse.class, service.getCommentList(params.getMapNotNull()));
    }


    /**
     * 直播详情
     * */
    public LiveDetailResponse getLiveDetail(GetLiveDetailParams params){
        return RetrofitCallManager.handleCall(LiveDetailResponse.class, service.getLiveDetail(params.getMapNotNull()));
    }
}
