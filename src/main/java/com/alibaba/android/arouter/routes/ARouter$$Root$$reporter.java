package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The reporter module's route group (its stand-in screen in stubs/reporter). */
public class ARouter$$Root$$reporter implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("reporter", ARouter$$Group$$reporter.class);
  }
}
