/*
 * Fills StyleCardMediaSearchActivity's styleCardId from the intent extra "styleCardId" when the
 * router's inject is called on it. It also fetches the router's SerializationService before making
 * that assignment.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StyleCardMediaSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StyleCardMediaSearchActivity substitute = (StyleCardMediaSearchActivity)target;
    substitute.styleCardId = substitute.getIntent().getStringExtra("styleCardId");
  }
}
