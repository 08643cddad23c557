/*
 * Fills LiveNoticeListFragment's searchKey and isFirstClass from the fragment arguments when
 * ARouter injects the fragment; the arguments bundle must be set, and absent keys give null and
 * false.
 */
package com.solmelio.gansu.news.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveNoticeListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveNoticeListFragment substitute = (LiveNoticeListFragment)target;
    substitute.searchKey = substitute.getArguments().getString("searchKey");
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
