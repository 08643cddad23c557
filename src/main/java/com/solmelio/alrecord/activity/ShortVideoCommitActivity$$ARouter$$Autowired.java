/*
 * Copies the Parcelable intent extra keyed "bundle" into ShortVideoCommitActivity.routeBundle when
 * ARouter injection runs on that activity. The cast to Bundle means a different Parcelable stored
 * under that key throws ClassCastException.
 */
package com.solmelio.alrecord.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShortVideoCommitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShortVideoCommitActivity substitute = (ShortVideoCommitActivity)target;
    substitute.routeBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
