/*
 * Copies the "isFirstClass" boolean from the fragment's arguments Bundle into its @Autowired field
 * when ARouter injection runs. An absent key yields false, and the fragment must already have
 * arguments.
 */
package com.solmelio.gansu.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HuaiHePaperFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HuaiHePaperFragment substitute = (HuaiHePaperFragment)target;
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
