/*
 * Pairs a View for live and VOD lists with a Presenter that loads a choice list, a live list, a
 * VodIsClassification result and VOD lists with or without categories. Three requests share
 * ChoiceListParams and two share LiveListParams, so the method called decides what is fetched.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.VodIsClassificationResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBaseResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RtfListWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * Receives ChoiceListResult, the type RftSearchWrapper and VodMoreListWrapper also
         * deliver.
         */
        void handleChoiceListResult(ChoiceListResult result);

        void handleLiveListResult(LiveListResult result);

        void handleVodIsClassification(VodIsClassificationResult result);

        void handleVodClassificationResult(VodProgramBaseResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestVodIsClassification(LiveListParams params);

        void requestChoiceList(ChoiceListParams params);

        void requestVodNoCategoryList(ChoiceListParams params);

        void requestVodClassificationList(ChoiceListParams params);

        void requestLiveList(LiveListParams params);
    }
}
