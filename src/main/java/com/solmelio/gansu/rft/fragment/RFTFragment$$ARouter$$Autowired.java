/*
 * Reads the fragment's type and isFirstClass fields from its argument Bundle when ARouter injects
 * it. A missing key yields Bundle's default of 0 or false.
 */
package com.solmelio.gansu.rft.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RFTFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RFTFragment substitute = (RFTFragment)target;
    // getArguments() must be non-null here, so the fragment has to be created with an argument
    // Bundle.
    substitute.type = substitute.getArguments().getInt("type");
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
