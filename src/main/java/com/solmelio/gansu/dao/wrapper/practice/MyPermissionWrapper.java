/*
 * Pairs a View that receives an institute list with a Presenter that requests it from a
 * MyPermissionParams; SubsCalendarWrapper declares the same request and handler types.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MyPermissionWrapper {

    interface View extends IBaseView<Presenter> {
        void handleInstituteList(MyInstituteResponse myInstituteResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestMyInstituteList(MyPermissionParams myPermissionParams);
    }
}
