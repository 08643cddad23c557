/*
 * Copies the "searchKey" string and the "isFirstClass" flag from the fragment's arguments into its
 * fields when ARouter injects it. The arguments Bundle must be set beforehand. An absent flag
 * reads as false and an absent key as null.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeSearchNewFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeSearchNewFragment substitute = (SubscribeSearchNewFragment)target;
    substitute.searchKey = substitute.getArguments().getString("searchKey");
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
