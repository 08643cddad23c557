/*
 * Turns a channel description into the Fragment that shows it, choosing first by source type and
 * then, for the "inner", "topic", "live" and "other" group, by the recommendation flag, the
 * sub-channel flag, the channel type, the alias and the index. Most fragments come from ARouter
 * route paths, and a few are built through newInstance factories. Any branch that leaves the
 * result null gets a TestFragment placeholder instead. The class holds no state.
 */
package com.solmelio.gansu.main.utils;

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

public class Channel2FragmentUtils {

    /**
     * The channel must be non-null, and its source type must be non-null too, because a switch on
     * a null String throws NullPointerException; isFirstClass is passed on to most targets but not
     * all.
     */
    public static Fragment getFragment(ChannelBean channel, boolean isFirstClass) {
        String sourceType = channel.getSourceType();
        Fragment f = null;

        switch (sourceType) {
            case "inner":
            case "topic":
            case "live":
            case "other":
                // For these four source types the recommendation flag wins over both the
                // sub-channel flag and the channel type.
                if (channel.getIsOpenRecommend() == 1){
                    f = (Fragment) ARouter.getInstance()
                            .build("/news/fragment/RecommFragment")
                            .withBoolean("isFirstClass", isFirstClass)
                            .withParcelable("channel", channel)
                            .navigation();
                }else{
                    // Sub-channels are shown only when isShowSub is nonzero and the source type is
                    // not "other", so an "other" channel with isShowSub set falls through to the
                    // type checks below.
                    if (channel.getIsShowSub() != 0 && !TextUtils.equals(channel.getSourceType(), "other")) {
                        f = (Fragment) ARouter.getInstance()
                                .build("/main/fragment/ChildChannelFragment")
                                .withParcelable("Channel", channel)
                                .withBoolean("isFirstClass", isFirstClass)
                                .navigation();

                    } else {
                        // This one bundle, with the lowercase "channel" key, serves every type
                        // branch below, and branches may add to it before navigating.
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("channel", channel);
                        bundle.putBoolean("isFirstClass", isFirstClass);

                        if (channel.getChannelType() == 2) {
                            f = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle).navigation();
                        }else if (channel.getChannelType()==3){

                            f= VerticalShortVideoFragment.newInstance(channel,isFirstClass);

                        }else if (channel.getChannelType()==4){
                            // Type 4 uses the same NewsFragment route as type 2 but adds
                            // channel_type 106 to the bundle, which type 2 leaves out.
                            bundle.putInt("channel_type",106);
                            f = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle).navigation();

                        }else if (channel.getChannelType()==5){
                            // A "link" channel whose alias is "wjz" is built the same way but with
                            // 8 in place of 3.
                            WebBean webBean=new WebBean(3,channel.getName(),channel.getLinkUrl());
                            f= UrlFragment.newInstance(webBean);
                        }else {
                            // Only channels of an unlisted type reach the alias checks; here the
                            // alias is compared with equals on the alias itself, so a null alias
                            // throws.
                            if (channel.getAlias().equals("hhh")) {
                                f = (Fragment) ARouter.getInstance().build("/subscribe/mediaFragment").with(bundle).navigation();

                            } else if (channel.getAlias().equals("dbz")) {//数字报
                                f = (Fragment) ARouter.getInstance().build("/main/paperFragment").with(bundle).navigation();

                            } else {
                                // A channel with index 0 gets FirstNewsFragment, and any other
                                // index gets NewsFragment with the same bundle.
                                if (channel.getIndex() != 0) {
                                    f = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle).navigation();

                                } else {
                                    f = (Fragment) ARouter.getInstance().build("/news/fragment/FirstNewsFragment").with(bundle).navigation();

                                }
                            }

                        }

                    }


                }

                break;

            case "party"://党建

                // The channel and isFirstClass are ignored, so every "party" channel opens the
                // same stream list.
                f= StreamPageUtils.createStreamListFragment("62382067ae7de80001248abe");

                break;

            case "rft":
                // An rftType of 3 maps to route type 1 and 4 maps to type 2; any other value gets
                // a placeholder labelled with the source type.
                if (channel.getRftType() == 3){
                    f = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment").withBoolean("isFirstClass",isFirstClass).withInt("type",1).navigation();
                }else if (channel.getRftType() == 4){
                    f = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment").withBoolean("isFirstClass",isFirstClass).withInt("type",2).navigation();

                }else {
                    f = TestFragment.newInstance(sourceType, null);
                }
                break;
            case "paipai":
            case "mppp"://派派
                // "paipai" and "mppp" share this path, and the parameters travel nested under the
                // key "bundle", not as top-level extras.
                Bundle paibundle = new Bundle();
                paibundle.putInt("type", 210);
                paibundle.putBoolean("isFirstClass", isFirstClass);
                f = (Fragment) ARouter.getInstance()
                        .build("/subscribe/PaiFragment")
                        .withBundle("bundle", paibundle).navigation();

                break;
            case "showlive": //秀直播

                f = (Fragment) ARouter.getInstance().build("/allive/ALLiveListFragment").withBoolean("isFirstClass", isFirstClass).navigation();
                break;

            case "link": //web跳转

                // TextUtils.equals accepts a null alias, which then takes the else branch.
                if (TextUtils.equals("wjz", channel.getAlias())) {
                    WebBean webBean = new WebBean(8, channel.getName(), channel.getLinkUrl());
                    f = UrlFragment.newInstance(webBean);
                } else {
                    f = UrlFragment.newInstance(new WebBean(3, channel.getName(),channel.getLinkUrl()));
                }
                break;

            case "community": //社区

                f = (Fragment) ARouter.getInstance().build("/community/fragment/community").withBoolean("isFirstClass", isFirstClass).navigation();
                break;

            case "lighthouse": //灯塔

                f = (Fragment) ARouter.getInstance().build("/me/videoListFragment").withBoolean("isFirstClass", isFirstClass).navigation();
                break;

            // An unknown source type gets a placeholder labelled with the raw source type, for
            // example "abc".
            default:
                f = TestFragment.newInstance(sourceType, null);
                break;
        }

        // This also covers a navigation that returns null, and the label then reads, for example,
        // "unsupport community".
        if (f == null) {
            f = TestFragment.newInstance(String.format("%s %s", "unsupport", sourceType), null);
        }

        return f;
    }
}
