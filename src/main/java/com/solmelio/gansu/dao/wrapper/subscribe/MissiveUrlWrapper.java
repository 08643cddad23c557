/*
 * Declares the contract for getting a URL, uploading an image and opening the camera; both results
 * come back to the View as plain Strings, a URL and an id.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import android.app.Activity;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.UploadMissiveParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MissiveUrlWrapper {

    interface View extends IBaseView<Presenter> {
        void handleMissiveUrl(String url);

        void handleUpLoadMissive(String id);
    }

    interface Presenter extends IBasePresenter {
        void requestMissiveUrl(CommonParams params);

        void uploadMissive(UploadMissiveParams params);

        /**
         * Needs an Android Activity and a caller-chosen request code; no View callback is declared
         * for it.
         */
        void openCamera(Activity activity, int requestCode);
    }
}
