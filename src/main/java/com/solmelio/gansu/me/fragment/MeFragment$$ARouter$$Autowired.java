/*
 * Reads the FROM_ACTIVITY argument into MeFragment.fromActivity when ARouter injection runs for
 * that fragment.
 */
package com.solmelio.gansu.me.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MeFragment$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeFragment substitute = (MeFragment) target;
    // getBoolean returns false when the key is absent, so the back button stays hidden by default.
    substitute.fromActivity = substitute.getArguments().getBoolean("FROM_ACTIVITY");
  }
}
