/*
 * Wraps ShotService for listing, viewing, commenting on and submitting shot posts. Most methods
 * turn their params into a map via getMapNotNull(), obtain a Call from the inherited service and
 * pass it with the result class to RetrofitCallManager.handleCall. addShoot instead builds a
 * request body from the params map and the file list under the key "files", handing the caller's
 * RetrofitManager.UploadProcessCallback to RequestBodyFactory together with them.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RequestBodyFactory;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.services.ShotService;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * @ClassName ShotDataManager
 */
public class ShotDataManager extends BaseDataManager<ShotService> {
    /**
     * Hands ShotService.class to BaseDataManager, which supplies the service field used below.
     */
    public ShotDataManager(Context context) {
        super(context, ShotService.class);
    }

    /**
     * 获取实拍列表
     *
     * @param params
     * @return
     */
    public ShotListResoponse getShootList(ListParams params) {
        // getShootList and getMyShootList take the same ListParams type and return
        // ShotListResoponse; they differ only in the service endpoint.
        Call<ShotListResoponse> call = service.getShootList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ShotListResoponse.class, call);
    }

    /**
     * 根据参数获取实拍详情
     *
     * @param params
     * @return
     */
    public ShotBean getShootDetail(ShotDetailsParams params) {
        Call<ShotBean> call = service.getShootDetail(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ShotBean.class, call);
    }

    /**
     * 根据参数获取实拍详情评论列表
     *
     * @param params
     * @return
     */
    public CommentResponse getShootCommentList(ShotCommentListParams params) {
        // getShootCommentList and getMyShootCommentList both return CommentResponse, but this one
        // takes ShotCommentListParams while the other takes ListParams.
        Call<CommentResponse> call = service.getShootCommentList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommentResponse.class, call);
    }

    /**
     * 添加实拍评论
     *
     * @param params
     * @return
     */
    public CommonResponse addShootComment(AddShotCommentParams params) {
        Call<CommonResponse> call = service.addShootComment(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommonResponse.class, call);
    }

    /**
     * 投稿
     *
     * @param params
     * @return
     */
    public CommonResponse addShoot(ShotSubmitParams params, RetrofitManager.UploadProcessCallback
            uploadProcessCallback) {

        // The key "files" carries whatever params.getFiles() returns, unlike the single "file"
        // entry in RecordDataManager.mediaUploadFile.
        HashMap<String, Object> filePathMap = new HashMap<>();
        filePathMap.put("files", params.getFiles());
        // The callback goes to RequestBodyFactory rather than to the service, so it is bound to
        // this one request body.
        RequestBody requestBody = RequestBodyFactory.createRequestBodyWithCallback
                (params.getMapNotNull(), filePathMap, uploadProcessCallback);
        // The prebuilt body replaces the map-based Call used elsewhere in this class; the result
        // is still read through handleCall as a CommonResponse.
        return RetrofitCallManager.handleCall(CommonResponse.class, service.addShoot(requestBody));
    }

    /**
     * 获取我的投稿列表
     *
     * @param params
     * @return
     */
    public ShotListResoponse getMyShootList(ListParams params) {
        // Same ListParams type as getShootList, sent to the endpoint for the user's own
        // submissions.
        Call<ShotListResoponse> call = service.getMyShootList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ShotListResoponse.class, call);
    }

    /**
     * 获取我的实拍评论列表
     *
     * @param params
     * @return
     */
    public CommentResponse getMyShootCommentList(ListParams params) {
        // Reuses ListParams rather than ShotCommentListParams, so the fields sent are those of a
        // plain list request.
        Call<CommentResponse> call = service.getMyShootCommentList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommentResponse.class, call);
    }
}
