/*
 * Copies the launching intent's extras into SearchActivity's autowired fields when ARouter's
 * inject is called, which SearchActivity.initData does before anything else. The int and boolean
 * extras fall back to the field's current value when absent. Absent string or parcelable extras
 * leave those fields null.
 */
package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.toolType = substitute.getIntent().getStringExtra("toolType");
    substitute.channelId = substitute.getIntent().getStringExtra("channelId");
    // The intent key is "type", not the field name; when the extra is missing, searchType keeps
    // its initial value of 0.
    substitute.searchType = substitute.getIntent().getIntExtra("type", substitute.searchType);
    substitute.challengeId = substitute.getIntent().getStringExtra("challengeId");
    substitute.hideSearchKey = substitute.getIntent().getStringExtra("hideSearchKey");
    substitute.hotSearchListResponse = substitute.getIntent().getParcelableExtra("HotSearchListResponse");
    // The key "isSearch" fills autoSearch, which stays false when the extra is absent.
    substitute.autoSearch = substitute.getIntent().getBooleanExtra("isSearch", substitute.autoSearch);
  }
}
