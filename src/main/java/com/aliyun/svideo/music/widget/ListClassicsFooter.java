/*
 * Load-more footer built on XHClassicsFooter. It restyles the inherited title, the no-more-data
 * lines and the progress icon. Its own mapping from RefreshState to title text and arrow rotation
 * or visibility is used in place of the parent's, without calling super. Once mNoMoreData is set,
 * state changes are ignored, so the no-more-data display stays as it is.
 */
package com.aliyun.svideo.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.aliyun.svideo.base.widget.beauty.face.BeautyDefaultFaceSettingView;
import com.aliyun.svideo.music.R;
import com.aliyun.svideo.music.widget.tablayout.XHClassicsFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class ListClassicsFooter extends XHClassicsFooter {
    public ListClassicsFooter(Context context) {
        // Delegates so the styling in the two-argument constructor runs for both ways of building
        // the footer.
        this(context,null);
    }

    public ListClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);

        mTitleText.setTextColor(ContextCompat.getColor(context,R.color.tag_color));
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f);
        // 30dp is converted to pixels and applied as top and bottom padding on the title.
        int dp = BeautyDefaultFaceSettingView.dp2px(context,30);
         ViewCompat.setPaddingRelative(mTitleText,0,dp,0,dp);

        lineLeftBottomNoMoreData.setBackgroundResource(R.color.gray_dash_80);
        lineRightBottomNoMoreData.setBackgroundResource(R.color.gray_dash_80);

        mProgressView.setImageResource(R.drawable.ic_refresh);

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        View arrowView = mArrowView;
        // Leaves the view untouched while the no-more-data state is shown.
        if (mNoMoreData) return;
        switch (newState) {
            case None:
                arrowView.setVisibility(VISIBLE);
                // falls through to the pulling state
            case PullUpToLoad:
                mTitleText.setText(mTextPulling);
                // Pulling animates the arrow to 180 degrees, and release-to-load animates it back
                // to 0.
                arrowView.animate().rotation(180);
                break;
            case Loading:
            case LoadReleased:
                // Loading and refreshing hide the arrow; only the None state makes it visible
                // again.
                arrowView.setVisibility(GONE);
                mTitleText.setText(mTextLoading);
                break;
            case ReleaseToLoad:
                mTitleText.setText(mTextRelease);
                arrowView.animate().rotation(0);
                break;
            case Refreshing:
                mTitleText.setText(mTextRefreshing);
                arrowView.setVisibility(GONE);
                break;
        }
    }

}
