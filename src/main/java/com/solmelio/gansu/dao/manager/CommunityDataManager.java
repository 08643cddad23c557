/*
 * Maps the community, street and service-recommendation screens onto CommunityService. Most
 * methods pass a params object's non-null map to one service method and return the parsed result
 * from RetrofitCallManager.handleCall. uploadCommunityInfo instead builds a multipart body with
 * files and a progress callback. addCommentPraiseLogic is the only method that changes the
 * returned data: it raises the praise count to at least 1. Street following comes as a pair of
 * follow and cancel calls, plus lists of followed and followable streets.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RequestBodyFactory;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.dao.model.params.community.CancelFollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.CommentParams;
import com.solmelio.gansu.dao.model.params.community.CommentPraiseParams;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.params.community.CommunitySearchParams;
import com.solmelio.gansu.dao.model.params.community.FollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.NeighborDetailedCommentParams;
import com.solmelio.gansu.dao.model.params.community.NeighborDetailedParams;
import com.solmelio.gansu.dao.model.params.community.NeighborPublicParams;
import com.solmelio.gansu.dao.model.params.community.RequestGroupStreetListParams;
import com.solmelio.gansu.dao.model.params.community.RequestMyStreetParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;
import com.solmelio.gansu.dao.model.response.community.StreetGroupListResponse;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;
import com.solmelio.gansu.dao.services.CommunityService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class CommunityDataManager extends BaseDataManager<CommunityService> {

    public CommunityDataManager(Context context) {
        super(context, CommunityService.class);
    }
   //社区频道列表
    public CommunityChannelBean requestCommunityChannelList(CommunityChannelParams params) {
        // requestChildPlateList below takes the same CommunityChannelParams and returns the same
        // CommunityChannelBean type, but calls a different service method.
        return RetrofitCallManager.handleCall(CommunityChannelBean.class, service.requestCommunityChannelList(params.getMapNotNull()));

    }
    //频道查询社区
    public CommunityListBean requestCommunityList(CommunityListParams params) {
        // Calls service.requestSearchCommunity, the same service method requestSearchCommunity
        // uses, so the two differ only in which params class fills the map.
        return RetrofitCallManager.handleCall(CommunityListBean.class, service.requestSearchCommunity(params.getMapNotNull()));
    }

    //上传社区信息
    public CommonResponse uploadCommunityInfo(NeighborPublicParams params ,RetrofitManager.UploadProcessCallback processCallback){
        Map<String, Object> fileList = new HashMap<String, Object>();
        // Attached files go under "files", matching the key used by the burst and live-inform
        // uploads.
        fileList.put("files", params.getFiles());

        // processCallback is passed to RequestBodyFactory so upload progress can be reported
        // during the post.
        RequestBody requestBody = RequestBodyFactory.createRequestBodyWithCallback(params.getMapNotNull(), fileList, processCallback);
        return RetrofitCallManager.handleCall(CommonResponse.class, service.uploadCommunityInfo(requestBody));
    }
    //社区查询社区列表
    public SpecifyStreetResponse requestSpecifyStreets(RequestSpecifyStreetParams params) {

        return RetrofitCallManager.handleCall(SpecifyStreetResponse.class, service.requestSpecifyStreets(params.getMapNotNull()));
    }
    //社区发布评论
    public CommonResponse neighborAddComment(CommentParams params) {
        // The result is only a CommonResponse, so callers learn success or failure but get no
        // updated comment list.
        return RetrofitCallManager.handleCall(CommonResponse.class,service.neighborAddComment(params.getMapNotNull()));
    }
    //社区取消点赞业务
    public NeighborDetailedBean delCommentPraiseLogic(CommentPraiseParams params) {
        // The server's NeighborDetailedBean is returned unchanged, unlike addCommentPraiseLogic,
        // which adjusts the praise count.
        return RetrofitCallManager.handleCall(NeighborDetailedBean.class, service.delCommentPraiseLogic(params.getMapNotNull()));
    }
    //社区添加点赞业务
    public NeighborDetailedBean addCommentPraiseLogic(CommentPraiseParams params) {
        NeighborDetailedBean neighborDetailedBean = RetrofitCallManager.handleCall(NeighborDetailedBean.class, service.addCommentPraiseLogic(params.getMapNotNull()));
        // A null result skips the count adjustment and is returned as null.
        if (null!=neighborDetailedBean){
            // Forces praiseCount to at least 1 after a like. A returned count of 0 or below
            // becomes 1, while a count of 5 stays 5.
            neighborDetailedBean.setPraiseCount(neighborDetailedBean.getPraiseCount()>0?neighborDetailedBean.getPraiseCount():1);
        }
        return neighborDetailedBean;
    }
    //查询社区评论信息
    public NeighborDetailedBean neighborDetailedComment(NeighborDetailedCommentParams params) {
        // Comments and the detail itself share the NeighborDetailedBean type, the same one the
        // praise calls return.
        return RetrofitCallManager.handleCall(NeighborDetailedBean.class, service.neighborDetailedComment(params.getMapNotNull()));
    }
    //社区详情页查询业务
    public CommunityListBean neighborDetailedInfo(NeighborDetailedParams params) {
        return RetrofitCallManager.handleCall(CommunityListBean.class, service.requestNeighborDetailedInfo(params.getMapNotNull()));
    }
    //查询我关注的街道
    public StreetListResponse requestMyStreetList(RequestMyStreetParams requestMyStreetParams) {
        // requestGroupStreetList also returns StreetListResponse, so both street lists can be
        // handled by the same code.
        return RetrofitCallManager.handleCall(StreetListResponse.class, service.requestMyStreetList(requestMyStreetParams.getMapNotNull()));
    }
    //查询可关注的街道
    public StreetGroupListResponse requestStreetGroupList() {
        // Takes no arguments; a fresh CommonParams supplies whatever its getMapNotNull produces as
        // the request fields.
        return RetrofitCallManager.handleCall(StreetGroupListResponse.class, service.requestStreetGroupList(new CommonParams().getMapNotNull()));
    }
    //取消关注街道
    public CommonResponse cancelFollowStreet(CancelFollowCommunityParams params) {
        // Follow and cancel use different params classes, CancelFollowCommunityParams here and
        // FollowCommunityParams in addFollowStreet, but both return a plain CommonResponse.
        return RetrofitCallManager.handleCall(CommonResponse.class,service.cancelFollowStreet(params.getMapNotNull()));
    }
    //查询街道列表
    public StreetListResponse requestGroupStreetList(RequestGroupStreetListParams groupStreetListParams) {
        return RetrofitCallManager.handleCall(StreetListResponse.class,service.requestGroupStreetList(groupStreetListParams.getMapNotNull()));
    }
    //关注街道
    public CommonResponse addFollowStreet(FollowCommunityParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.addFollowStreet(params.getMapNotNull()));
    }

    //搜索社区
    public CommunityListBean requestSearchCommunity(CommunitySearchParams params) {
        // Same service method as requestCommunityList, driven here by CommunitySearchParams.
        return RetrofitCallManager.handleCall(CommunityListBean.class, service.requestSearchCommunity(params.getMapNotNull()));
    }

    //社区频道子栏目列表
    public CommunityChannelBean requestChildPlateList(CommunityChannelParams params) {
        return RetrofitCallManager.handleCall(CommunityChannelBean.class, service.requestChildPlateList(params.getMapNotNull()));
    }

    //服务推荐列表
    public CommunityServiceResult requestServerList(ServiceParams params) {
        // Service recommendations are parsed as CommunityServiceResult, a type from the user
        // response package rather than the community one.
        return RetrofitCallManager.handleCall(CommunityServiceResult.class, service.requestServerList(params.getMapNotNull()));
    }

}
