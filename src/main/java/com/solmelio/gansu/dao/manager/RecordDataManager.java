/*
 * Sends media-upload, task-dispatch and task-publishing requests through RecordService.
 * mediaUploadFile packs the params map and one file under the key "file" into a request body from
 * RequestBodyFactory; getMyPaipaiList executes its Call directly and parses the raw body with
 * ParseNewsUtils; the remaining methods pass a map-based Call with its result class to
 * RetrofitCallManager.handleCall.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RequestBodyFactory;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetALFileInfoParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.ALImputFileInfoResponse;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.services.RecordService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.utils.ParseNewsUtils;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @ClassName RecordDataManager
 */
public class RecordDataManager extends BaseDataManager<RecordService> {
    public RecordDataManager(Context context) {
        super(context, RecordService.class);
    }

    /**
     * 媒体编辑上传文件
     *
     * @param params
     * @return
     */
    public InputFileResponse mediaUploadFile(UploadFileParams params) {
        // The key "file" is what RequestBodyFactory receives alongside params.file;
        // ShotDataManager.addShoot uses "files" for its list upload instead.
        HashMap<String, Object> filePathMap = new HashMap<>();
        filePathMap.put("file", params.file);

        // Both the params map and the file map go to the factory, which produces the single body
        // handed to the service, instead of a query map.
        RequestBody requestBody = RequestBodyFactory.createPostFileRequestBody(params.getMapNotNull(), filePathMap);
        return RetrofitCallManager.handleCall(InputFileResponse.class, service.mediaUploadFile(requestBody));
    }

    /**
     * 获取编辑，拍派发起人拍派信息
     *
     * @param params
     * @return
     */
    public ALImputFileInfoResponse getImputFileInfo(GetALFileInfoParams params) {
        Call<ALImputFileInfoResponse> call = service.getImputFileInfo(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ALImputFileInfoResponse.class, call);
    }

    /**
     * 拍派任务派发
     *
     * @param params
     * @return
     */
    public CreatPaipaiResponse creatALPaipai(CreatALPaipaiParams params) {
        Call<CreatPaipaiResponse> call = service.creatALPaipai(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CreatPaipaiResponse.class, call);
    }

    /**
     * 获取拍派列表
     *
     * @param params
     * @return
     */
    public NewsContentResult getMyPaipaiList(GetMyPaipaiParams params) {
        // The Call yields a raw ResponseBody, so the body is parsed by ParseNewsUtils rather than
        // by handleCall.
        Call<ResponseBody> call = service.getMyPaipaiList(params.getMapNotNull());
        try {
            // execute() blocks the calling thread until the response arrives and throws
            // IOException on a network failure.
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after an IOException, whose trace was printed above; callers receive a
        // newly constructed NewsContentResult, the same fallback pattern as
        // RTFDataManager.requestActivityList.
        return new NewsContentResult();
    }

    /**
     * 接受拍派任务发布新闻
     *
     * @param params
     * @return
     */
    public CommonResponse publishPaiPai(PublishPaipaiParams params) {
        Call<CommonResponse> call = service.publishPaiPai(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommonResponse.class, call);
    }
}
