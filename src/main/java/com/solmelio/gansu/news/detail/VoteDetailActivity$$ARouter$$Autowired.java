/*
 * Copies the "contentId", "contentType" and "webUrl" extras of a VoteDetailActivity's intent into
 * its fields when ARouter injection runs on it, which that activity does at the start of each
 * initData call.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VoteDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VoteDetailActivity substitute = (VoteDetailActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    // A missing extra keeps the current contentType; a new instance has 0, which none of
    // initData's branches accept.
    substitute.contentType = substitute.getIntent().getIntExtra("contentType", substitute.contentType);
    substitute.webUrl = substitute.getIntent().getStringExtra("webUrl");
  }
}
