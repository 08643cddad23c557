// Stand-in for the reporter module's live push screen (route /reporter/LivePushActivity), which is not in the tree and
// needs a camera and a stream encoder. It takes the cast the caller hands on ("cast_info": its id and push URL) and
// shows the URL it would push to; nothing is captured or sent. Back closes it.
package com.solmelio.reporter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.response.user.CreateCastResponse;

public class LivePushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.w("LivePush", "live push stand-in: no camera or encoder, nothing is pushed");
        CreateCastResponse cast = getIntent().getParcelableExtra("cast_info");
        TextView pushUrl = new TextView(this);
        pushUrl.setText(cast.getPushUrl());
        setContentView(pushUrl);
    }
}
