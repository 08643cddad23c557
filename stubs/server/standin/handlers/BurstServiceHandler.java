/* Stand-in backend: the endpoints of the app's BurstService (tip-offs: submit with files kept in memory, my list, detail). */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class BurstServiceHandler extends ServiceHandler {
  private static final String B = "burstapi/api/burst/";
  private final String base;

  public BurstServiceHandler(Store store, String base) {
    super(store);
    this.base = base;
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put(B + "getUserBurstList", r -> {
      List<JsonObject> mine = Store.where(store.list("bursts"), b -> Store.str(b, "userId").equals(r.get("userId")));
      Collections.reverse(mine);
      return Store.page(mine, r);
    });
    e.put(B + "getBurstDetail", r -> {
      JsonObject b = store.find("bursts", "id", r.get("id"));
      return b == null ? Store.status(404, "报料不存在") : Store.ok(b);
    });
    e.put(B + "saveBurstInfo", r -> {
      if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
      if (r.get("title").isEmpty() || r.get("content").isEmpty()) return Store.status(400, "标题和内容不能为空");
      JsonObject user = store.find("users", "id", r.get("userId"));
      JsonObject b = new JsonObject();
      b.addProperty("id", store.newId());
      b.addProperty("userId", r.get("userId"));
      b.addProperty("userName", Store.str(user, "username"));
      for (String key : new String[] {"title", "content", "phone", "area", "lonLat"}) b.addProperty(key, r.get(key));
      b.addProperty("createtime", UserServiceHandler.now());
      b.addProperty("state", 1);
      JsonArray files = new JsonArray();
      for (String url : UserServiceHandler.keep(store, base, r)) {
        JsonObject f = new JsonObject();
        f.addProperty("type", url.matches("(?i).*\\.(mp4|3gp|mov|avi)$") ? 2 : 1);
        f.addProperty("path", url);
        f.addProperty("path_s", url);
        files.add(f);
      }
      b.add("burstFileList", files);
      store.list("bursts").add(b);
      UserServiceHandler.award(store, r.get("userId"), "burst");
      return Store.status(200, "提交成功");
    });
  }
}
