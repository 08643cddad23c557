/*
 * Hosts a single routed fragment in the fl_body container under a title bar. The title is the
 * optional "service_name" extra, or the politic string resource when that extra is missing or
 * empty. The left button closes the activity.
 */
package com.solmelio.module_politics.activity;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;

@Route(path = "/politics/NewPoliticActivity")
public class NewPoliticActivity extends BaseActivity {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView tvTitle;

    /**
     * Stays null when there is no intent or no "service_name" extra; the title code treats null
     * the same as an empty string.
     */
    private String serviceName;

    @OnClick(R2.id.left_btn)
    public void click(View v) {
        if (v.getId() == R.id.left_btn) {
            finish();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_new_politic;
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            serviceName = getIntent().getStringExtra("service_name");
        }
        leftBtn.setVisibility(View.VISIBLE);
        // Html.fromHtml renders any markup in the extra, so a service name that contains tags
        // shows as styled text rather than as the raw tags.
        tvTitle.setText(Html.fromHtml(TextUtils.isEmpty(serviceName) ? getString(R.string.politic) : serviceName));
        // Nothing is passed to the fragment, so the fragment does not receive the service name
        // from this activity.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/politics/newPoliticFragment")
                .navigation();
        addFragment(R.id.fl_body, fragment);
    }
}
