/*
 * Declares the contract for the news fragment: the presenter requests the channel list and the hot
 * search list, and the view receives ChannelListResult and GetHotSearchListResponse.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.news.GetHotSearchListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.uar.GetHotSearchListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 新闻Fragment
 */
public interface MainNewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleChannelResult(ChannelListResult resultData);

        void handleHotSearchResult(GetHotSearchListResponse hotSearchList);

    }

    interface Presenter extends IBasePresenter {

        void requestChannelResult(ChannelListParams onlineChannelModel);

        /**
         * Takes the params together with a ChannelListResult, pairing a result with the request it
         * answers; no view method receives an outcome for it.
         */
        void cacheChannelResult(ChannelListParams onlineChannelModel,
                                ChannelListResult resultData);

        void requestHotSearch(GetHotSearchListParams param);
    }

}
