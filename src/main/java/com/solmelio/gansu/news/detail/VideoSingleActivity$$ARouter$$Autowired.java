/*
 * Copies the launching intent's "videoUrl", "videoImg" and "showSmall" extras into a
 * VideoSingleActivity's fields when ARouter injection runs on it, so that activity must call
 * inject before reading them.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoSingleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoSingleActivity substitute = (VideoSingleActivity)target;
    substitute.videoUrl = substitute.getIntent().getStringExtra("videoUrl");
    substitute.videoImg = substitute.getIntent().getStringExtra("videoImg");
    // A missing "showSmall" extra leaves the field as it was instead of forcing false.
    substitute.showSmall = substitute.getIntent().getBooleanExtra("showSmall", substitute.showSmall);
  }
}
