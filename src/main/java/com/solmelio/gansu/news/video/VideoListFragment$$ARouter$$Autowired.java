/*
 * Fills VideoListFragment's keyword and firstClass from its argument bundle when ARouter inject
 * runs.
 */
package com.solmelio.gansu.news.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoListFragment substitute = (VideoListFragment)target;
    // getString gives null and getBoolean gives false when the key is absent; getArguments must
    // not be null.
    substitute.keyword = substitute.getArguments().getString("searchKey");
    substitute.firstClass = substitute.getArguments().getBoolean("isFirstClass");
  }
}
