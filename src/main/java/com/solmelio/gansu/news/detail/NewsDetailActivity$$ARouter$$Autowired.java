/*
 * Copies NewsDetailActivity's contentId and contentType from the starting intent when ARouter
 * injects into it.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills NewsDetailActivity's contentId and contentType from the extras of the same names.
 */
public class NewsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsDetailActivity substitute = (NewsDetailActivity)target;
    // An absent extra sets contentId to null.
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    // If the extra is absent, contentType keeps the value it already had.
    substitute.contentType = substitute.getIntent().getIntExtra("contentType", substitute.contentType);
  }
}
