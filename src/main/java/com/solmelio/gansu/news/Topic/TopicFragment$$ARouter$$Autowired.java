/*
 * Copies TopicFragment's routing arguments into its isFirstClass and searchKey fields;
 * TopicFragment runs this injection at the start of its initData.
 */
package com.solmelio.gansu.news.Topic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills TopicFragment's isFirstClass and searchKey from its arguments, which ARouter always sets.
 */
public class TopicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicFragment substitute = (TopicFragment)target;
    // If the key is absent, isFirstClass keeps the value it already had.
    substitute.isFirstClass = substitute.getArguments().getBoolean("isFirstClass", substitute.isFirstClass);
    // An absent key sets searchKey to null.
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
