/*
 * Fills ActionShowDetailsActivity's @Autowired field when ARouter.inject is called on it. actionId
 * is read from the launching Intent's "action_id" string extra, and it stays null when that extra
 * is absent.
 */
package com.solmelio.gansu.civilization.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActionShowDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActionShowDetailsActivity substitute = (ActionShowDetailsActivity)target;
    substitute.actionId = substitute.getIntent().getStringExtra("action_id");
  }
}
