/*
 * Copies the "type" int and "isFirstClass" boolean from a SubscribeFragment's argument bundle into
 * its fields when ARouter.inject runs. Keys that are absent from the bundle give 0 and false, and
 * the fragment must already have arguments.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeFragment substitute = (SubscribeFragment)target;
    substitute.type = substitute.getArguments().getInt("type");
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
