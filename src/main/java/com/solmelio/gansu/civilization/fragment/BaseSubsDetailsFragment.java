/*
 * Shows the details of one base read from the fragment's arguments: a looping image banner of its
 * attachments, labelled text fields, an HTML introduction, and two buttons that open a calendar
 * screen. onCreateView binds the views, reads the BaseListBean, builds or hides the banner, then
 * fills the text in initData. Both buttons route to the same calendar path with the base id and
 * maximum count; they differ only in the is_subs flag. The host activity saved in onAttach is used
 * for the HTML text, and the Butter Knife binding made in onCreateView is released in
 * onDestroyView.
 */
package com.solmelio.gansu.civilization.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.util.CivilizationCategories;
import com.solmelio.gansu.civilization.util.HtmlImageHelper;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.response.practice.BaseListBean;
import com.solmelio.gansu.dao.model.response.practice.FilesBean;

import java.util.List;

@Route(path = "/civilization/BaseSubsDetailsFragment")
public class BaseSubsDetailsFragment extends BaseFragment {

    /**
     * Argument key under which the caller must put the BaseListBean as a Parcelable.
     */
    public static final String DETAIL_RESULT = "detail_result";

    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.tv_banner_count)
    TextView tvBannerCount;
    @BindView(R2.id.rl_banner)
    RelativeLayout mBannerLayout;
    @BindView(R2.id.tv_subs_history)
    TextView mTvSubsHis;
    @BindView(R2.id.tv_base_name)
    TextView mTvBaseName;
    @BindView(R2.id.tv_person_name)
    TextView mTvPersonName;
    @BindView(R2.id.tv_person_phone)
    TextView mTvPersonPhone;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.tv_department)
    TextView mTvDepartment;
    @BindView(R2.id.tv_base_type)
    TextView mTvBaseType;
    @BindView(R2.id.tv_base_address)
    TextView mTvBaseAddress;
    @BindView(R2.id.tv_base_area)
    TextView mTvBaseArea;
    @BindView(R2.id.tv_base_content)
    TextView mTvBaseContent;
    @BindView(R2.id.tv_content)
    TextView mTvContent;

    Unbinder unbinder;
    BaseListBean baseListBean;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_subs_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The arguments and the bean are used without null checks, so both must be set before the
        // fragment is shown.
        baseListBean = getArguments().getParcelable(DETAIL_RESULT);
        // A null or empty attachment list hides the banner area with GONE instead of showing an
        // empty pager.
        if (baseListBean.getContentAttachList() != null && !baseListBean.getContentAttachList().isEmpty()) {
            initBanner(baseListBean.getContentAttachList());
        } else {
            mBannerLayout.setVisibility(View.GONE);
        }
        initData();
        return view;
    }

    private void initData() {
        // The history button shows only when isHaveReservation is exactly 1; any other value hides
        // it.
        mTvSubsHis.setVisibility(baseListBean.getIsHaveReservation() == 1 ? View.VISIBLE : View.GONE);

        setFormattedText(mTvBaseName, R.string.base_name, baseListBean.getBaseName());
        setFormattedText(mTvPersonName, R.string.base_person, baseListBean.getUserName());
        setFormattedText(mTvPersonPhone, R.string.base_person_phone, baseListBean.getUserPhone());
        setFormattedText(mTvAddress, R.string.base_contact_address, baseListBean.getAddress());
        setFormattedText(mTvDepartment, R.string.base_department, baseListBean.getDepartment());
        // The base type value is passed to CivilizationCategories together with the base_type
        // array resource to get the text shown.
        String item = CivilizationCategories.getStringArrayItem(R.array.base_type, baseListBean.getBaseType());
        setFormattedText(mTvBaseType, R.string.base_type_str, item);
        setFormattedText(mTvBaseAddress,R.string.base_address, baseListBean.getAddress());
        setFormattedText(mTvBaseArea, R.string.base_area, baseListBean.getArea());
        setFormattedText(mTvBaseContent, R.string.base_content, baseListBean.getContent());
        // Relies on activity having been set in onAttach, which runs before onCreateView.
        HtmlImageHelper.setHtmlWithImages(activity, mTvContent, baseListBean.getIntroduce());
    }

    /**
     * Fills a format string resource with content. Null or empty content becomes a single space,
     * so the label still shows with a blank value instead of the word null that String.format
     * would print.
     */
    private void setFormattedText(TextView view, @StringRes int resId, String content) {
        if (TextUtils.isEmpty(content)) {
            content = " ";
        }
        view.setText(String.format(getString(resId), content));

    }

    private void initBanner(List<FilesBean> files) {
        mViewPager.setAdapter(new BannerPagerAdapter(files));
        // The pager starts at position 0, which maps to the first file, so the counter starts at
        // 1.
        tvBannerCount.setText("1/" + files.size());
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions grow without bound, so the shown index wraps. With 3 files, position 4
                // gives 4 % 3 + 1 = 2, shown as 2/3.
                tvBannerCount.setText(position % files.size() + 1 + "/" + files.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * Presents the file list as an endless pager in which each position maps back to a file by
     * modulo.
     */
    public class BannerPagerAdapter extends PagerAdapter {
        List<FilesBean> files;

        public BannerPagerAdapter(List<FilesBean> files) {
            this.files = files;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The page object is the ImageView itself, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView view = new ImageView(AppContext.getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Modulo keeps any position inside the list; for example, position 7 with 3 files
            // loads index 1. The list must not be empty, and onCreateView builds the banner only
            // for a non-empty list.
            ImageLoader2.loadImage(0, AppContext.getContext(), view, files.get(position % files.size()).getPath());
            container.addView(view);
            view.setOnClickListener(v -> {
            });
            return view;
        }

        @Override
        public int getCount() {
            // The near-unbounded count lets the user keep swiping forward as if the images looped.
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Matches the identity set up by instantiateItem, which returns the view it added.
            return view == object;
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView; a second unbind would throw, so it stays
        // paired with the single bind.
        unbinder.unbind();
    }

    @OnClick({R2.id.tv_subs_history, R2.id.tv_subs})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_subs_history) {
            ARouter.getInstance()
                .build("/civilization/calendarActivity")
                .withString("base_id", baseListBean.getId())
                .withInt("max_count", baseListBean.getMaxNum())
                .withBoolean("is_subs", false).navigation();
        } else if (id == R.id.tv_subs) {
            ARouter.getInstance()
                .build("/civilization/calendarActivity")
                .withString("base_id", baseListBean.getId())
                .withInt("max_count", baseListBean.getMaxNum())
                .withBoolean("is_subs", true).navigation();
        }

    }
}
