package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmelio.mc.AuthInfoActivity;
import com.solmelio.mc.RegisterCertificationActivity;

import java.util.Map;

/**
 * The routes of the media-certification module's stand-in screens (stubs/mc). */
public class ARouter$$Group$$mc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mc/activity/AuthInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AuthInfoActivity.class, "/mc/activity/authinfoactivity", "mc", null, -1, -2147483648));
    atlas.put("/mc/activity/RegisterCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterCertificationActivity.class, "/mc/activity/registercertificationactivity", "mc", null, -1, -2147483648));
  }
}
