/*
 * Thin data layer for newspaper data. Each method issues a blocking PaperService call with a
 * parameter map and lets RetrofitCallManager.handleCall turn the reply into the named result type.
 * No state is kept between calls, so they can run in any order.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.dao.model.params.paper.PaperArticleInfoParams;
import com.solmelio.gansu.dao.model.params.paper.PaperPeriodParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;
import com.solmelio.gansu.dao.services.PaperService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;

public class PaperDataManager extends BaseDataManager<PaperService> {

    public PaperDataManager(Context context) {
        super(context, PaperService.class);
    }

    public PaperPeriodResult requestPaperPeriod(PaperPeriodParams params) {
        return RetrofitCallManager
                .handleCall(PaperPeriodResult.class, service.requestPaperPeriod(params.getMapNotNull()));
    }

    public PaperArticleResult requestPaperArticleInfo(PaperArticleInfoParams params) {

        return RetrofitCallManager
                .handleCall(PaperArticleResult.class, service.requestPaperArticleInfo(params.getMapNotNull()));
    }

    /**
     * Takes no caller input; only the common parameters are sent to fetch the latest period.
     */
    public PaperLastPeriodResult requestPaperLastPeriod() {

        return RetrofitCallManager
                .handleCall(PaperLastPeriodResult.class, service.requestPaperLastPeriod(new CommonParams().getMapNotNull()));
    }

}
