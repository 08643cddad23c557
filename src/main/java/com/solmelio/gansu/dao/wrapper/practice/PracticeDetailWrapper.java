/*
 * Pairs a View that shows one practice detail with a Presenter that loads a place, team, ActRes or
 * subscription detail. Each handler receives a bean directly rather than a response wrapper.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PracticeDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handlePlaceDetail(FieldBean data);

        void handleTeamDetail(TeamBean data);

        void handleActResDetail(ActResBean data);

        void hanldleSubsDetail(MySubsHistoryBean data);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Place, team and ActRes requests all take PracticeDetailsParams, so the method called,
         * not the parameter type, decides which detail is asked for.
         */
        void requestPlaceDetail(PracticeDetailsParams place);

        void requestTeamDetail(PracticeDetailsParams team);

        void requestActResDetail(PracticeDetailsParams params);

        void requestSubsDetail(SubsDetailsParams subs);
    }
}
