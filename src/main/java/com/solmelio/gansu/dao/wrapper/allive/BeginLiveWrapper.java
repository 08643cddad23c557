/*
 * Contract with two requests: creatLive with CreatLiveParams and uploadCover with the alrecord
 * UploadFileParams. The View declares handleUploadCover for an InputFileResponse and
 * handleCreatLive for a CreateLiveResponse, and takes this Presenter through setPresenter.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.dao.model.params.allive.CreatLiveParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BeginLiveWrapper {

    interface View extends IBaseView<Presenter> {
        void handleUploadCover(InputFileResponse inputFileResponse);

        void handleCreatLive(CreateLiveResponse createLiveResponse);
    }

    interface Presenter extends IBasePresenter {
        void creatLive(CreatLiveParams params);

        void uploadCover(UploadFileParams params);
    }
}
