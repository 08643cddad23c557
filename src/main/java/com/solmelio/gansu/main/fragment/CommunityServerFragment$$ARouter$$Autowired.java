/*
 * Copies the fragment's arguments into its @Autowired fields when ARouter injection runs: the
 * "tabName" and "serviceTitle" strings and the "isFirstClass" boolean. The fragment must already
 * have an arguments Bundle. An absent string key gives null and an absent boolean gives false.
 */
package com.solmelio.gansu.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityServerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityServerFragment substitute = (CommunityServerFragment)target;
    substitute.tabName = substitute.getArguments().getString("tabName");
    substitute.serviceTitle = substitute.getArguments().getString("serviceTitle");
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
