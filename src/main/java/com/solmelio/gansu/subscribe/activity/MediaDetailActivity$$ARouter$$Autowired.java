/*
 * Copies routing extras from the activity's Intent into MediaDetailActivity's autowired fields
 * when inject runs. mediaId is read as a string, and sourceType is read as an int that keeps its
 * current value when the extra is absent.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaDetailActivity substitute = (MediaDetailActivity) target;
    substitute.mediaId = substitute.getIntent().getStringExtra("mediaId");
    substitute.sourceType = substitute.getIntent().getIntExtra("sourceType", substitute.sourceType);
  }
}
