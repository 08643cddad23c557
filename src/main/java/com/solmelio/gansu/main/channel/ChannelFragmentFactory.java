/*
 * Maps one ChannelBean to the Fragment that shows it, choosing by source type first and then by
 * the recommend flag, sub-channel flag, channel type, alias and index. Most targets are looked up
 * through ARouter by path, with the channel and the isFirstClass flag as extras; a few are built
 * directly through newInstance factories. Unknown source types, and router lookups that return
 * null, both end in a TestFragment placeholder rather than a null result. ChildChannelFragment
 * calls back into this factory for each sub-channel after clearing the sub-channel flag.
 */
package com.solmelio.gansu.main.channel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dm.mdstream.utils.StreamPageUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.fragment.UrlFragment;
import com.solmelio.gansu.main.fragment.VerticalShortVideoFragment;
import com.solmelio.gansu.main.testData.TestFragment;

public class ChannelFragmentFactory {

    /**
     * Needs a non-null channel whose source type is non-null, because a switch on a null String
     * throws NullPointerException; isFirstClass is passed unchanged to every target that accepts
     * it.
     */
    public static Fragment createFragment(ChannelBean channel, boolean isFirstClass) {
        Fragment fragment = null;
        String sourceType = channel.getSourceType();
        switch (sourceType) {
            case "topic":   //栏目为专题
            case "inner":  //栏目为站内稿
            case "other":
            case "live": //栏目为直播流
                // The recommend flag wins first, even over sub-channels; next, a non-zero
                // isShowSub opens ChildChannelFragment under the capitalised key "Channel", except
                // for "other" channels, which fall through to the type checks.
                if (channel.getIsOpenRecommend() == 1){
                    fragment = (Fragment) ARouter.getInstance().build("/news/fragment/RecommFragment")
                            .withBoolean("isFirstClass", isFirstClass)
                            .withParcelable("channel", channel)
                            .navigation();
                } else if (channel.getIsShowSub() != 0 && !TextUtils.equals(channel.getSourceType(), "other")) {
                    //有子栏目
                    fragment = (Fragment) ARouter.getInstance().build("/main/fragment/ChildChannelFragment")
                            .withParcelable("Channel", channel)
                            .withBoolean("isFirstClass", isFirstClass)
                            .navigation();
                } else {
                    // Shared extras for the routes below; the VerticalShortVideoFragment and
                    // UrlFragment branches build their own arguments and ignore it.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("channel", channel);
                    bundle.putBoolean("isFirstClass", isFirstClass);

                    // Type 2 and type 4 both open NewsFragment, 3 opens
                    // VerticalShortVideoFragment, 5 opens UrlFragment, and any other value falls
                    // to the alias checks.
                    if (channel.getChannelType() == 2) {
                        fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                                .with(bundle)
                                .navigation();
                    } else if (channel.getChannelType() == 3) {
                        //竖版视频
                        fragment = VerticalShortVideoFragment.newInstance(channel, isFirstClass);
                    }
                    else if (channel.getChannelType() == 4) {
                        // Added to the same bundle before navigation, so a type 4 channel reaches
                        // NewsFragment with channel, isFirstClass and channel_type 106, while type
                        // 2 never carries it.
                        bundle.putInt("channel_type", 106);
                        fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                                .with(bundle)
                                .navigation();
                    }else if (channel.getChannelType() == 5) {
                        // Uses the same WebBean code 3 as an ordinary link channel.
                        fragment = UrlFragment.newInstance(new WebBean(3, channel.getName(), channel.getLinkUrl()));
                    }
                    else {
                        // getAlias() may be null here; TextUtils.equals tolerates that, as in the
                        // "link" case.
                        if (TextUtils.equals(channel.getAlias(), "hhh")) {
                            //订阅
                            fragment = (Fragment) ARouter.getInstance().build("/subscribe/mediaFragment")
                                    .with(bundle)
                                    .navigation();

                        } else if (TextUtils.equals(channel.getAlias(), "dbz")) {
                            //电子报
                            fragment = (Fragment) ARouter.getInstance().build("/main/paperFragment")
                                    .with(bundle)
                                    .navigation();
                        }
                        else {
                            //普通新闻列表
                            if (channel.getIndex() != 0) {
                                // Index 0 gets FirstNewsFragment and every other index
                                // NewsFragment, the same rule
                                // ChildChannelFragment.showSingleChannel applies to its parent
                                // channel.
                                fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                                        .with(bundle)
                                        .navigation();
                            } else {
                                fragment = (Fragment) ARouter.getInstance().build("/news/fragment/FirstNewsFragment")
                                        .with(bundle)
                                        .navigation();
                            }
                        }
                    }
                }
                break;

            // Link channels always open UrlFragment; only the alias "wjz" changes the WebBean code
            // from 3 to 8.
            case "link":
                if (TextUtils.equals("wjz",channel.getAlias())) {
                    fragment = UrlFragment.newInstance(new WebBean(8, channel.getName(), channel.getLinkUrl()));
                } else {
                    fragment = UrlFragment.newInstance(new WebBean(3, channel.getName(), channel.getLinkUrl()));
                }
                break;

            case "party":
                // Ignores the channel entirely and opens a stream list for one fixed id.
                fragment = StreamPageUtils.createStreamListFragment("62382067ae7de80001248abe");
                break;
            case "rft":
                // Both rft routes share one path and differ only in the type extra, 1 or 2; the
                // result is cast to BaseFragment, so the route must resolve to one.
                if (channel.getRftType() == 3){
                    fragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment")
                            .withBoolean("isFirstClass", isFirstClass)
                            .withInt("type", 1)
                            .navigation();

                }
                else if (channel.getRftType()==4){
                    fragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment")
                            .withBoolean("isFirstClass", isFirstClass)
                            .withInt("type", 2)
                            .navigation();

                }
                else {
                    // Any other rftType gets the placeholder labelled with the source type, as in
                    // the default case.
                    fragment = TestFragment.newInstance(sourceType,null);
                }

                break;


            case "showlive":
                fragment = (Fragment) ARouter.getInstance().build("/allive/ALLiveListFragment")
                        .withBoolean("isFirstClass", isFirstClass)
                        .navigation();
                break;

            case "mppp":
            case "paipai":
                // Both source types share this branch, and here the extras are nested in a Bundle
                // under the key "bundle" instead of being put directly.
                Bundle bundle = new Bundle();
                bundle.putInt("type",210);
                bundle.putBoolean("isFirstClass", isFirstClass);
                fragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment")
                        .withBundle("bundle",bundle)
                        .navigation();
                break;

            case "community":
                fragment = (Fragment) ARouter.getInstance().build("/community/fragment/community")
                        .withBoolean("isFirstClass", isFirstClass)
                        .navigation();
                break;

            case "lighthouse":
                fragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment")
                        .withBoolean("isFirstClass", isFirstClass)
                        .navigation();
                break;

            default:
                fragment = TestFragment.newInstance(sourceType, null);
                break;
        }
        // Catches any branch whose router lookup gave null; for example, a "live" channel whose
        // route is not found yields a placeholder labelled "unsupport live".
        if (fragment == null) {
            fragment = TestFragment.newInstance(String.format("%s %s", "unsupport", sourceType), null);
        }
        return fragment;
    }
}
