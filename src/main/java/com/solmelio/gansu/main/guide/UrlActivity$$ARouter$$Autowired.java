/*
 * Copies an incoming Intent's extras into UrlActivity's @Autowired fields when ARouter injects
 * into it. The keys "webBean", "web_url", "title", "getHtmlTitle" and "page_info" fill webBean,
 * webUrl, title, getHtmlTitle and pageInfo.
 */
package com.solmelio.gansu.main.guide;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.module_uar.bean.param.PageInfoBean;

public class UrlActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UrlActivity substitute = (UrlActivity)target;
    substitute.webBean = (WebBean) substitute.getIntent().getParcelableExtra("webBean");
    substitute.webUrl = substitute.getIntent().getStringExtra("web_url");
    substitute.title = substitute.getIntent().getStringExtra("title");
    // When the "getHtmlTitle" extra is absent the field keeps the value it already holds, so on a
    // fresh activity it stays false.
    substitute.getHtmlTitle = substitute.getIntent().getBooleanExtra("getHtmlTitle", substitute.getHtmlTitle);
    substitute.pageInfo = (PageInfoBean) substitute.getIntent().getParcelableExtra("page_info");
  }
}
