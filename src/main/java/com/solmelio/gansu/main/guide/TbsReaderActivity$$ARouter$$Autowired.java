package com.solmelio.gansu.main.guide;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Injector for TbsReaderActivity. It copies the route's "officeUrl" string extra onto filePath,
 * leaving null when absent.
 */
public class TbsReaderActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        TbsReaderActivity substitute = (TbsReaderActivity)target;
        substitute.filePath = substitute.getIntent().getStringExtra("officeUrl");
    }
}
