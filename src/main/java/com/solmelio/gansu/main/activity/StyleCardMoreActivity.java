/*
 * Opens a "more" page for one style card given through ARouter and fills fl_body_search with a
 * fragment chosen by the card's type. Type 2 builds a news-feed fragment from a ChannelBean made
 * from the card's channel id and JSON path, plus the card itself. Type 3 builds a short-video
 * fragment from the card. Any other type leaves the body empty. While the activity lives, it also
 * listens on EventBus for VideoShareEvent and opens the share sheet for that event's article.
 */
package com.solmelio.gansu.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.dao.model.events.VideoShareEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.main.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 查看更多二级界面
 */
@Route(path = "/main/styleCardMoreActivity")
public class StyleCardMoreActivity extends BaseActivity {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;

    @Autowired
    public StyleCardBean styleCardBean;


    @Override
    protected void initData() {
        // Injection must come first, because styleCardBean is read just below.
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setText(styleCardBean.getTitle());
        titleTv.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        if (styleCardBean.getCardType() == 2) {
            // 加载资讯流
            Bundle args = new Bundle();

            ChannelBean channelBean = new ChannelBean();
            channelBean.setId( styleCardBean.getChannelId() );
            channelBean.setJsonPath(styleCardBean.getJsonPath());
            // The fragment gets both the ChannelBean under "channel" and the original card under
            // "styleCardBean".
            args.putParcelable("channel",channelBean);
            args.putParcelable( "styleCardBean" ,styleCardBean);

            Fragment newsFragment = (Fragment) ARouter.getInstance()
                    .build("/news/fragment/NewsFragment")
                    .with(args)
                    .navigation();
            switchFragment(R.id.fl_body_search, newsFragment);
        } else if (styleCardBean.getCardType() == 3) {

            Fragment shortVideoFragment = (Fragment) ARouter.getInstance().build("/main/NewsShortVideoFragment").withParcelable("styleCardBean", styleCardBean).navigation();
            switchFragment(R.id.fl_body_search, shortVideoFragment);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_style_card;
    }

    /**
     * Unregistering only in onDestroy, while registering in onStart, keeps share events arriving
     * while the activity is stopped.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //注销事件订阅
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoShareEvent event) {
        if (event != null) {
            // The share info is built from the article inside the event's bean.
            ShareInfo info = ShareInfo.getShareInfo(event.getBean().getArticleBean());
            ShareHelper.getInstance().showShareSheetOptions(mActivity, info, false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //注册事件订阅
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
