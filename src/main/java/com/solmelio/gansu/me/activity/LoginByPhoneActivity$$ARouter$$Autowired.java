/*
 * Fills LoginByPhoneActivity.bindPhone from the intent's BIND_PHONE boolean extra, keeping the
 * field's current value when that extra is absent.
 */
package com.solmelio.gansu.me.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class LoginByPhoneActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    LoginByPhoneActivity substitute = (LoginByPhoneActivity) target;
    substitute.bindPhone = substitute.getIntent().getBooleanExtra("BIND_PHONE", substitute.bindPhone);
  }
}
