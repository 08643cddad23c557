/*
 * Shows one MdStream detail page. It reads the URL from the "detailsH5Url" intent extra, creates a
 * StreamFragment for it and places it in the container. It puts the page title into the title bar
 * once the web view reports it. The back button closes the screen. The share button turns the
 * fragment's share data into the app's ShareInfo for the share sheet, and activity results are
 * passed on to UMShareAPI.
 */
package com.solmelio.gansu.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dm.mdstream.bridge.EasyBridgeWebView;
import com.dm.mdstream.bridge.model.ShareInfo;
import com.dm.mdstream.ui.StreamFragment;
import com.dm.mdstream.utils.StreamPageUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.util.ShareHelper;
import com.umeng.socialize.UMShareAPI;

public class MediumDetailsActivity extends BaseActivity {

	private StreamFragment streamFragment;

	@Override
	protected void initData() {
		ImageButton leftBtn = findViewById(R.id.left_btn);
		leftBtn.setVisibility(View.VISIBLE);
		leftBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		ImageButton mShare = findViewById(R.id.right_btn);
		// The share button starts invisible, so its listener only fires once something makes it
		// visible.
		mShare.setVisibility(View.INVISIBLE);
		mShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// streamFragment is assigned further down in initData, before any click can reach
				// this listener.
				ShareInfo shareInfo = streamFragment.getShareInfo();
				com.solmelio.gansu.dao.model.others.ShareInfo info = new com.solmelio.gansu.dao.model.others.ShareInfo();
				info.setShareUrl(shareInfo.shareWebUrl);
				info.setShareTitle(shareInfo.shareTitle);
				info.setShareSummary(shareInfo.shareContent);
				ShareHelper.getInstance().showShareSheetBasic(MediumDetailsActivity.this, info, false, false);
			}
		});

		TextView titleTv = findViewById(R.id.title_tv);
		String detailsH5Url = getIntent().getStringExtra("detailsH5Url");

		streamFragment = StreamPageUtils.createStreamDetailsFragment(detailsH5Url);
		// The title view is made visible only when the web page reports its title.
		streamFragment.setWebTitleGotListener((EasyBridgeWebView.OnWebTitleGotListener) title -> {
			titleTv.setText(title);
			titleTv.setVisibility(View.VISIBLE);
		});
		// replace swaps out any fragment already in the container instead of stacking a second
		// one.
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.container, streamFragment)
				.commit();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// UMShareAPI needs results from activities started by the share sheet to finish its share
		// callbacks.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_medium_detail;
	}
}
