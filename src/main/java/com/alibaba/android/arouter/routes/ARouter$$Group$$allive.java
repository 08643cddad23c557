package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmelio.allive.AlLiveDetailActivity;
import com.solmelio.allive.AlMeLiveListActivity;

import java.util.Map;

/**
 * The routes of the show-live module's stand-in screens (stubs/allive). */
public class ARouter$$Group$$allive implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/allive/AlLiveDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AlLiveDetailActivity.class, "/allive/allivedetailactivity", "allive", new java.util.HashMap<String, Integer>(){{put("content_id", 8); }}, -1, -2147483648));
    atlas.put("/allive/AlMeLiveListActivity", RouteMeta.build(RouteType.ACTIVITY, AlMeLiveListActivity.class, "/allive/almelivelistactivity", "allive", null, -1, -2147483648));
  }
}
