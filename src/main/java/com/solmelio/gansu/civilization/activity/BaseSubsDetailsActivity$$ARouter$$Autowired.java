/*
 * Fills BaseSubsDetailsActivity's detailsResult from the launching Intent's "details_result"
 * parcelable extra when ARouter.inject runs. The value is cast to BaseListBean, so an extra of
 * another Parcelable type throws ClassCastException, and a missing extra leaves the field null.
 */
package com.solmelio.gansu.civilization.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.practice.BaseListBean;

public class BaseSubsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaseSubsDetailsActivity substitute = (BaseSubsDetailsActivity)target;
    substitute.detailsResult = (BaseListBean) substitute.getIntent().getParcelableExtra("details_result");
  }
}
