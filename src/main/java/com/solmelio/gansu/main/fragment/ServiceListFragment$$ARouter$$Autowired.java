/*
 * Copies tabName, serviceTitle and isFirstClass from a ServiceListFragment's arguments bundle into
 * the matching fields when ARouter inject is called on it; a missing boolean reads as false.
 */
package com.solmelio.gansu.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ServiceListFragment substitute = (ServiceListFragment)target;
    substitute.tabName = substitute.getArguments().getString("tabName");
    substitute.serviceTitle = substitute.getArguments().getString("serviceTitle");
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
