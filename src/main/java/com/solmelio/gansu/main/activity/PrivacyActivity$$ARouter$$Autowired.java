/*
 * Router injector for PrivacyActivity. inject copies the "url" and "title" string extras of the
 * activity's launching intent into its fields and also fetches the router's serialization service.
 */
package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrivacyActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a PrivacyActivity, or the cast throws ClassCastException.
        PrivacyActivity substitute = (PrivacyActivity)target;
        substitute.url = substitute.getIntent().getStringExtra("url");
        substitute.title = substitute.getIntent().getStringExtra("title");
    }
}
