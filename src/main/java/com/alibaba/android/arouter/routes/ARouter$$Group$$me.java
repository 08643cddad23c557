/*
 * Registers the 'me' route group with ARouter. One loadInto call fills the caller's path table
 * with one RouteMeta per screen, mapping each path string to an Activity or Fragment class.
 * ARouter calls loadInto when navigation first needs a path in group 'me', and later lookups read
 * from the filled map. The class keeps no state, so every call writes the same entries into
 * whatever map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmelio.gansu.me.activity.AboutUsActivity;
import com.solmelio.gansu.me.activity.AnswerActivity;
import com.solmelio.gansu.me.activity.BindOrModifyPhoneActivity;
import com.solmelio.gansu.me.activity.BurstDetailActivity;
import com.solmelio.gansu.me.activity.BurstListActivity;
import com.solmelio.gansu.me.activity.BurstSubmitActivity;
import com.solmelio.gansu.me.activity.FeedBackActivity;
import com.solmelio.gansu.me.activity.FindPwdActivity;
import com.solmelio.gansu.me.activity.HistoryActivity;
import com.solmelio.gansu.me.activity.IntegralDetailActivity;
import com.solmelio.gansu.me.activity.IntegralRuleActivity;
import com.solmelio.gansu.me.activity.InviteCodeActivity;
import com.solmelio.gansu.me.activity.LeaveMessageActivity;
import com.solmelio.gansu.me.activity.LightHouseActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.MapActivity;
import com.solmelio.gansu.me.activity.MeActivity;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;
import com.solmelio.gansu.me.activity.ModifyPwdActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.activity.MyCommentActivity;
import com.solmelio.gansu.me.activity.MyEntryActivity;
import com.solmelio.gansu.me.activity.PromotionActivity;
import com.solmelio.gansu.me.activity.ReceivedCommentActivity;
import com.solmelio.gansu.me.activity.RegisterByPhoneActivity;
import com.solmelio.gansu.me.activity.ReporterLiveDetailActivity;
import com.solmelio.gansu.me.activity.ServicePoliticActivity;
import com.solmelio.gansu.me.activity.SetPassActivity;
import com.solmelio.gansu.me.activity.SettingActivity;
import com.solmelio.gansu.me.activity.SettingUserInfoActivity;
import com.solmelio.gansu.me.fragment.AnswerFragment;
import com.solmelio.gansu.me.fragment.BurstDetailFragment;
import com.solmelio.gansu.me.fragment.BurstListFragment;
import com.solmelio.gansu.me.fragment.CollectionFragment;
import com.solmelio.gansu.me.fragment.CollectionMediaFragment;
import com.solmelio.gansu.me.fragment.IntegralDaysTaskFragment;
import com.solmelio.gansu.me.fragment.IntegralFragment;
import com.solmelio.gansu.me.fragment.LeaveMessageFragment;
import com.solmelio.gansu.me.fragment.MeFragment;
import com.solmelio.gansu.me.fragment.MediaCommentFragment;
import com.solmelio.gansu.me.fragment.NewsCommentFragment;
import com.solmelio.gansu.me.shot.ShotDetailsActivity;
import com.solmelio.gansu.me.shot.VideoListFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so one instance can fill any number of maps and repeated calls give identical
 * results.
 */
