/*
 * Routed detail screen that receives a BaseListBean and hands it to a routed fragment for display.
 * initData injects the bean, shows the back button and the detail title, then builds the fragment
 * route with the bean as a parcelable argument and adds it to fl_content. The back button closes
 * the screen.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.practice.BaseListBean;

@Route(path = "/civilization/baseSubsDetailsActivity")
public class BaseSubsDetailsActivity extends BaseActivity {

    /**
     * The key the injector reads from the incoming Intent.
     */
    public static final String DETAILS_RESULT = "details_result";
    /**
     * title
     */
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView tvTitle;

    @Autowired(name = DETAILS_RESULT)
    BaseListBean  detailsResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_subs_details;
    }

    @Override
    protected void initData() {
        // Must come before the fragment is built, otherwise a null bean is forwarded.
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(AppContext.getString(R.string.detail));
        // Whatever detailsResult holds, including null, is passed on as the fragment's argument.
        Fragment  fragment = (Fragment) ARouter.getInstance().build("/civilization/BaseSubsDetailsFragment").withParcelable("detail_result", detailsResult).navigation();
        addFragment(R.id.fl_content,fragment);

    }


    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        }

    }
}
