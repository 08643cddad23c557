package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Injector for LiveReportActivity. It copies the "mediaId" and "contentId" string extras onto its
 * fields, leaving null when absent.
 */
public class LiveReportActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        LiveReportActivity substitute = (LiveReportActivity)target;
        substitute.mediaId = substitute.getIntent().getStringExtra("mediaId");
        substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    }
}
