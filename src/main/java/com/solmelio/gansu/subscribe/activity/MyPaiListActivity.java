/*
 * Shows the current user's PAIPAI media and switches between them. initData builds snapList from
 * the cached user's media whose service list holds a PAIPAI code. From that list it picks the
 * starting mediaId and hosts a fragment routed to /subscribe/PaiFragment with that id. A
 * ChangeMediaPaiPopWindow over snapList lets the user pick another media; a pick that differs from
 * mediaId updates the label and its icons and posts a MediaChangeEvent over EventBus. mediaId is
 * the state shared by initData, the popup callback and the search button.
 */
package com.solmelio.gansu.subscribe.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.constants.ParamsConstants;
import com.solmelio.gansu.dao.model.events.MediaChangeEvent;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.widget.ChangeMediaPaiPopWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的派
 */
@Route(path = "/subscribe/MyPaiListActivity")
public class MyPaiListActivity extends BaseActivity {
    @BindView(R.id.ll_my_pai_list)
    RelativeLayout llPaiMediaContainer;
    @BindView(R.id.tv_media_name)
    TextView tvMediaName;
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.title_tv)
    TextView titleTextView;
    @BindView(R.id.v_divider)
    View divider;
    private Fragment fragment;
    private List<MediaIdListBean> mediaList;
    /**
     * Current media id. It is an empty string when several media qualify, the single media's id
     * when exactly one does, and null when none qualify or the user has no media.
     */
    private String mediaId;
    /**
     * Media whose service list contains a PAIPAI code, filled once in initData and handed to the
     * popup window.
     */
    private List<MediaIdListBean> snapList = new ArrayList<>();
    private ChangeMediaPaiPopWindow mPopWindow;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_pai_list;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        titleTextView.setText(getString(R.string.me_pai));
        rightBtn.setImageResource(R.drawable.ic_searche_big);
        rightBtn.setVisibility(View.VISIBLE);
        mediaList = UserCache.getInstance().getUserInfo().getMediaList();
        if (mediaList.size() > 0) {
            for (int i = 0; i < mediaList.size(); i++) {
                MediaIdListBean bean = mediaList.get(i);
                // Scans one media's services; breaking after the first PAIPAI match keeps any
                // media from being added to snapList more than once.
                for (int j = 0; j < bean.getServiceList().size(); j++) {
                    MediaServiceBean mediaServiceBean = (MediaServiceBean) bean.getServiceList().get(j);
                    if (TextUtils.equals(mediaServiceBean.getCode(), "PAIPAI")) {
                        bean.setSelect(0);
                        snapList.add(bean);
                        break;
                    }
                }
            }

            if (!snapList.isEmpty()) {
                // With two or more matches the chooser row is shown with the "all" label and an
                // empty mediaId. With exactly one match, that media's id is used and the row's
                // visibility is left as the layout sets it.
                if (snapList.size() > 1) {
                    llPaiMediaContainer.setVisibility(View.VISIBLE);
                    mediaId = "";
                    tvMediaName.setText(getString(R.string.string_all));
                } else {
                    mediaId = snapList.get(0).getMediaId();
                }
            }
        } else {
            llPaiMediaContainer.setVisibility(View.GONE);
        }

        // The same mediaId goes both into the bundle, alongside type 209, and as a separate
        // mediaId extra on the route.
        Bundle bundle = new Bundle();
        bundle.putInt("type", 209);
        bundle.putString("mediaId", mediaId);
        fragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment").withBundle("bundle", bundle)
                .withString("mediaId", mediaId).navigation(this);
        addFragment(R.id.fl_container, fragment);

        // The callback closes the popup first, then does nothing when the chosen id equals
        // mediaId, so picking the current media posts no MediaChangeEvent.
        mPopWindow = new ChangeMediaPaiPopWindow(activity, snapList, (bean) -> {
            mPopWindow.dismiss();
            if (!TextUtils.equals(bean.getMediaId(), mediaId)) {
                mediaId = bean.getMediaId();
                tvMediaName.setText(bean.getName());
                Drawable drawableLeft;
                Drawable drawableRight;
                drawableLeft = tvMediaName.getContext().getResources().getDrawable(R.mipmap.ic_media);
                // The right-hand flag depends on the id: "persion" gets the personal flag, an
                // empty id gets only the left media icon, and any other id gets the media flag.
                if (TextUtils.equals(bean.getMediaId(), "persion")) {
                    drawableRight = tvMediaName.getContext().getResources().getDrawable(R.mipmap.ic_personal_flag);
                    drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(),
                            drawableRight.getMinimumHeight());
                    tvMediaName.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, drawableRight, null);
                } else if (TextUtils.isEmpty(bean.getMediaId())) {
                    tvMediaName.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
                } else {
                    drawableRight = tvMediaName.getContext().getResources().getDrawable(R.mipmap.ic_media_flag);
                    drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(),
                            drawableRight.getMinimumHeight());
                    tvMediaName.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, drawableRight, null);
                }
                // Listeners receive the new id through EventBus; the hosted fragment is not
                // replaced here.
                EventBus.getDefault().post(new MediaChangeEvent(mediaId));
            }
        });
    }

    /**
     * The chooser row and the change icon both toggle the popup. The search button forwards the
     * current mediaId, which may be empty or null, as the TAG_CODE extra.
     */
    @OnClick({R.id.ll_my_pai_list, R.id.iv_media_change, R.id.left_btn, R.id.right_btn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_my_pai_list) {
            showPop();
        } else if (id == R.id.iv_media_change) {
            showPop();
        } else if (id == R.id.left_btn) {//返回
            finish();
        } else if (id == R.id.right_btn) {//搜索
            ARouter.getInstance().build("/subscribe/PaiSearchSearchActivity")
                    .withString(ParamsConstants.TAG_CODE, mediaId).navigation();
        }
    }

    /**
     * Toggles the popup, dismissing it if it is showing and otherwise dropping it below the
     * divider view. The null check covers clicks before initData has created it.
     */
    private void showPop() {
        if (mPopWindow == null) {
            return;
        }
        //判断该执行开启还是关闭
        if (mPopWindow.isShowing()) {
            //关闭Pop
            mPopWindow.dismiss();
        } else {
            //开启Pop
            mPopWindow.showAsDropDown(divider);
        }
    }
}
