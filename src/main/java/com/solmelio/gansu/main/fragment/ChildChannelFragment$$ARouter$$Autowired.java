/*
 * Copies ChildChannelFragment's routed arguments into its fields: the parcelable under "Channel"
 * becomes mChannel and the boolean under "isFirstClass" becomes isFirstLevel, the keys
 * ChannelFragmentFactory puts for this route. The fragment's arguments must be set before inject
 * runs.
 */
package com.solmelio.gansu.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.ChannelBean;

public class ChildChannelFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChildChannelFragment substitute = (ChildChannelFragment)target;
    substitute.mChannel = (ChannelBean) substitute.getArguments().getParcelable("Channel");
    substitute.isFirstLevel = substitute.getArguments().getBoolean("isFirstClass");
  }
}
