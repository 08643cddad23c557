/*
 * Extends the news list with a floating news badge. The badge is filled from FloatEvent messages
 * on the event bus. While it is visible, it nudges sideways once on the first downward scroll; it
 * can be closed, and a tap opens the floating item's detail. midNewsShown and floatAnimator
 * together track whether the nudge has run and whether it is paused at its far end.
 */
package com.solmelio.gansu.news.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.FloatEvent;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.news.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新闻资讯列表
 */
@Route(path = "/news/fragment/FirstNewsFragment")
public class FirstNewsFragment extends NewsFragment {
    @BindView(R.id.cl_mid_news)
    View cl_mid_news;
    @BindView(R.id.iv_news)
    ImageView iv_news;

    /**
     * True from the start of the nudge until the user taps the badge; while it is true, the
     * animation pauses at its far point and a tap resumes it instead of opening the item.
     */
    private boolean midNewsShown;
    /**
     * The last item received through FloatEvent; it is null until one arrives and becomes null
     * again after an empty event.
     */
    private PopNewsBean.DataBean floatNews;
    ObjectAnimator floatAnimator;

    @Override
    protected void loadData() {
        super.loadData();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only a downward scroll triggers this, and only while no nudge animator exists,
                // so the nudge runs once.
                if (!midNewsShown && floatAnimator == null && dy > 0) {
                    if (cl_mid_news.getVisibility() == View.VISIBLE) {
                        //第一频道 浮动新闻只出现一次
                        PropertyValuesHolder holder = PropertyValuesHolder.ofFloat("translationX",
                                0, (cl_mid_news.getRight() - cl_mid_news.getLeft()) / 2);
                        floatAnimator = ObjectAnimator.ofPropertyValuesHolder(cl_mid_news, holder)
                                .setDuration(500);
                        // REVERSE with one repeat plays out and then back, 500 ms each way, so the
                        // repeat callback fires at the turn.
                        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
                        floatAnimator.setRepeatCount(1);
                        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                        floatAnimator.start();
                        // The listener is added after start, which still catches the repeat
                        // because the repeat comes 500 ms later.
                        floatAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                super.onAnimationStart(animation);
                            }
                            @Override
                            public void onAnimationRepeat(Animator animation) {
                                super.onAnimationRepeat(animation);
                                //暂停一下
                                if (midNewsShown) {
                                    animation.pause();
                                }
                            }
                        });
                        midNewsShown = true;
                    }
                }
            }
        });

        rootView.findViewById(R.id.iv_news_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the badge is hidden, the scroll check no longer sees it as VISIBLE, so no
                // nudge starts afterwards.
                cl_mid_news.setVisibility(View.GONE);
                cl_mid_news.setOnTouchListener(null);
            }
        });

        // When the badge is hidden, a FloatEvent without an item posted after 3 s asks the main
        // screen for the floating item it already has.
        if (cl_mid_news.getVisibility() == View.GONE) {
            cl_mid_news.postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new FloatEvent(null));
                }
            }, 3000);
        }

        cl_mid_news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // midNewsShown is only true after floatAnimator has been set, so resume always has
                // an animator; clearing the flag lets the reverse half finish.
                if (midNewsShown) {
                    //继续运行
                    floatAnimator.resume();
                    midNewsShown = false;
                } else if (null != floatNews) {
                    ARouterUtils.startDetailActivity(floatNews);
                }
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_news_first;
    }

    /**
     * Runs on the main thread. A null bean (the request above) clears floatNews and leaves the
     * visibility as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleFloatNews(FloatEvent event) {
        floatNews = event.getBean();
        if (null != floatNews) {
            //更新浮动新闻信息
            cl_mid_news.setVisibility(View.VISIBLE);
            // In solemn mode, the badge image is drawn through the grayscale filter.
            if (AppThemeInstance.getInstance().isSolemnMode()) {
                iv_news.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            ImageLoader2.loadImage(0, context, iv_news, floatNews.getFloatUrl());
        }
    }

    @Override
    public void onDestroyView() {
        if (null != cl_mid_news) {
            cl_mid_news.setOnTouchListener(null);
        }
        super.onDestroyView();
    }

}
