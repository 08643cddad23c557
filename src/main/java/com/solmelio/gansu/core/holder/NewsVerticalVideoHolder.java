/*
 * Binds a vertical video card for a MixedItemAdapter. It sizes the picture from a fixed fraction
 * of the screen width with a 9:16 ratio, then loads the cover and short title from the article or
 * subscribed-media bean, preferring the short title when it is set. The picture is grayed while
 * the adapter reports it is expanded, and cleared otherwise.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class NewsVerticalVideoHolder extends BaseNewsHolder<MixedItemAdapter, BaseItemHolder, NewsItemBean> {


    OvalImageView iv;
    OvalImageView bg;
    TextView title;

    public NewsVerticalVideoHolder(MixedItemAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder helper, NewsItemBean data, int position) {

        // These fields are reassigned on every bind, so they always point at the views of the row
        // bound most recently.
        iv = (OvalImageView) helper.getView(R.id.iv_pic);
        bg = (OvalImageView) helper.getView(R.id.iv_text_bg);
        title = helper.getTextView(R.id.tv_content);
        helper.setTag(AppThemeInstance.getInstance().getAppThemeColor());

        // The width is screen width / 25 in integer pixels and the height is 16 of those units.
        // For example, 1080 / 25 = 43, and 43 × 16 = 688 px, which px2dp then converts before it
        // is passed on.
        final int mItemWidth = DensityUtils2.getScreenWidth(AppContext.getContext()) / 25;
        int mImageRealHeight = mItemWidth * 16;
        final int imageRealHeight = DensityUtils2.px2dp(mImageRealHeight);

        ImageLoader.getInstance().setImageSize(helper.getContext(), iv, 1, "9:16",
                imageRealHeight);

        if (data.isArticle()) {
            NewsArticleBean articleBean = data.getArticleBean();
            if (articleBean != null) {
                ImageLoader2.displayImage(7, helper.getContext(), iv, articleBean.getMCoverImg_s());
                // When rounded images are off app-wide, both the picture and its text background
                // lose their corner radius; subscribed media skip this step.
                if (!BaseApplication.instance().isRoundImg()) {
                    iv.setRadius(0);
                    bg.setRadius(0);
                }
                helper.setText3(R.id.tv_content, TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle());
            }
        } else if (data.isSubscribe()) {
            MediaBean mediaBean = data.getMediaBean();
            if (mediaBean != null) {
                ImageLoader2.displayImage(7, helper.getContext(), iv, mediaBean.getCoverImg_s());
                helper.setText3(R.id.tv_content, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
            }
        }

        // The filter is cleared in the else branch so that a recycled card that was grayed earlier
        // shows in color again.
        if (getAdapter().isExpanded() ) {
            iv.setColorFilter(ThemeUtils.getGrayscaleFilter());
        } else {
            iv.clearColorFilter();
        }

    }
}
