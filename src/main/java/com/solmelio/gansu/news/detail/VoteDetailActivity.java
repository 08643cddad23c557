/*
 * Hosts one vote, entry or survey detail fragment, chosen by the contentType route extra, and
 * pairs it with its presenter. initData injects the extras, packs them into a bundle, obtains the
 * fragment from ARouter and adds it to contentFrame. onNewIntent removes the previous fragment
 * before rerunning initData. A login-success event navigates back to this same route with the same
 * extras and CLEAR_TOP plus SINGLE_TOP flags, so the content reloads through onNewIntent. Activity
 * results are forwarded to UMShareAPI.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.presenter.news.EntryDetailPresenter;
import com.solmelio.gansu.dao.presenter.news.SurveyDetailPresenter;
import com.solmelio.gansu.dao.presenter.news.VoteDetailPresenter;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.EntryDetailFragment;
import com.solmelio.gansu.news.fragment.SurveyDetailFragment;
import com.solmelio.gansu.news.fragment.VoteDetailFragment;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/news/voteDetail")
public class VoteDetailActivity extends BaseActivity {

    @Autowired(name = "contentId")
    String contentId;
    @Autowired(name = "contentType")
    int contentType;
    @Autowired
    String webUrl;
    private VoteDetailFragment voteDetailFragment;
    private EntryDetailFragment entryDetailFragment;
    private SurveyDetailFragment surveyDetailFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_vote_deatil;
    }

    /**
     * 根据内容类型加载投票、报名或调查详情
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Each fragment type is reached by two contentType values: 8 or 1 gives the vote fragment,
        // 9 or 2 the entry fragment, 10 or 3 the survey fragment. Any other value adds nothing, so
        // contentFrame stays empty.
        if (contentType == 8 || contentType == 1) {
            Bundle params = new Bundle();
            params.putString("contentId", contentId);
            params.putInt("contentType", contentType);
            // The web URL reaches the fragment under the key "contentUrl", not "webUrl", so the
            // fragments read that key.
            params.putString("contentUrl", webUrl);
            // For a fragment route, ARouter's navigation() returns the fragment instance, so the
            // cast must match the class registered at that path.
            voteDetailFragment = (VoteDetailFragment) ARouter.getInstance().build("/news/VoteDetailFragment")
                    .with(params).navigation();
            // commitAllowingStateLoss lets the add go through even if state was already saved, as
            // can happen when this runs from onNewIntent.
            getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, voteDetailFragment).commitAllowingStateLoss();
            // The presenter is not stored; it only receives the context and the fragment in its
            // constructor.
            new VoteDetailPresenter(mContext, voteDetailFragment);
        } else if (contentType == 9 || contentType == 2) {
            Bundle params = new Bundle();
            params.putString("contentId", contentId);
            params.putInt("contentType", contentType);
            params.putString("contentUrl", webUrl);
            entryDetailFragment = (EntryDetailFragment) ARouter.getInstance().build("/news/EntryDetailFragment")
                    .with(params).navigation();
            getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, entryDetailFragment).commitAllowingStateLoss();
            new EntryDetailPresenter(mContext, entryDetailFragment);
        } else if (contentType == 10 || contentType == 3) {
            Bundle params = new Bundle();
            params.putString("contentId", contentId);
            params.putInt("contentType", contentType);
            params.putString("contentUrl", webUrl);
            surveyDetailFragment=   (SurveyDetailFragment)    ARouter.getInstance().build("/news/SurveyDetailFragment").with(params).navigation();
            getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, surveyDetailFragment).commitAllowingStateLoss();
            new SurveyDetailPresenter(mContext, surveyDetailFragment);
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from activities started here are passed on to UMShareAPI after the superclass
        // handling.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData(), or inject would read the old extras. The previous
        // fragment is removed first so contentFrame holds only the reloaded one.
        setIntent(intent);
        for (Fragment old : new Fragment[]{voteDetailFragment, entryDetailFragment, surveyDetailFragment}) {
            if (old != null) {
                getSupportFragmentManager().beginTransaction().remove(old).commitAllowingStateLoss();
            }
        }
        // Clearing all three fields lets only the branch chosen next set one, so a later
        // onNewIntent removes just the fragment that is currently shown.
        voteDetailFragment = null;
        entryDetailFragment = null;
        surveyDetailFragment = null;
        // 如果已经打开详情页, 重新获取详情
        initData();
    }


    @Override
    public boolean isEventBus() {
        return true;
    }


    /**
     * Runs on the main thread. The flags bring an existing instance forward, where onNewIntent
     * reloads the detail with the same extras; "code_flag" is sent equal to contentType, but this
     * class never reads it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {

        ARouter.getInstance().build("/news/voteDetail")
                .withString("contentId", contentId)
                .withInt("contentType", contentType)
                .withInt("code_flag", contentType)
                .withString("webUrl", webUrl)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
    }
}
