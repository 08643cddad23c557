// Stand-in for the Aliyun short-video demo's crop screen (route /al/VideoCropActivity). Cropping needs a renderer, which
// is not here: the screen hands the whole clip at "video_path" on to the publish screen, as the editor hands on a
// composed clip, and closes once a FinishEvent says it was published.
package com.aliyun.svideo.crop;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.common.FinishEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        Bundle bundle = new Bundle();
        bundle.putString("FILE_PATH", getIntent().getStringExtra("video_path"));
        ARouter.getInstance().build("/al/shortVideoActivity").withBundle("bundle", bundle).navigation(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(FinishEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
