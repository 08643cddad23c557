/*
 * When ARouter injects the fragment, copies the route arguments searchKey (a string) and type (an
 * int) from its arguments bundle into its fields. The fragment must have arguments set, and a
 * missing type reads as 0.
 */
package com.solmelio.gansu.rft.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RftSearchFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RftSearchFragment substitute = (RftSearchFragment)target;
    substitute.keyword = substitute.getArguments().getString("searchKey");
    substitute.type = substitute.getArguments().getInt("type");
  }
}
