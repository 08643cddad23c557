/*
 * Copies three routed string extras from the launching intent into the matching TopicListActivity
 * fields. inject must run after the intent is set and before those fields are read.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicListActivity substitute = (TopicListActivity)target;
    // The contentId extra fills topicId. getStringExtra leaves a field null when its extra is
    // absent.
    substitute.topicId = substitute.getIntent().getStringExtra("contentId");
    substitute.detailJsonPath = substitute.getIntent().getStringExtra("detailJsonPath");
    substitute.channelId = substitute.getIntent().getStringExtra("channelId");
  }
}
