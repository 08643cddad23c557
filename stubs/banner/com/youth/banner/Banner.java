/* Stand-in for the 1.4 API of youth Banner (com.youth.banner; 1.4 is not served here, and the served 2.x reuses these
 * class names with another API, so this one is used alone): an endless ViewPager of pages made by an ImageLoader,
 * turning every delay while auto-play runs, with a bottom bar of page number, title and dots as the style asks.
 * Styles: 0 none, 1 dots, 2 number, 3 number and title, 4 title and dots, 5 title with dots, 6 number and title;
 * indicator gravity 5 left, 6 centre, 7 right. */
package com.youth.banner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    /**
     * The delay is fixed at 2000 ms in this stub. That matches youth Banner's default, which
     * setDelayTime can change there; this stub has no such setter.
     */
    private static final int DELAY_TIME = 2000;
    private static final int LOOPS = 1000;

    private final ViewPager viewPager;
    private final LinearLayout bar;
    private final TextView bannerNum;
    private final View numLine;
    private final TextView bannerTitle;
    private final LinearLayout dots;
    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private ImageLoader imageLoader;
    private OnBannerListener listener;
    private int bannerStyle = 1;
    private int indicatorGravity = Gravity.CENTER;
    private int selectedDotColor = 0xffffffff;
    private boolean autoPlay;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (autoPlay && images.size() > 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                postDelayed(this, DELAY_TIME);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The banner's own XML attributes (delay, auto-play, indicator sizes and drawables, title
     * look) are not read here: attrs reaches only FrameLayout, whereas youth Banner 1.4 applies
     * them from the layout.
     */
    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int padding = dp(8);
        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(padding, padding / 2, padding, padding / 2);
        bannerNum = new TextView(context);
        bannerNum.setTextColor(0xffffffff);
        bannerNum.setPadding(padding, 0, padding, 0);
        numLine = new View(context);
        bannerTitle = new TextView(context);
        bannerTitle.setTextColor(0xffffffff);
        bannerTitle.setSingleLine();
        bannerTitle.setEllipsize(TextUtils.TruncateAt.END);
        bannerTitle.setPadding(padding, 0, padding, 0);
        dots = new LinearLayout(context);
        dots.setGravity(Gravity.CENTER);
        bar.addView(bannerNum);
        bar.addView(numLine, new LinearLayout.LayoutParams(dp(1), dp(12)));
        bar.addView(bannerTitle, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(dots);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(realPosition(position));
            }
        });
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    private int realPosition(int position) {
        return images.isEmpty() ? 0 : position % images.size();
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setIndicatorGravity(int type) {
        indicatorGravity = type == 5 ? Gravity.START : type == 7 ? Gravity.END : Gravity.CENTER;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /** Text style 0 marks the current dot blue, any other red. */
    public Banner setThemeColor(int textStyle) {
        selectedDotColor = textStyle == 0 ? 0xff4385f4 : 0xffe63a32;
        return this;
    }

    public Banner setTitleBg(int drawableRes) {
        bannerTitle.setBackgroundResource(drawableRes);
        return this;
    }

    public TextView getBannerNum() {
        return bannerNum;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    /** Padding of the pager (left, top, right, bottom) with its pages drawn into it, and the gap between pages. */
    public Banner setViewPagerPadding(int[] paddings, int pageMargin) {
        viewPager.setPadding(paddings[0], paddings[1], paddings[2], paddings[3]);
        viewPager.setClipToPadding(false);
        viewPager.setPageMargin(pageMargin);
        return this;
    }

    public Banner setBannerNumBg(int barColor, Drawable numBackground, int numTextColor, int lineColor, int backgroundColor) {
        return setBannerNumBg(barColor, numBackground, numTextColor, lineColor, backgroundColor, false);
    }

    /** Colours of the bottom bar, the page number's background and text, the line beside it and the banner; keepNumColor leaves the number's text colour as it is. */
    public Banner setBannerNumBg(int barColor, Drawable numBackground, int numTextColor, int lineColor, int backgroundColor,
                                 boolean keepNumColor) {
        bar.setBackgroundColor(barColor);
        bannerNum.setBackground(numBackground);
        if (!keepNumColor) {
            bannerNum.setTextColor(numTextColor);
        }
        numLine.setBackgroundColor(lineColor);
        setBackgroundColor(backgroundColor);
        return this;
    }

    public Banner update(List<?> imageUrls, List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        setImages(imageUrls);
        return start();
    }

    /** Builds the pages and the bar; auto-play starts with it. */
    public Banner start() {
        boolean showNum = bannerStyle == 2 || bannerStyle == 3 || bannerStyle == 6;
        boolean showTitle = bannerStyle >= 3 && !titles.isEmpty();
        boolean showDots = bannerStyle == 1 || bannerStyle == 4 || bannerStyle == 5;
        bar.setVisibility(bannerStyle == 0 || images.isEmpty() ? GONE : VISIBLE);
        bar.setGravity(Gravity.CENTER_VERTICAL | (showTitle ? Gravity.START : indicatorGravity));
        bannerNum.setVisibility(showNum ? VISIBLE : GONE);
        numLine.setVisibility(showNum && showTitle ? VISIBLE : GONE);
        bannerTitle.setVisibility(showTitle ? VISIBLE : GONE);
        bannerTitle.setLayoutParams(new LinearLayout.LayoutParams(showTitle ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, showTitle ? 1 : 0));
        dots.setVisibility(showDots ? VISIBLE : GONE);
        dots.removeAllViews();
        for (int i = 0; showDots && i < images.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.setMargins(dp(3), 0, dp(3), 0);
            dots.addView(dot, params);
        }
        viewPager.setAdapter(new BannerPagerAdapter());
        viewPager.setCurrentItem(images.size() > 1 ? images.size() * LOOPS / 2 : 0, false);
        showPage(0);
        startAutoPlay();
        return this;
    }

    private void showPage(int position) {
        bannerNum.setText(images.isEmpty() ? "" : (position + 1) + "/" + images.size());
        bannerTitle.setText(position < titles.size() ? titles.get(position) : "");
        for (int i = 0; i < dots.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? selectedDotColor : 0x88ffffff);
            dots.getChildAt(i).setBackground(dot);
        }
    }

    /**
     * Once on, auto-play stays on while the banner is attached. This stub has no stopAutoPlay or
     * isAutoPlay switch and keeps turning while the pager is touched. Youth Banner 1.4 has both,
     * and a touch down there stops the timer until the finger lifts.
     */
    public void startAutoPlay() {
        autoPlay = true;
        removeCallbacks(turnPage);
        postDelayed(turnPage, DELAY_TIME);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(turnPage);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoPlay) {
            startAutoPlay();
        }
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size() > 1 ? images.size() * LOOPS : images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            int real = realPosition(position);
            View page = imageLoader.createImageView(getContext());
            imageLoader.displayImage(getContext(), images.get(real), page);
            page.setOnClickListener(v -> {
                if (listener != null) {
                    listener.OnBannerClick(real);
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
