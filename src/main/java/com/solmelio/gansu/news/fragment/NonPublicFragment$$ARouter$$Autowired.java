/*
 * Copies the "otherSite" and "type" arguments into NonPublicFragment's fields, keeping each
 * field's current value when its argument is absent.
 */
package com.solmelio.gansu.news.fragment;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class NonPublicFragment$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    NonPublicFragment substitute = (NonPublicFragment)target;
    substitute.otherSite = substitute.getArguments().getString("otherSite", substitute.otherSite);
    substitute.type = substitute.getArguments().getInt("type", substitute.type);
  }
}
