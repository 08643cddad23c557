/*
 * Shows a top news headline in a scrolling marquee and links that scrolling to the adapter. When a
 * headline's marquee finishes, it stops. If that headline is still the adapter's current top news,
 * the adapter is asked to restart its holders.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.TopNewsAdapter;
import com.solmelio.gansu.core.widget.marquee_text.FixMarqueeTextView;
import com.solmelio.gansu.core.widget.marquee_text.IMarqueeListener;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class HomeNewsTopHolder extends BaseNewsHolder<TopNewsAdapter, BaseItemHolder, NewsItemBean> {

    /**
     * Assigned only in bindData, so start() needs bindData to have run first.
     */
    FixMarqueeTextView homeTopTitle;

    public HomeNewsTopHolder(TopNewsAdapter adapter) {
        super(adapter);
    }

    /**
     * Restarts scrolling with the argument 2000, where binding uses 1000.
     */
    public void start() {
        homeTopTitle.startMarquee(2000);
    }

    @Override
    public void bindData(BaseItemHolder baseItemHolder, NewsItemBean newsItemBean, int i) {

        homeTopTitle = (FixMarqueeTextView) baseItemHolder.getView(R.id.home_news_top_title);
        homeTopTitle.setText(newsItemBean.getTitle());

        homeTopTitle.setSpeed(20);
        homeTopTitle.startMarquee(1000);
        homeTopTitle.setMarqueeListener(new IMarqueeListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onFinish() {
                homeTopTitle.stopMarquee();
                // Only the row whose title matches the adapter's current top news calls
                // startHolders. TextUtils.equals treats two null titles as equal.
                if (getAdapter().getTopNews() != null
                        && TextUtils.equals(newsItemBean.getTitle(), getAdapter().getTopNews().getTitle())) {
                    getAdapter().startHolders();
                }
            }
        });
    }
}
