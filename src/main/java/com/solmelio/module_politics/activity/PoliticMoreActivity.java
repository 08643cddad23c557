/*
 * Reads two integer extras, copies them into a Bundle under the same keys, and passes that Bundle
 * to a routed PoliticMoreFragment placed in fragment_more. The activity only relays the values; it
 * does not act on them itself.
 */
package com.solmelio.module_politics.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.fragment.PoliticMoreFragment;

@Route(path = "/politics/PoliticMoreActivity")
public class PoliticMoreActivity extends BaseActivity {

    /**
     * Each key is used twice, once to read the intent extra and once as the Bundle key for the
     * fragment, so both sides must agree on the same string.
     */
    public static String POLITIC_TYPE = "POLITIC_TYPE";
    public static String CONTENT_TYPE = "CONTENT_TYPE";

    private int politicType;
    private int contentType;

    @Override
    protected int getContentView() {
        return R.layout.activity_politic_more;
    }

    @Override
    protected void initData() {
        // Injection runs before the extras are read, and the values read below are then taken
        // straight from the intent.
        ARouter.getInstance().inject(this);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives -1. If the intent itself is null these lines are skipped and
            // both fields keep their default of 0, so the fragment receives 0 rather than -1.
            politicType = intent.getIntExtra(POLITIC_TYPE, -1);
            contentType = intent.getIntExtra(CONTENT_TYPE, -1);
        }
        Bundle bundle = new Bundle();
        bundle.putInt(POLITIC_TYPE, politicType);
        bundle.putInt(CONTENT_TYPE, contentType);
        // The cast assumes the router path resolves to PoliticMoreFragment; any other class would
        // throw a ClassCastException here.
        PoliticMoreFragment fragment = (PoliticMoreFragment) ARouter.getInstance()
                .build("/politics/PoliticMoreFragment")
                .with(bundle)
                .navigation();
        addFragment(R.id.fragment_more, fragment);
    }
}
