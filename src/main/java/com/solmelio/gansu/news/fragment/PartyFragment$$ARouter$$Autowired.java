/*
 * Fills PartyFragment's channel field when ARouter injects it, casting the target and reading the
 * parcelable argument stored under "channel"; the arguments bundle must exist before inject runs.
 */
package com.solmelio.gansu.news.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartyFragment substitute = (PartyFragment)target;
    substitute.channel = substitute.getArguments().getParcelable("channel");
  }
}
