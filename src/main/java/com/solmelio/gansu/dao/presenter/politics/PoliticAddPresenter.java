/*
 * Loads two lookup lists (units and codes), submits either a Q&A entry or a question, and reports
 * upload progress. Each public method sends its params through a distinct logic class.
 * handleSuccessReply later picks the matching view callback by that class's name, and handleError
 * forwards failures unchanged. handleUploadProcess overrides a base-class hook that receives
 * progress, and it is the only callback in this class that checks mView for null.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.dao.logic.politics.AddQaLogic;
import com.solmelio.gansu.dao.logic.politics.AddQuestionLogic;
import com.solmelio.gansu.dao.logic.politics.GetCodeListLogic;
import com.solmelio.gansu.dao.logic.politics.GetUnitListLogic;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticAddWrapper;

public class PoliticAddPresenter extends BasePresenter implements PoliticAddWrapper.Presenter {

    private PoliticAddWrapper.View mView;

    public PoliticAddPresenter(Context context, PoliticAddWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // AddQaLogic and AddQuestionLogic both reply with a plain CommonResponse, so only the
        // logic name tells the two submissions apart.
        if (GetUnitListLogic.class.getName().equals(requestLogic)) {
            mView.handleGetUnitList((GetUnitListResponse) result);
        } else if (AddQaLogic.class.getName().equals(requestLogic)) {
            mView.handleAddQa((CommonResponse) result);
        } else if (AddQuestionLogic.class.getName().equals(requestLogic)) {
            mView.handleAddQuestion((CommonResponse) result);
        } else if (GetCodeListLogic.class.getName().equals(requestLogic)) {
            mView.handleGetCodeList((GetCodeListResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void getUnitList(GetUnitListParams params) {
        request(params, GetUnitListLogic.class);
    }

    @Override
    public void getCodeList(GetCodeListParams params) {
        request(params, GetCodeListLogic.class);
    }

    @Override
    public void addQa(AddQaParams params) {
        request(params, AddQaLogic.class);
    }

    @Override
    public void addQuestion(AddQuestionParams params) {
        request(params, AddQuestionLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    private Context mContext;

    /**
     * objectKey is not forwarded, so the view gets only the sizes and the completion flag. For
     * example, currentSize 512, totalSize 2048 and isComplete false reach it as (512, 2048,
     * false).
     */
    @Override
    protected void handleUploadProcess(String objectKey, long currentSize, long totalSize, boolean isComplete) {
        Logger.d("PoliticAddPresenter,currentSize:" + currentSize + ",totalSize:" + totalSize + ",isComplete:" + isComplete);
        // Progress is logged even when there is no view. If mView is null, the forward is simply
        // skipped.
        if (mView != null) {
            mView.handleUploadProcess(currentSize, totalSize, isComplete);
        }
    }
}
