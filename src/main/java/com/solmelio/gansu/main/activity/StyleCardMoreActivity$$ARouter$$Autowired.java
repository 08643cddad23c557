/*
 * Runs when ARouter injects StyleCardMoreActivity and reads the activity's launching intent. On
 * each call it also looks up the router's SerializationService and keeps it in a field.
 */
package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills StyleCardMoreActivity's styleCardBean from the "styleCardBean" extra (null when absent).
 */
public class StyleCardMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target that is not a StyleCardMoreActivity fails here with ClassCastException.
    StyleCardMoreActivity substitute = (StyleCardMoreActivity)target;
    substitute.styleCardBean = substitute.getIntent().getParcelableExtra("styleCardBean");
  }
}
