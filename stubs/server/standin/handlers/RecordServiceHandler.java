/*
 * Stand-in backend: the endpoints of the app's RecordService (short-video "paipai" publishing) and the video upload it
 * chains to (SubscribeService uploadToNas). Uploaded files are kept in memory (bytes by id, their names and sizes in
 * store.list("uploads")); a created paipai goes to store.list("paipais") as the app reads the account's PAIPAI rule in
 * the user's mediaList: saved on an account that publishes directly (paipaiExamine 0) it is not online until published
 * (state 4, 已下线), on one that needs review it awaits review (state 2, 待审核); publishing makes it 3 (已审核; 5 is
 * 审核未通过). 我的拍拍 (no mediaId named) lists the paipais of the asking user's own accounts. Sample paipais come from
 * alrecord-content.json.
 */
package standin.handlers;

import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import standin.Request;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class RecordServiceHandler extends ServiceHandler {
  private static final String P = "mpapi/api/mp/paipai/";
  private final String base;
  /** The uploaded files' bytes by upload id. */
  private final Map<String, byte[]> files = new ConcurrentHashMap<>();

  public RecordServiceHandler(Store store, String base) {
    super(store);
    this.base = base;
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put("mpapi/api/mp/question/uploadFile", r -> {
      JsonObject upload = keep(r);
      if (upload == null) return Store.status(400, "请选择文件");
      JsonObject o = Store.ok();
      o.addProperty("id", Store.str(upload, "id"));
      o.addProperty("url", Store.str(upload, "url"));
      return o;
    });
    e.put(P + "uploadToNas", r -> {
      JsonObject upload = keep(r);
      if (upload == null) return Store.status(400, "请选择文件");
      JsonObject o = Store.ok();
      o.addProperty("url", Store.str(upload, "url"));
      return o;
    });
    e.put(P + "createPaiPai", r -> {
      if (r.get("title").isEmpty() || r.get("fileUrl").isEmpty()) return Store.status(400, "标题和视频不能为空");
      JsonObject paipai = new JsonObject();
      paipai.addProperty("id", store.newId());
      paipai.addProperty("contentType", 13);
      paipai.addProperty("title", r.get("title"));
      paipai.addProperty("description", r.get("description"));
      paipai.addProperty("moVideoPath", r.get("fileUrl"));
      JsonObject cover = store.find("uploads", "id", r.get("cover"));
      paipai.addProperty("mCoverImg", Store.str(cover, "url"));
      paipai.addProperty("mediaId", r.get("mediaId"));
      paipai.addProperty("userName", r.get("userName"));
      paipai.addProperty("channelType", r.get("channelType"));
      paipai.addProperty("createtime", now());
      paipai.addProperty("state", publishesDirectly(r.get("userId"), r.get("mediaId")) ? 4 : 2);
      store.list("paipais").add(paipai);
      JsonObject o = Store.ok();
      o.addProperty("id", Store.str(paipai, "id"));
      o.addProperty("msg", "保存成功");
      return o;
    });
    e.put(P + "publishPaiPai", r -> {
      JsonObject paipai = store.find("paipais", "id", r.get("id"));
      if (paipai == null) return Store.status(404, "拍拍不存在");
      paipai.addProperty("state", 3);
      paipai.addProperty("publishTime", now());
      return Store.status(200, "发布成功");
    });
    // the paipais of a media account (of all the user's own when none is named), newest first, by title keyword
    e.put(P + "getMyPaiPaiV2", r -> {
      List<String> own = ownMediaIds(r.get("userId"));
      List<JsonObject> found = Store.where(store.list("paipais"), p ->
          (r.get("mediaId").isEmpty() ? own.contains(Store.str(p, "mediaId")) : Store.str(p, "mediaId").equals(r.get("mediaId")))
              && Store.str(p, "title").contains(r.get("keyword")));
      List<JsonObject> newest = new ArrayList<>(found);
      newest.sort((a, b) -> Store.str(b, "createtime").compareTo(Store.str(a, "createtime")));
      return Store.page(NewsServiceHandler.items(newest), r);
    });
  }

  /** The user's own accounts: those of the user's mediaList and those the user owns. */
  private List<String> ownMediaIds(String userId) {
    List<String> ids = new ArrayList<>();
    for (JsonObject m : mediaList(userId)) ids.add(Store.str(m, "mediaId"));
    for (JsonObject a : Store.where(store.list("mediaAccounts"), a -> !userId.isEmpty() && Store.str(a, "ownerUserId").equals(userId))) ids.add(Store.str(a, "id"));
    return ids;
  }

  /** Whether the user's account publishes paipais without review: its PAIPAI service has the rule paipaiExamine 0. */
  private boolean publishesDirectly(String userId, String mediaId) {
    for (JsonObject m : mediaList(userId)) {
      if (!Store.str(m, "mediaId").equals(mediaId) || !m.has("serviceList")) continue;
      for (JsonObject service : Store.where(m.getAsJsonArray("serviceList"), s -> "PAIPAI".equals(Store.str(s, "code")) && s.has("rule"))) {
        if (!Store.where(service.getAsJsonArray("rule"), rule -> "paipaiExamine".equals(Store.str(rule, "code")) && "0".equals(Store.str(rule, "value"))).isEmpty()) return true;
      }
    }
    return false;
  }

  private List<JsonObject> mediaList(String userId) {
    JsonObject user = store.find("users", "id", userId);
    return user == null || !user.has("mediaList") ? new ArrayList<>() : Store.where(user.getAsJsonArray("mediaList"), m -> true);
  }

  /** Keeps the request's uploaded file in memory; its record, or null when the request carried none. */
  private JsonObject keep(Request r) {
    if (r.files.isEmpty()) return null;
    Map.Entry<String, byte[]> file = r.files.values().iterator().next();
    String id = store.newId();
    files.put(id, file.getValue());
    JsonObject upload = new JsonObject();
    upload.addProperty("id", id);
    upload.addProperty("name", file.getKey());
    upload.addProperty("size", file.getValue().length);
    upload.addProperty("url", base + "upload/" + id + "/" + file.getKey());
    store.list("uploads").add(upload);
    return upload;
  }

  private static String now() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }
}
