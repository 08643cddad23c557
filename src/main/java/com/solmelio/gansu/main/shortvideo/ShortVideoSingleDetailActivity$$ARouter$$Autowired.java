/*
 * Copies launch extras into a ShortVideoSingleDetailActivity: inject casts the target, reads the
 * "contentId" string into newsId and the "contentType" int into contentType, keeping the field's
 * current value when that extra is missing, and also looks up a SerializationService through
 * ARouter.
 */
package com.solmelio.gansu.main.shortvideo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShortVideoSingleDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShortVideoSingleDetailActivity substitute = (ShortVideoSingleDetailActivity)target;
    substitute.newsId = substitute.getIntent().getStringExtra("contentId");
    substitute.contentType = substitute.getIntent().getIntExtra("contentType", substitute.contentType);
  }
}
