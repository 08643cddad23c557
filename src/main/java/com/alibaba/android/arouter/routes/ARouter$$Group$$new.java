/*
 * Registers the 'new' route group with ARouter; loadInto adds one Fragment route,
 * '/new/PartyFragment', to the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmelio.gansu.news.fragment.PartyFragment;

import java.util.Map;

public class ARouter$$Group$$new implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the lowercased key, and null means no extras are declared.
    atlas.put("/new/PartyFragment", RouteMeta.build(RouteType.FRAGMENT, PartyFragment.class, "/new/partyfragment", "new", null, -1, Integer.MIN_VALUE));
  }
}
