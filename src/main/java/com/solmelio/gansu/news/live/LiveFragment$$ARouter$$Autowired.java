/*
 * Fills LiveFragment's isFirstClass and searchKey from the fragment's argument bundle when ARouter
 * injects it; missing keys give false and null. The arguments must be present, since they are read
 * without a null check.
 */
package com.solmelio.gansu.news.live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveFragment substitute = (LiveFragment)target;
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
