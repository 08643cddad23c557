// Base of the plain stand-in screens of the show-live and media-certification modules (stubs/allive, stubs/mc), which
// are not in the tree: one text view that shows what the screen's presenter fetched, or the request's error message;
// the presenter is stopped when the screen closes.
package com.solmelio.allive;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;

public abstract class StandInScreen extends Activity {
    protected TextView text;
    protected IBasePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        setContentView(text);
    }

    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        text.setText(errorMsg);
    }

    @Override
    protected void onDestroy() {
        presenter.stop();
        super.onDestroy();
    }
}
