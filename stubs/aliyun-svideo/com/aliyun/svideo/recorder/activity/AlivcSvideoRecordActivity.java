// Stand-in for the Aliyun short-video demo recorder screen. There is no camera or recording engine here: the screen
// records nothing and offers only its local import, the app's media picker; the picked clips go on to the clip editor
// (one clip to the single-clip editor, several to the multi-clip editor). Nothing picked closes it with RESULT_CANCELED.
package com.aliyun.svideo.recorder.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.aliyun.svideo.editor.EditorMediaActivity;
import com.aliyun.svideo.editor.bean.AlivcEditInputParam;
import com.aliyun.svideo.editor.editor.MixClipEditorActivity;
import com.aliyun.svideo.editor.editor.SingleClipEditorActivity;
import com.aliyun.svideo.media.MediaInfo;
import com.aliyun.svideo.recorder.bean.AlivcRecordInputParam;

import java.util.ArrayList;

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
        Log.w("AlivcSvideoRecord", "short-video recorder stand-in: no recording engine, local import only");
        EditorMediaActivity.startImportForAdd(this, 1, null, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ArrayList<MediaInfo> picked = data == null ? null : data.<MediaInfo>getParcelableArrayListExtra("RESULT_KEY_MEDIA_PARAM");
        if (resultCode != RESULT_OK || picked == null || picked.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else if (picked.size() == 1) {
            SingleClipEditorActivity.startSingleEdit(this, new AlivcEditInputParam.Builder().addMediaInfos(picked).build(), 0);
        } else {
            MixClipEditorActivity.startEdit(this, new AlivcEditInputParam.Builder().addMediaInfos(picked).build(), 0);
        }
        finish();
    }
}
