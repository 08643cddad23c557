/*
 * Pairs a View with a Presenter for two separate lists, a Qa list and a content list, each
 * requested with its own parameter type and delivered to its own handler; nothing in these
 * interfaces orders the two calls.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleGetQaList(GetQaListResponse result);

        void handleGetContentList(GetContentListResponse result);
    }

    interface Presenter extends IBasePresenter {
        void getQaList(GetQaListParams params);

        void getContentList(GetContentListParams params);
    }
}
