/*
 * Stand-in backend: the endpoints of the app's ShotService (lighthouse shots: the approved list with keyword search,
 * my shots, detail with its visit count, comments, and new shots with files kept in memory, which wait for review).
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class ShotServiceHandler extends ServiceHandler {
  private static final String S = "shootapi/api/shoot/";
  private final String base;

  public ShotServiceHandler(Store store, String base) {
    super(store);
    this.base = base;
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put(S + "getShootList", r -> {
      String key = r.get("keyword");
      return Store.page(newest(Store.where(store.list("shots"), s -> Store.str(s, "state").equals("2")
          && (key.isEmpty() || Store.str(s, "title").contains(key) || Store.str(s, "content").contains(key)))), r);
    });
    e.put(S + "getMyShootList", r -> Store.page(newest(Store.where(store.list("shots"),
        s -> Store.str(s, "userId").equals(r.get("userId")))), r));
    e.put(S + "getShootDetail", r -> {
      JsonObject s = store.find("shots", "id", r.get("shootId"));
      if (s == null) return Store.status(404, "内容不存在");
      s.addProperty("visitCount", s.get("visitCount") == null ? 1 : s.get("visitCount").getAsInt() + 1);
      return Store.ok(s);
    });
    e.put(S + "getShootCommentList", r -> Store.page(Store.where(store.list("shotComments"),
        c -> Store.str(c, "shootId").equals(r.get("shootId"))), r));
    e.put(S + "addShootComment", r -> {
      JsonObject user = store.find("users", "id", r.get("userId"));
      JsonObject shot = store.find("shots", "id", r.get("shootId"));
      if (user == null) return Store.status(401, "请先登录");
      if (shot == null) return Store.status(404, "内容不存在");
      if (r.get("content").trim().isEmpty()) return Store.status(400, "评论内容不能为空");
      JsonObject c = new JsonObject();
      c.addProperty("id", store.newId());
      c.addProperty("shootId", r.get("shootId"));
      c.addProperty("shootTitle", Store.str(shot, "title"));
      c.addProperty("userId", r.get("userId"));
      c.addProperty("userName", Store.str(user, "username"));
      c.addProperty("headImage", Store.str(user, "headimg"));
      c.addProperty("content", r.get("content"));
      c.addProperty("createtime", UserServiceHandler.now());
      JsonObject replied = store.find("shotComments", "id", r.get("pid"));
      if (replied != null) c.addProperty("replyName", Store.str(replied, "userName"));
      store.list("shotComments").add(c);
      UserServiceHandler.award(store, r.get("userId"), "comment");
      return Store.status(200, "评论成功");
    });
    e.put(S + "addShoot", r -> {
      if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
      if (r.get("title").isEmpty() || r.get("content").isEmpty()) return Store.status(400, "标题和内容不能为空");
      JsonObject s = new JsonObject();
      String id = store.newId();
      s.addProperty("id", id);
      s.addProperty("userId", r.get("userId"));
      for (String key : new String[] {"title", "content", "phone", "address"}) s.addProperty(key, r.get(key));
      s.addProperty("number", String.format("SP%06d", store.list("shots").size() + 1));
      s.addProperty("url", base + "shot/" + id);
      s.addProperty("state", 1);
      s.addProperty("createtime", UserServiceHandler.now());
      s.addProperty("visitCount", 0);
      JsonArray files = new JsonArray();
      for (String url : UserServiceHandler.keep(store, base, r)) {
        JsonObject f = new JsonObject();
        f.addProperty("fileType", url.matches("(?i).*\\.(mp4|3gp|mov|avi)$") ? 2 : 1);
        f.addProperty("path", url);
        f.addProperty("path_s", url);
        files.add(f);
      }
      s.add("fileList", files);
      store.list("shots").add(s);
      UserServiceHandler.award(store, r.get("userId"), "shot");
      return Store.status(200, "提交成功，等待审核");
    });
  }

  private static List<JsonObject> newest(List<JsonObject> items) {
    Collections.reverse(items);
    return items;
  }
}
