/*
 * Copies the launch intent's extras into a CalendarActivity's fields when ARouter injects it. The
 * activity triggers this at the start of initData, so every later read of those fields sees the
 * caller's values.
 */
package com.solmelio.gansu.civilization.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;

public class CalendarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CalendarActivity substitute = (CalendarActivity)target;
    // Primitive extras fall back to the field's current value, so a missing max_count leaves 0 and
    // missing flags stay false. The String and parcelable fields become null when their extras are
    // absent.
    substitute.maxCount = substitute.getIntent().getIntExtra("max_count", substitute.maxCount);
    substitute.isSubs = substitute.getIntent().getBooleanExtra("is_subs", substitute.isSubs);
    substitute.baseId = substitute.getIntent().getStringExtra("base_id");
    substitute.isUpdate = substitute.getIntent().getBooleanExtra("isUpdate", substitute.isUpdate);
    substitute.mHistoryBean = (MySubsHistoryBean) substitute.getIntent().getParcelableExtra("mHistoryBean");
  }
}
