// Stand-in for the Aliyun short-video demo recorder screen. There is no camera or recording engine here: the
// screen opens with the given settings, records nothing and closes again with RESULT_CANCELED.
package com.aliyun.svideo.recorder.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.aliyun.svideo.recorder.bean.AlivcRecordInputParam;

public class AlivcSvideoRecordActivity extends Activity {
    public static void startRecord(Context context, AlivcRecordInputParam param, boolean fromPublish, String userId) {
        Intent intent = new Intent(context, AlivcSvideoRecordActivity.class)
                .putExtra("recordParam", param)
                .putExtra("fromPublish", fromPublish)
                .putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.w("AlivcSvideoRecord", "short-video recorder stand-in: no recording engine, nothing recorded");
        setResult(RESULT_CANCELED);
        finish();
    }
}
