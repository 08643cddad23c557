/*
 * ARouter's inject call on StationListActivity reaches this class, which reads the intent's
 * Parcelable extra named "bundle" into the activity's bundle field. The field is null when the
 * intent carries no such extra.
 */
package com.solmelio.gansu.civilization.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StationListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationListActivity substitute = (StationListActivity)target;
    substitute.bundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
