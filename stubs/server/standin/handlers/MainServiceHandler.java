/* Stand-in backend: the endpoints of the app's MainService (site, app template, channels, open-app report). */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class MainServiceHandler extends ServiceHandler {
  public MainServiceHandler(Store store) {
    super(store);
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put("configapi/api/config/appTpl/getClienttplData", r -> {
      JsonObject o = Store.ok();
      o.add("json", store.object("appTpl"));
      return o;
    });
    e.put("configapi/api/config/site/getSiteInfo", r -> Store.ok(store.object("site")));
    e.put("configapi/api/config/channel/getChannelList", r -> channels(Store.where(store.list("channels"),
        c -> Store.str(c, "pid").equals(r.get("pid"))), "list", r.get("pid")));
    e.put("configapi/api/config/channel/getChildChannelListByCode", r -> {
      JsonObject parent = store.find("channels", "alias", r.get("code"));
      String pid = parent == null ? r.get("code") : Store.str(parent, "id");
      return channels(Store.where(store.list("channels"), c -> Store.str(c, "pid").equals(pid)), "children", pid);
    });
    e.put("configapi/api/config/channel/getChannelById", r -> {
      JsonObject channel = store.find("channels", "id", r.get("id"));
      return channel == null ? Store.status(404, "no such channel") : Store.ok(channel);
    });
    e.put("json/v.json", r -> Store.ok(store.object("webStyleVersion")));
    e.put("operationapi/api/operation/statistics/openApp", r -> {
      store.list("openAppReports").add(Store.GSON.toJsonTree(r.params));
      return Store.ok();
    });
    e.put("memberapi/api/member/subscribe", r -> Store.ok());
  }

  private static JsonObject channels(List<JsonObject> found, String key, String id) {
    JsonArray list = new JsonArray();
    found.forEach(list::add);
    JsonObject o = Store.ok();
    o.addProperty("id", id);
    o.add(key, list);
    return o;
  }
}