public class ARouter$$Group$$me implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed case used by callers, while the path stored inside RouteMeta is
    // the same string lowercased. For example, '/me/AboutUsActivity' becomes
    // '/me/aboutusactivity', and new entries keep that pattern.
    atlas.put("/me/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/me/aboutusactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/AnswerActivity", RouteMeta.build(RouteType.ACTIVITY, AnswerActivity.class, "/me/answeractivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/BurstDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BurstDetailActivity.class, "/me/burstdetailactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/BurstSubmitActivity", RouteMeta.build(RouteType.ACTIVITY, BurstSubmitActivity.class, "/me/burstsubmitactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/me/feedbackactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/FindPwdActivity", RouteMeta.build(RouteType.ACTIVITY, FindPwdActivity.class, "/me/findpwdactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/HistoryActivity", RouteMeta.build(RouteType.ACTIVITY, HistoryActivity.class, "/me/historyactivity", "me", null, -1, Integer.MIN_VALUE));
    // FRAGMENT entries register Fragment classes, for which ARouter navigation returns an instance
    // instead of starting a screen. This one sits among activity routes because entries are
    // ordered by key in ASCII order, with uppercase letters before lowercase ones.
    atlas.put("/me/IntegralDaysTaskFragment", RouteMeta.build(RouteType.FRAGMENT, IntegralDaysTaskFragment.class, "/me/integraldaystaskfragment", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/LeaveMessageActivity", RouteMeta.build(RouteType.ACTIVITY, LeaveMessageActivity.class, "/me/leavemessageactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MapActivity", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/me/mapactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/ModifyInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyInfoActivity.class, "/me/modifyinfoactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/ModifyPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPwdActivity.class, "/me/modifypwdactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MyCollectActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/me/mycollectactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MyCommentActivity", RouteMeta.build(RouteType.ACTIVITY, MyCommentActivity.class, "/me/mycommentactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/MyEntryActivity", RouteMeta.build(RouteType.ACTIVITY, MyEntryActivity.class, "/me/myentryactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/PromotionActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionActivity.class, "/me/promotionactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/ReceivedCommentActivity", RouteMeta.build(RouteType.ACTIVITY, ReceivedCommentActivity.class, "/me/receivedcommentactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/RegisterByPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterByPhoneActivity.class, "/me/registerbyphoneactivity", "me", null, -1, Integer.MIN_VALUE));
    // Double-brace initialization builds a one-entry map that declares the extra
    // 'live_media_bean_id' with type code 8, the same code given to 'SHOT_ID' below. ARouter reads
    // this map to learn which extras the target expects and the type of each.
    atlas.put("/me/ReporterLiveDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ReporterLiveDetailActivity.class, "/me/reporterlivedetailactivity", "me", new java.util.HashMap<String, Integer>(){{put("live_media_bean_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/SetPassActivity", RouteMeta.build(RouteType.ACTIVITY, SetPassActivity.class, "/me/setpassactivity", "me", null, -1, Integer.MIN_VALUE));
    // The key and stored path say ShotDetail while the class is ShotDetailsActivity, so callers
    // must use the key spelling '/me/ShotDetailActivity'. Renaming the class leaves the route
    // string unchanged.
    atlas.put("/me/ShotDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ShotDetailsActivity.class, "/me/shotdetailactivity", "me", new java.util.HashMap<String, Integer>(){{put("SHOT_ID", 8); }}, -1, Integer.MIN_VALUE));
    // Keys under '/me/activity/' hold both Activity and Fragment classes, so the RouteType
    // argument, not the path, decides how each target is handled. The group is still the literal
    // 'me', passed explicitly like every other entry.
    atlas.put("/me/activity/AnswerFragment", RouteMeta.build(RouteType.FRAGMENT, AnswerFragment.class, "/me/activity/answerfragment", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/BurstDetailFragment", RouteMeta.build(RouteType.FRAGMENT, BurstDetailFragment.class, "/me/activity/burstdetailfragment", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/CollectionFragment", RouteMeta.build(RouteType.FRAGMENT, CollectionFragment.class, "/me/activity/collectionfragment", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/CollectionMediaFragment", RouteMeta.build(RouteType.FRAGMENT, CollectionMediaFragment.class, "/me/activity/collectionmediafragment", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/IntegralDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralDetailActivity.class, "/me/activity/integraldetailactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/IntegralFragment", RouteMeta.build(RouteType.FRAGMENT, IntegralFragment.class, "/me/activity/integralfragment", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/IntegralRuleActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralRuleActivity.class, "/me/activity/integralruleactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/InviteCodeActivity", RouteMeta.build(RouteType.ACTIVITY, InviteCodeActivity.class, "/me/activity/invitecodeactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/LeaveMessageFragment", RouteMeta.build(RouteType.FRAGMENT, LeaveMessageFragment.class, "/me/activity/leavemessagefragment", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/LightHouseActivity", RouteMeta.build(RouteType.ACTIVITY, LightHouseActivity.class, "/me/activity/lighthouseactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/MediaCommentFragment", RouteMeta.build(RouteType.FRAGMENT, MediaCommentFragment.class, "/me/activity/mediacommentfragment", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/NewsCommentFragment", RouteMeta.build(RouteType.FRAGMENT, NewsCommentFragment.class, "/me/activity/newscommentfragment", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/ServicePoliticActivity", RouteMeta.build(RouteType.ACTIVITY, ServicePoliticActivity.class, "/me/activity/servicepoliticactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/me/activity/settingactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/activity/SettingUserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SettingUserInfoActivity.class, "/me/activity/settinguserinfoactivity", "me", null, -1, Integer.MIN_VALUE));
    // From here the keys start with a lowercase letter after '/me/', so they sort after both the
    // uppercase keys and the '/me/activity/' keys. These short names need not match the class
    // name; for example, '/me/bindPhone' opens BindOrModifyPhoneActivity.
    atlas.put("/me/bindPhone", RouteMeta.build(RouteType.ACTIVITY, BindOrModifyPhoneActivity.class, "/me/bindphone", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/burstActivity", RouteMeta.build(RouteType.ACTIVITY, BurstListActivity.class, "/me/burstactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/burstFragment", RouteMeta.build(RouteType.FRAGMENT, BurstListFragment.class, "/me/burstfragment", "me", null, -1, Integer.MIN_VALUE));
    // BIND_PHONE is declared with type code 0, unlike the code 8 used for the other two extras in
    // this group, so its value is expected to be a different type.
    atlas.put("/me/loginByPhone", RouteMeta.build(RouteType.ACTIVITY, LoginByPhoneActivity.class, "/me/loginbyphone", "me", new java.util.HashMap<String, Integer>(){{put("BIND_PHONE", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/me/meActivity", RouteMeta.build(RouteType.ACTIVITY, MeActivity.class, "/me/meactivity", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/meFragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/me/mefragment", "me", null, -1, Integer.MIN_VALUE));
    // After this last put, the 'me' group has contributed 43 routes. Any of those keys that were
    // already in the map now point to these values.
    atlas.put("/me/videoListFragment", RouteMeta.build(RouteType.FRAGMENT, VideoListFragment.class, "/me/videolistfragment", "me", null, -1, Integer.MIN_VALUE));
  }
}
