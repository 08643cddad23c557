/*
 * Binds a style card that shows a single head image, sized to the adapter's parent width minus
 * 20dp and given a height derived from the card's head-image aspect ratio.
 */
package com.solmelio.gansu.core.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

/**
 * 样式卡片ViewType
 */
public class StyleCardADHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {
	
	public StyleCardADHolder(NewsAdapter adapter) {
		super(adapter);
	}
	
	/**
	 * The body is empty, so horizontal scroll deltas forwarded to this holder have no effect.
	 */
	@Override
	public void setScrollHor(int deltaX) {
		
	}
	
	@Override
	public void bindData(BaseItemHolder holder, NewsItemBean item, int position) {
		StyleCardBean mStyleCardBean = item.getStyleCardBean();
		
		//初始化
		ImageView adView = holder.getImageView(R.id.iv_news_pic);
		ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
		layoutParams.width = getAdapter().getParentWidth() -DensityUtils2.dpToPx(20.0F);
		// Height is the width divided by the aspect ratio: for example, a 700px width with ratio 2
		// gives a height of 350px.
		layoutParams.height = layoutParams.width / (mStyleCardBean.getHeadImgAspectRatioDouble());
		adView.setLayoutParams(layoutParams);
		holder.setImage(R.id.iv_news_pic, mStyleCardBean.getHeadImg(), 0);
	}
	
	
}
