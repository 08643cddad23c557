/*
 * Uploads a post with attached files to BurstService and reads posts back. uploadBurstInfo puts
 * the form fields and files into one multipart body that can report upload progress.
 * requestMyBurst and requestBurstDetail send their params as a plain non-null map. Each result is
 * whatever RetrofitCallManager.handleCall produces for the given response class.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RequestBodyFactory;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.services.BurstService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class BurstDataManager extends BaseDataManager<BurstService> {
    public BurstDataManager(Context context) {
        super(context, BurstService.class);
    }

    public CommonResponse uploadBurstInfo(UploadBurstInfoParams params, RetrofitManager.UploadProcessCallback processCallback) {
        Map<String, Object> fileList = new HashMap<String, Object>();
        // The file list goes under the key "files", next to the non-null fields from
        // getMapNotNull.
        fileList.put("files", params.getFiles());

        // processCallback is handed to RequestBodyFactory so upload progress for the attached
        // files can be reported through it.
        RequestBody requestBody = RequestBodyFactory.createRequestBodyWithCallback(params.getMapNotNull(), fileList, processCallback);
        return RetrofitCallManager.handleCall(CommonResponse.class, service.uploadBurstInfo(requestBody));
    }

    public MyBurstResult requestMyBurst(MyBurstParams params) {
        // The two query methods skip RequestBodyFactory and pass getMapNotNull straight to the
        // service.
        return RetrofitCallManager.handleCall(MyBurstResult.class, service.requestMyBurst(params.getMapNotNull()));
    }

    public BurstDetailResult requestBurstDetail(BurstDetailParams params) {
        return RetrofitCallManager.handleCall(BurstDetailResult.class, service.requestBurstDetail(params.getMapNotNull()));
    }

}
