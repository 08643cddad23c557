/*
 * Copies the launching intent's extras into a MediaVideoDetailActivity: the parcelable under
 * "live_media_bean" becomes mediaBean and the string under "cId" becomes categoryId. It also looks
 * up a SerializationService through ARouter and stores it in a field. The target passed in must be
 * that activity, or the cast throws.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaVideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.solmelio.gansu.subscribe.activity.MediaVideoDetailActivity substitute = (com.solmelio.gansu.subscribe.activity.MediaVideoDetailActivity)target;
    substitute.mediaBean = (com.solmelio.gansu.dao.model.response.subscribe.MediaBean)substitute.getIntent().getParcelableExtra("live_media_bean");
    substitute.categoryId = substitute.getIntent().getStringExtra("cId");
  }
}
