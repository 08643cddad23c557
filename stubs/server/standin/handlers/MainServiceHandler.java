/*
 * Stand-in backend: the endpoints of the app's MainService (site, app template, channels, open-app report, shop
 * auto-login), and the other services' endpoints only main's screens call: the service hall (UserService, from the
 * content's "serviceGroups" and "services") and content reports (ALService, kept in "informs").
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Comparator;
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
    e.put("configapi/api/config/channel/getChannelList", r -> channels(sorted(Store.where(store.list("channels"),
        c -> Store.str(c, "pid").equals(r.get("pid")))), "list", r.get("pid")));
    e.put("configapi/api/config/channel/getChildChannelListByCode", r -> {
      JsonObject parent = store.find("channels", "alias", r.get("code"));
      String pid = parent == null ? r.get("code") : Store.str(parent, "id");
      return channels(sorted(Store.where(store.list("channels"), c -> Store.str(c, "pid").equals(pid))), "children", pid);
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
    // the shop/lottery page of an application, opened signed in as the user
    e.put("shopapi/api/ryPlatform/getAutoLoginUrl", r -> {
      String url = Store.str(store.object("shopApps"), r.get("application"));
      if (url.isEmpty()) return Store.status(404, "no such application");
      JsonObject data = new JsonObject();
      data.addProperty("userId", r.get("userId"));
      data.addProperty("token", store.newId());
      JsonObject o = new JsonObject();
      o.addProperty("baseUrl", url);
      o.add("data", data);
      return o;
    });
    // service hall: the groups under pid (top level when empty), each with its services
    e.put("serviceapi/api/service/getLevelAndServiceList", r -> {
      JsonArray list = new JsonArray();
      for (JsonObject g : sorted(Store.where(store.list("serviceGroups"), g -> Store.str(g, "pid").equals(r.get("pid"))))) {
        JsonObject group = g.deepCopy();
        group.add("serviceList", services(Store.str(g, "id")));
        group.addProperty("childLevel", Store.where(store.list("serviceGroups"), c -> Store.str(c, "pid").equals(Store.str(g, "id"))).size());
        list.add(group);
      }
      JsonObject o = Store.ok();
      o.addProperty("level", 2);
      o.add("list", list);
      return o;
    });
    e.put("serviceapi/api/service/getServiceListByGroupId", r -> {
      JsonObject o = Store.ok();
      o.add("list", services(r.get("groupId")));
      return o;
    });
    // a report on a content item with its reasons, text and pictures
    e.put("mpapi/api/mp/inform/addInform", r -> {
      if (r.get("userId").isEmpty()) return Store.status(401, "login required");
      JsonObject inform = Store.GSON.toJsonTree(r.params).getAsJsonObject();
      inform.addProperty("id", store.newId());
      JsonArray pictures = new JsonArray();
      r.files.values().forEach(f -> pictures.add(f.getKey()));
      inform.add("pictures", pictures);
      store.list("informs").add(inform);
      return Store.ok();
    });
  }

  private JsonArray services(String groupId) {
    JsonArray list = new JsonArray();
    sorted(Store.where(store.list("services"), s -> Store.str(s, "groupId").equals(groupId))).forEach(list::add);
    return list;
  }

  private static List<JsonObject> sorted(List<JsonObject> items) {
    items.sort(Comparator.comparingInt(o -> o.has("sort") ? o.get("sort").getAsInt() : 0));
    return items;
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
