/*
 * When ARouter injects into a SubscribeSearchFragment, copies the "searchKey" argument into
 * keyword and "isFirstClass" into isFirstClass. Both are read straight from the fragment's
 * arguments Bundle, so that Bundle must not be null, and missing keys leave null and false.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeSearchFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeSearchFragment substitute = (SubscribeSearchFragment)target;
    substitute.keyword = substitute.getArguments().getString("searchKey");
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
