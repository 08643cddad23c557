/*
 * Runs when ARouter injects ServiceActivity and reads that activity's launching intent. On each
 * call it also looks up the router's SerializationService and stores it in a field.
 */
package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills ServiceActivity's newsItem from the "newsItemBean" extra (null when absent).
 */
public class ServiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target that is not a ServiceActivity fails here with ClassCastException.
    ServiceActivity substitute = (ServiceActivity)target;
    substitute.newsItem = substitute.getIntent().getParcelableExtra("newsItemBean");
  }
}
