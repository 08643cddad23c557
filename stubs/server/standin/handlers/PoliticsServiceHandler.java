/* Stand-in backend: the endpoints of the app's PoliticsService (questions to departments): units and their ranking,
 * public and own Q&A lists by type, submitting a question with its images/video (kept in memory and served back),
 * follow-ups, the thread detail, satisfaction, the carousel and the content lists (common questions, letter notes). */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import standin.Request;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class PoliticsServiceHandler extends ServiceHandler {
  private final String base;
  private Map<String, Endpoint> endpoints;

  public PoliticsServiceHandler(Store store, String base) {
    super(store);
    this.base = base;
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    endpoints = e;
    // sample pictures of the content, served as bytes like the uploads
    store.object("politicImages").entrySet().forEach(i -> serve(i.getKey(), Base64.getDecoder().decode(i.getValue().getAsString())));
    e.put("politicapi/api/carousel/getCarouselList", r -> Store.page(Store.where(store.list("politicCarousel"), c -> true), r));
    e.put("politicapi/api/politic/getUnitList", r -> withList(Store.where(store.list("politicUnits"), u -> true)));
    e.put("politicapi/api/politic/getCodeList", r -> withList(Store.where(store.list("politicCodes"),
        c -> r.get("type").isEmpty() || Store.str(c, "type").equals(r.get("type")))));
    e.put("politicapi/api/qaIndex/getQaIndexList", r -> Store.page(ranking(), r));
    e.put("politicapi/api/politic/getOpenQaList", r -> Store.page(threads(r, q -> Store.str(q, "isOpen").equals("1")), r));
    e.put("politicapi/api/politic/getQaList", r -> Store.page(threads(r,
        q -> !r.get("userId").isEmpty() && Store.str(q, "speakUserId").equals(r.get("userId"))), r));
    e.put("politicapi/api/politic/getContentList", r -> Store.page(newestFirst(Store.where(store.list("politicContents"),
        c -> Store.str(c, "contentType").equals(r.get("contentType")) && Store.str(c, "title").contains(r.get("keyword")))), r));
    e.put("politicapi/api/politic/getQaDetail", this::detail);
    e.put("politicapi/api/politic/addQa", this::addQa);
    e.put("politicapi/api/politic/addQuestion", this::addQuestion);
    e.put("politicapi/api/politic/setSatisfy", r -> {
      JsonObject first = store.find("politicQas", "id", r.get("qaId"));
      if (first == null) return Store.status(404, "no such question");
      if (!Store.str(first, "speakUserId").equals(r.get("userId"))) return Store.status(403, "only the asker can rate");
      first.addProperty("satisfy", 1);
      return Store.ok();
    });
  }

  private void serve(String path, byte[] bytes) {
    endpoints.put(path, r -> bytes);
  }

  private static JsonObject withList(List<JsonObject> items) {
    JsonArray list = new JsonArray();
    items.forEach(list::add);
    JsonObject o = Store.ok();
    o.add("list", list);
    return o;
  }

  private List<JsonObject> newestFirst(List<JsonObject> items) {
    items.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createtime")).reversed());
    return items;
  }

  /** First rows (the questions) of the given type and keyword that pass the test, newest first. */
  private List<JsonObject> threads(Request r, java.util.function.Predicate<JsonObject> test) {
    int type = r.getInt("politicType", 0);
    String keyword = r.get("keyword");
    return newestFirst(Store.where(store.list("politicQas"), q -> Store.str(q, "qaType").equals("1") && test.test(q)
        && (type <= 0 || Store.str(q, "politicType").equals(String.valueOf(type)))
        && (Store.str(q, "title").contains(keyword) || Store.str(q, "content").contains(keyword))));
  }

  /** Units by index: the unit's own base plus 2 per answered question and 3 per satisfied asker. */
  private List<JsonObject> ranking() {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject unit : Store.where(store.list("politicUnits"), u -> true)) {
      int index = unit.has("qaIndex") ? unit.get("qaIndex").getAsInt() : 0;
      for (JsonObject q : Store.where(store.list("politicQas"), q -> Store.str(q, "qaType").equals("1")
          && Store.str(q, "handleId").equals(Store.str(unit, "id")))) {
        index += (Store.str(q, "handleState").equals("2") ? 2 : 0) + (Store.str(q, "satisfy").equals("1") ? 3 : 0);
      }
      JsonObject row = new JsonObject();
      row.addProperty("unitName", Store.str(unit, "name"));
      row.addProperty("qaIndex", String.valueOf(index));
      out.add(row);
    }
    out.sort(Comparator.comparingInt((JsonObject o) -> Integer.parseInt(Store.str(o, "qaIndex"))).reversed());
    return out;
  }

  private Object detail(Request r) {
    JsonObject first = store.find("politicQas", "id", r.get("qaId"));
    if (first == null) return Store.status(404, "no such question");
    if (!Store.str(first, "isOpen").equals("1") && !Store.str(first, "speakUserId").equals(r.get("userId"))) {
      return Store.status(403, "not public");
    }
    List<JsonObject> rows = Store.where(store.list("politicQas"), q -> Store.str(q, "speakFirstId").equals(Store.str(first, "id")));
    rows.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createtime")));
    return withList(rows);
  }

  private Object addQa(Request r) {
    int type = r.getInt("politicType", 0);
    if (type < 1 || type > 3 || r.get("content").isEmpty()) return Store.status(400, "type and content are required");
    JsonObject unit = store.find("politicUnits", "id", r.get("handleId"));
    JsonObject q = row(r, type, 1);
    q.addProperty("speakFirstId", Store.str(q, "id"));
    q.addProperty("title", r.get("title"));
    q.addProperty("handleId", r.get("handleId"));
    q.addProperty("handleUnitName", Store.str(unit, "name"));
    q.addProperty("speakUserName", r.get("speakUserName"));
    q.addProperty("tel", r.get("tel"));
    q.addProperty("isPublic", r.getInt("isPublic", 0));
    q.addProperty("isOpen", 0);
    q.addProperty("handleState", 1);
    q.addProperty("satisfy", 0);
    if (type == 2) {
      JsonObject code = store.find("politicCodes", "code", r.get("complainType"));
      q.addProperty("complainType", r.getInt("complainType", 0));
      q.addProperty("complainName", Store.str(code, "name"));
    }
    store.list("politicQas").add(q);
    return Store.ok();
  }

  private Object addQuestion(Request r) {
    JsonObject first = store.find("politicQas", "id", r.get("qaId"));
    if (first == null) return Store.status(404, "no such question");
    if (!Store.str(first, "speakUserId").equals(r.get("userId"))) return Store.status(403, "only the asker can follow up");
    if (r.get("content").isEmpty()) return Store.status(400, "content is required");
    JsonObject q = row(r, first.get("politicType").getAsInt(), 3);
    q.addProperty("speakFirstId", Store.str(first, "id"));
    q.addProperty("handleUnitName", Store.str(first, "handleUnitName"));
    store.list("politicQas").add(q);
    first.addProperty("handleState", 1);
    return Store.ok();
  }

  /** A new row of a thread by the requesting user, with the uploaded files as its pictures or video. */
  private JsonObject row(Request r, int type, int qaType) {
    JsonObject q = new JsonObject();
    String id = store.newId();
    q.addProperty("id", id);
    q.addProperty("politicType", type);
    q.addProperty("qaType", qaType);
    q.addProperty("content", r.get("content"));
    q.addProperty("speakUserId", r.get("userId"));
    q.addProperty("siteId", r.get("siteId"));
    q.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    JsonArray pics = new JsonArray();
    JsonArray videos = new JsonArray();
    for (Map.Entry<String, Map.Entry<String, byte[]>> f : r.files.entrySet()) {
      String name = f.getValue().getKey();
      String path = "politicapi/upload/" + id + "/" + store.newId() + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
      serve(path, f.getValue().getValue());
      boolean video = name.toLowerCase().matches(".*\\.(mp4|3gp|mov|avi)$");
      JsonObject attach = new JsonObject();
      attach.addProperty("id", path);
      attach.addProperty("type", video ? 2 : 1);
      attach.addProperty("path", base + path);
      (video ? videos : pics).add(attach);
    }
    q.add("picList", pics);
    q.add("videoList", videos);
    return q;
  }
}
