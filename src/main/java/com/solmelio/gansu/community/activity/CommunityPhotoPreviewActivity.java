/*
 * Full-screen swipeable preview of local photos passed as the "list" extra, opening at the
 * "photo_index" extra. A counter shows the 1-based position, and the delete button removes the
 * current photo after a confirmation dialog and closes the screen once none are left. On destroy
 * the remaining list is posted through EventBus in a BaseInfoEvent with code 12, so whoever
 * listens can pick up the deletions.
 */
package com.solmelio.gansu.community.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.MineCommonDialogFragment;
import com.solmelio.gansu.dao.model.events.BaseInfoEvent;
import com.solmelio.gansu.dao.model.response.community.NeighborPublicBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

@Route(path = "/community/activity/CommunityPhotoPreviewActivity")
public class CommunityPhotoPreviewActivity extends BaseActivity{

    @BindView(R2.id.back_img)
    ImageView back_img;
    @BindView(R2.id.phone_view)
    ViewPager phone_view;
    @BindView(R2.id.phone_num)
    TextView phone_num;
    @BindView(R2.id.phone_del)
    TextView phone_del;
    private PhotoPagerAdapter photoAdapter;
    /**
     * Shared with the adapter, the page listener and the delete handler; deletions change this
     * same list, which is then posted on destroy.
     */
    private ArrayList<NeighborPublicBean> photoList;
    /**
     * Index of the shown page, kept in step by onPageSelected() and used as the position to
     * delete.
     */
    private int currentIndex;

    /*
      图片预览ViewPager的适配器
     */
    class PhotoPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return photoList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;//防止notifyDataSetChanged()无法刷新, 但是有多消耗
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_phone_view, container, false);
            PhotoView imageView = view.findViewById(R.id.iv_pager);
            // A null entry or one with no LocalMedia gives a page with an empty image.
            NeighborPublicBean photoInfo = photoList.get(position);
            if (photoInfo != null) {
                LocalMedia media = photoInfo.getLocalMedia();
                if (media != null) {
                    ImageLoader2.displayImage(1, context, imageView, media.getPath());
                }
            }
            // Tapping the photo itself closes the preview, just like the back button.
            imageView.setOnClickListener(v -> {
                finish();
            });
            container.addView(view);
            return view;
        }
    }
    @Override
    protected void initData() {
        photoList = getIntent().getParcelableArrayListExtra("list");
        currentIndex = getIntent().getIntExtra("photo_index", 0);
        // With a null or empty list no adapter is set and the delete button keeps its layout
        // visibility, so the delete handler returns early.
        if (photoList != null && photoList.size() > 0) {
            phone_del.setVisibility(View.VISIBLE);
            photoAdapter = new PhotoPagerAdapter();
            phone_view.setAdapter(photoAdapter);
            // The counter is 1-based: index 2 of 5 photos shows "3/5".
            phone_num.setText((currentIndex + 1) + "/" + photoList.size());
            // Jumps straight to the starting photo with no scroll animation.
            phone_view.setCurrentItem(currentIndex, false);
            phone_view.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }
                @Override
                public void onPageSelected(int position) {
                    currentIndex = position;
                    phone_num.setText((position + 1)+ "/" + photoList.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_photo_preview;
    }

    @Override
    protected void onDestroy() {
        // The list is posted whether or not anything was deleted, and it is null if no "list"
        // extra was given.
        ImageLoader2.clear(this);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list",photoList);
        EventBus.getDefault().post(new BaseInfoEvent(12, bundle));
        super.onDestroy();
    }

    @OnClick({R2.id.back_img, R2.id.phone_del})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.back_img) {
            finish();
        } else if (viewId == R.id.phone_del) {
            if (photoAdapter == null) {
                return;
            }

            MineCommonDialogFragment fragment = MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create().setContent(getString(R.string.string_photo_to_delete)));
            fragment.setConfirmListener(() -> {
                // Removes the photo by index, and because getItemPosition() returns POSITION_NONE
                // the pager rebuilds its pages.
                photoList.remove(currentIndex);
                photoAdapter.notifyDataSetChanged();
                phone_num.setText((currentIndex + 1) + "/" + photoList.size());
                // Deleting the last remaining photo closes the preview, which posts the now empty
                // list from onDestroy().
                if (photoList.size() <= 0) {
                    finish();
                }
                fragment.dismiss();
            });
            fragment.show(getSupportFragmentManager());
        }
    }
}
