/*
 * Copies the intent extras of a PracticeDetailsActivity into its fields when ARouter injects it,
 * so requestType and requestId are set before the activity reads them.
 */
package com.solmelio.gansu.civilization.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PracticeDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PracticeDetailsActivity substitute = (PracticeDetailsActivity)target;
    // A missing requestType extra keeps the field's current value, which is 0 on a new activity. A
    // missing requestId extra sets the field to null.
    substitute.requestType = substitute.getIntent().getIntExtra("requestType", substitute.requestType);
    substitute.requestId = substitute.getIntent().getStringExtra("requestId");
  }
}
