/*
 * Stand-in backend: the endpoints of the app's RecordService (short-video "paipai" publishing) and the video upload it
 * chains to (SubscribeService uploadToNas). Uploaded files are kept in memory (bytes by id, their names and sizes in
 * store.list("uploads")); a created paipai goes to store.list("paipais") as saved (state 4, which the app, like 2, offers
 * to publish) and publishing sets it awaiting review (state 2 待审核; the app reads 3 as 已审核, 5 as 审核未通过).
 * Sample paipais come from alrecord-content.json.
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
      paipai.addProperty("state", 4);
      store.list("paipais").add(paipai);
      JsonObject o = Store.ok();
      o.addProperty("id", Store.str(paipai, "id"));
      o.addProperty("msg", "保存成功");
      return o;
    });
    e.put(P + "publishPaiPai", r -> {
      JsonObject paipai = store.find("paipais", "id", r.get("id"));
      if (paipai == null) return Store.status(404, "拍拍不存在");
      paipai.addProperty("state", 2);
      paipai.addProperty("publishTime", now());
      return Store.status(200, "发布成功");
    });
    // the paipais of a media account (all when none is named), newest first, by title keyword
    e.put(P + "getMyPaiPaiV2", r -> {
      List<JsonObject> found = Store.where(store.list("paipais"), p ->
          (r.get("mediaId").isEmpty() || Store.str(p, "mediaId").equals(r.get("mediaId")))
              && Store.str(p, "title").contains(r.get("keyword")));
      List<JsonObject> newest = new ArrayList<>(found);
      newest.sort((a, b) -> Store.str(b, "createtime").compareTo(Store.str(a, "createtime")));
      return Store.page(NewsServiceHandler.items(newest), r);
    });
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
