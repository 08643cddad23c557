package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmelio.reporter.LivePushActivity;

import java.util.Map;

/**
 * The route of the reporter module's stand-in screen (stubs/reporter). */
public class ARouter$$Group$$reporter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/reporter/LivePushActivity", RouteMeta.build(RouteType.ACTIVITY, LivePushActivity.class, "/reporter/livepushactivity", "reporter", new java.util.HashMap<String, Integer>(){{put("cast_info", 10); }}, -1, -2147483648));
  }
}
