/*
 * Copies the "type" int and "isFirstClass" boolean from a MediaFragment's argument Bundle into its
 * mediaType and isFirstClass fields when ARouter injection runs. The arguments must be set, since
 * getArguments() is read without a check.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaFragment substitute = (MediaFragment)target;
    substitute.mediaType = substitute.getArguments().getInt("type");
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
