/*
 * Copies the routing extras into VideoDetailActivity's fields when ARouter injects it; the target
 * must be a VideoDetailActivity, or the cast throws.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills VideoDetailActivity's newsId and contentType from the "contentId" and "contentType" extras.
 */
public class VideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailActivity substitute = (VideoDetailActivity)target;
    substitute.newsId = substitute.getIntent().getStringExtra("contentId");
    // When the extra is absent, the field's current value is the default, so it keeps its initial
    // value.
    substitute.contentType = substitute.getIntent().getIntExtra("contentType", substitute.contentType);
  }
}
