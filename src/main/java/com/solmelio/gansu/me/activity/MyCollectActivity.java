/*
 * Shows two list pages in a ViewPager, collections or received comments depending on the isComment
 * extra, with a MagicIndicator title bar kept in step with the pager. The edit button switches
 * edit mode on the current page's fragment when that fragment is a collection type. Changing pages
 * ends edit mode and tells the other page to leave it. The comment button opens the
 * received-comments screen, passing the last scrolled page index as selectType.
 */
package com.solmelio.gansu.me.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.CollectionFragmentAdapter;
import com.solmelio.gansu.me.adapter.CollectionTopAdapter;
import com.solmelio.gansu.me.fragment.CollectionFragment;
import com.solmelio.gansu.me.fragment.CollectionMediaFragment;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 我的收藏 Activity
 */
@Route(path = "/me/MyCollectActivity")
public class MyCollectActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

	@BindView(R2.id.magic_title)
	MagicIndicator mIndicatorTitle;
	@BindView(R2.id.viewpager)
	ViewPager mViewPager;
	@BindView(R2.id.edit_ll)
	LinearLayout edit_ll;
	@BindView(R2.id.ll_child_edit)
	LinearLayout llChildEdit;
	@BindView(R2.id.edit_iv)
	ImageView edit_iv;
	@BindView(R2.id.edit_tv)
	TextView edit_tv;

	@BindView(R2.id.left_back_iv)
	ImageView left_back_iv;
	@BindView(R2.id.right_comment)
	ImageView right_comment;
	/**
	 * Page index from the latest onPageScrolled call; it is sent as selectType.
	 */
	private int select = 0;
	private boolean isComment;
	/**
	 * Edit mode of the visible page; onPageSelected resets it to false.
	 */
	private boolean isEdit;
	/**
	 * The two page fragments, indexed by pager position.
	 */
	private Fragment[] mFragments;
	private CollectionFragmentAdapter mFragmentAdapter;
	private static final String IS_COMMENT ="isComment";

	@Override
	protected int getContentView() {
		return R.layout.activity_collection;
	}

	@Override
	protected void initData() {
		ARouter.getInstance().inject(this);
		// Defaults to false when the Intent has no isComment extra.
		isComment = getIntent().getBooleanExtra(IS_COMMENT, isComment);
		// Comment mode hides the edit bar and shows the comment button; otherwise the edit bar is
		// shown and the comment button is left as the layout declares it.
		if (isComment){
			llChildEdit.setVisibility(View.GONE);
			right_comment.setVisibility(View.VISIBLE);
		}else{
			llChildEdit.setVisibility(View.VISIBLE);
		}
		llChildEdit.setBackgroundResource(AppThemeInstance.getInstance().treadAsBlue() ?R.drawable.shape_edit_bg_blue:R.drawable.shape_edit_bg_red);
		initTitle();
		initFragments();
	}

	private void initFragments() {
		if (isComment){
			mFragments = new Fragment[2];
			// Fragments are looked up by route path; comment mode uses the two comment pages and
			// normal mode the two collection pages.
			mFragments[0] = ARouterUtils.getFragment("/me/activity/NewsCommentFragment");
			mFragments[1] = ARouterUtils.getFragment("/me/activity/MediaCommentFragment");
		}else{
			mFragments = new Fragment[2];
			mFragments[0] = ARouterUtils.getFragment("/me/activity/CollectionFragment");
			mFragments[1] = ARouterUtils.getFragment("/me/activity/CollectionMediaFragment");
		}
		// Arrays.asList returns a list backed by mFragments, so a later write into an array slot
		// is also seen by the adapter.
		mFragmentAdapter = new CollectionFragmentAdapter(getSupportFragmentManager(),
				Arrays.asList(mFragments));
		mViewPager.setAdapter(mFragmentAdapter);
		mViewPager.addOnPageChangeListener(this);
	}

	private void initTitle() {
		edit_tv.setText(getString(R.string.m_string_editing));
		edit_iv.setBackgroundResource(R.drawable.ic_edit);
		String[] titles = getResources().getStringArray(R.array.collection_item_title);
		CommonNavigator commonNavigator = new CommonNavigator(this);
		// The page titles come from the same string array in both modes, and tapping a title moves
		// the pager to that index.
		commonNavigator.setAdapter(new CollectionTopAdapter(Arrays.asList(titles),
				(index) -> mViewPager.setCurrentItem(index), this));
		mIndicatorTitle.setNavigator(commonNavigator);
	}

	@OnClick({R2.id.edit_ll,R2.id.left_back_iv,
	R2.id.right_comment})
	public void onViewClick(View view) {
		if (view.getId() == R.id.edit_ll) {
			// Only collection fragments receive the new state; on a comment page the label and
			// icon still switch, but no fragment is called.
			if (mFragmentAdapter.getItem(mViewPager.getCurrentItem()) instanceof CollectionFragment) {

				((CollectionFragment)mFragments[mViewPager.getCurrentItem()]).
						handleEditState(!isEdit);
			}else if (mFragmentAdapter.getItem(mViewPager.getCurrentItem()) instanceof CollectionMediaFragment){
				((CollectionMediaFragment)mFragments[mViewPager.getCurrentItem()]).
						handleEditState(!isEdit);
			}
			// The flag flips after forwarding, so the fragment receives the new state: from false,
			// the fragment gets true, then the label reads "complete".
			isEdit = !isEdit;
			if (isEdit) {
				edit_tv.setText(getString(R.string.m_string_edit_complete));
				edit_iv.setBackgroundResource(R.drawable.ic_complete);
			} else {
				edit_tv.setText(getString(R.string.m_string_editing));
				edit_iv.setBackgroundResource(R.drawable.ic_edit);
			}
		}else if (view.getId() == R.id.left_back_iv){
			onBackPressed();
		}else if (view.getId() == R.id.right_comment){
			Bundle bundle = new Bundle();
			// Passes the page index last reported while scrolling.
			bundle.putInt("selectType",select);
			ARouterUtils.startActivity("/me/ReceivedCommentActivity", bundle);
		}
	}



	/**
	 * Public hook that shows or hides the whole edit button.
	 */
	public void changeState(boolean show) {
		edit_ll.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		mIndicatorTitle.onPageScrolled(position, positionOffset, positionOffsetPixels);
		// Updated on every scroll callback, so during a drag it holds the position of the leftmost
		// visible page.
		select = position;
	}

	@Override
	public void onPageSelected(int position) {
		mIndicatorTitle.onPageSelected(position);
		// Any page change leaves edit mode and restores the "edit" label and icon.
		isEdit = false;
		edit_tv.setText(getString(R.string.m_string_editing));
		edit_iv.setBackgroundResource(R.drawable.ic_edit);
		// For this two-page pager, 1 - position is the other page: position 0 gives 1 and 1 gives
		// 0. That page is told to leave edit mode, and its slot is refilled and the adapter
		// notified first if the slot is null.
		if (mFragmentAdapter.getItem(1 - position) instanceof CollectionFragment){
			if (mFragments[1 - position] == null) {
				mFragments[1 - position] = ARouterUtils.getFragment("/me/activity/CollectionFragment");
				mFragmentAdapter.notifyDataSetChanged();
			}
			((CollectionFragment)mFragments[1 - position]).handleEditState(false);
		}else if (mFragmentAdapter.getItem(1 - position) instanceof CollectionMediaFragment){
			if (mFragments[1 - position] == null) {
				mFragments[1 - position] = ARouterUtils.getFragment("/me/activity/CollectionMediaFragment");
				mFragmentAdapter.notifyDataSetChanged();
			}
			((CollectionMediaFragment)mFragments[1 - position]).handleEditState(false);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		// Forwarded so the indicator tracks drag and settle states.
		mIndicatorTitle.onPageScrollStateChanged(state);
	}
}
