/*
 * Wraps ShortStatusDialog so callers supply one PublishListener instead of its
 * ShortStatusCallBack; showDialog just shows the sheet.
 */
package com.solmelio.gansu.core.util;

import android.app.Activity;

import com.solmelio.gansu.core.utils.ShortStatusDialog;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

/**
 * The action sheet of one's own unpublished short video (ShortStatusDialog): publish it, edit and
 * submit it again, or delete it.
 */
public class PublishDialog extends ShortStatusDialog {

    public PublishDialog(Activity activity, MediaBean item) {
        super(activity, item);
    }

    public void showDialog() {
        show();
    }

    public void setListener(PublishListener listener) {
        // The mapping is: setShortPublic goes to onPublish, setShortSubmit goes to onEdit, and
        // setShortDelete goes to onDelete. The listener is captured and called without a null
        // check.
        setShortStatusCallBack(new ShortStatusCallBack() {
            @Override
            public void setShortPublic() {
                listener.onPublish();
            }

            @Override
            public void setShortSubmit() {
                listener.onEdit();
            }

            @Override
            public void setShortDelete() {
                listener.onDelete();
            }
        });
    }

    public interface PublishListener {
        void onPublish();

        void onDelete();

        void onEdit();
    }
}
