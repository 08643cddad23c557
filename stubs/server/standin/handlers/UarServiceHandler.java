/*
 * Stand-in backend: the endpoints of the statistics and recommendation module (com.solmelio.module_uar.http.HttpRequest).
 * Its bodies are AES/CBC/PKCS5Padding text in Base64 (the module's AESUtils, same key); reports also wrap the JSON as
 * {"content": json, "time": ms}. Reports are kept in store.list("uarReports"); every reply is the module's envelope
 * {"_success", "status", "msg", "result": JSON text}.
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import standin.Request;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class UarServiceHandler extends ServiceHandler {
  private static final String[] REPORTS = {"appInstallInfo", "userInfo", "updateUserBehaviorInfo", "updateCustomEventInfo",
      "messagePushInfo", "heartbeatInfo"};
  /** This server's address without the trailing slash: the host the module is told to report to. */
  private final String host;

  public UarServiceHandler(Store store, String base) {
    super(store);
    host = base.replaceAll("/+$", "");
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put("oasappapi/sdk/init", r -> envelope(init(JsonParser.parseString(decrypt(r.body)).getAsJsonObject())));
    for (String report : REPORTS) {
      Endpoint endpoint = r -> {
        JsonObject kept = new JsonObject();
        kept.addProperty("type", report);
        kept.add("report", content(r));
        store.list("uarReports").add(kept);
        return envelope(Store.ok());
      };
      // before the init reply the module reports to its configured base, afterwards to the host it was given + "/_base/"
      e.put("recommend/v1/" + report, endpoint);
      e.put("_base/recommend/v1/" + report, endpoint);
    }
    e.put("recommend/v2/getRecommendList", r -> envelope(recommend(content(r))));
    for (String v : new String[] {"recommend/", "recommend/v1/"}) {
      e.put(v + "getRelatedRecommendList", r -> envelope(related(content(r))));
      e.put(v + "getHotSearchList", r -> envelope(hotSearch()));
      e.put(v + "getArticleListByHotSearch", r -> envelope(byHotSearch(content(r))));
    }
    e.put("recommend/v1/getLabelList", r -> envelope(labels(content(r))));
  }

  /** The app is registered by its secret; the reply gives its ids and where to report. */
  private JsonObject init(JsonObject request) {
    String secret = Store.str(request, "appSecret");
    JsonObject app = store.find("uarApps", "appSecret", secret);
    if (app == null) {
      app = new JsonObject();
      app.addProperty("appSecret", secret);
      app.addProperty("packageName", Store.str(request, "packageName"));
      app.addProperty("appId", store.newId());
      app.addProperty("platformId", Store.str(request, "packageName"));
      store.list("uarApps").add(app);
    }
    JsonObject o = Store.ok();
    o.addProperty("appId", Store.str(app, "appId"));
    o.addProperty("platformId", Store.str(app, "platformId"));
    o.addProperty("userBehaviorReporting", host);
    return o;
  }

  /**
   * Articles of the channel named (of all channels when it holds none of its own), without the excluded ones and those
   * the device marked "not interested".
   */
  private JsonObject recommend(JsonObject q) {
    JsonObject channel = store.find("channels", "name", Store.str(q, "channelName"));
    String channelId = Store.str(channel, "id");
    boolean own = !Store.where(store.list("articles"), a -> Store.str(a, "channelId").equals(channelId)).isEmpty();
    Set<String> skip = disinterest(Store.str(q, "devId"));
    if (q.has("excludeIds")) {
      for (JsonElement x : q.getAsJsonArray("excludeIds")) skip.add(Store.str(x.getAsJsonObject(), "contentId"));
    }
    List<JsonObject> found = Store.where(store.list("articles"), a -> !skip.contains(Store.str(a, "id"))
        && (!own || Store.str(a, "channelId").equals(channelId)));
    return page(found, q.has("pageNum") ? q.get("pageNum").getAsInt() + 1 : 1, number(q, "itemNumber", 10));
  }

  /** Other articles of the channel the given content is in. */
  private JsonObject related(JsonObject q) {
    JsonObject content = store.find("articles", "id", Store.str(q, "contentId"));
    String channelId = Store.str(content, "channelId");
    List<JsonObject> found = Store.where(store.list("articles"), a -> content != null
        && Store.str(a, "channelId").equals(channelId) && !a.equals(content));
    return page(found, 1, number(q, "pageSize", number(q, "itemNumber", 5)));
  }

  /** The words searched most often in the behaviour reports received. */
  private JsonObject hotSearch() {
    Map<String, Integer> counts = new LinkedHashMap<>();
    for (JsonObject kept : Store.where(store.list("uarReports"), k -> Store.str(k, "type").equals("updateUserBehaviorInfo"))) {
      String word = Store.str(kept.getAsJsonObject("report"), "searchWord");
      if (!word.isEmpty()) counts.merge(word, 1, Integer::sum);
    }
    JsonArray list = new JsonArray();
    counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(10).forEach(w -> list.add(w.getKey()));
    JsonObject o = Store.ok();
    o.add("list", list);
    return o;
  }

  /** Articles whose title holds the keyword asked for, or else one of the hot search words. */
  private JsonObject byHotSearch(JsonObject q) {
    List<String> words = new ArrayList<>();
    if (!Store.str(q, "keyword").isEmpty()) words.add(Store.str(q, "keyword"));
    else hotSearch().getAsJsonArray("list").forEach(w -> words.add(w.getAsString()));
    List<JsonObject> found = Store.where(store.list("articles"),
        a -> words.stream().anyMatch(w -> Store.str(a, "title").contains(w)));
    return page(found, number(q, "pageNum", 1), number(q, "pageSize", 10));
  }

  /** The names of the channels that hold articles, as labels. */
  private JsonObject labels(JsonObject q) {
    Set<String> withArticles = Store.where(store.list("articles"), a -> true).stream()
        .map(a -> Store.str(a, "channelId")).collect(Collectors.toSet());
    List<JsonObject> labels = new ArrayList<>();
    for (JsonObject c : Store.where(store.list("channels"), c -> withArticles.contains(Store.str(c, "id")))) {
      JsonObject label = new JsonObject();
      label.addProperty("label", Store.str(c, "name"));
      labels.add(label);
    }
    JsonObject o = page(labels, number(q, "page", 1), number(q, "pageSize", 10));
    o.addProperty("_success", true); // the app reads this result as a response of its own, envelope fields included
    return o;
  }

  private Set<String> disinterest(String devId) {
    Set<String> ids = new TreeSet<>();
    for (JsonObject kept : Store.where(store.list("uarReports"), k -> Store.str(k, "type").equals("updateUserBehaviorInfo"))) {
      JsonObject report = kept.getAsJsonObject("report");
      JsonObject action = report.has("browseAction") ? report.getAsJsonObject("browseAction") : null;
      if (Store.str(report, "devId").equals(devId) && Store.str(action, "actType").equals("disinterest")) {
        ids.add(Store.str(action, "disinterestId"));
      }
    }
    return ids;
  }

  private static JsonObject page(List<JsonObject> items, int pageNum, int pageSize) {
    boolean articles = !items.isEmpty() && items.get(0).has("contentType");
    Request paging = new Request();
    paging.params.put("pageNum", String.valueOf(pageNum));
    paging.params.put("pageSize", String.valueOf(pageSize));
    return Store.page(articles ? NewsServiceHandler.items(items) : items, paging);
  }

  private static int number(JsonObject q, String key, int fallback) {
    try {
      int n = Integer.parseInt(Store.str(q, key));
      return n > 0 ? n : fallback;
    } catch (NumberFormatException e) {
      return fallback;
    }
  }

  /** The module's envelope around a payload. */
  private static JsonObject envelope(JsonObject result) {
    JsonObject o = Store.ok();
    o.addProperty("_success", true);
    o.addProperty("result", result.toString());
    return o;
  }

  /** The JSON a report or query carries inside its {"content", "time"} wrapper. */
  private static JsonObject content(Request r) throws Exception {
    JsonObject wrapper = JsonParser.parseString(decrypt(r.body)).getAsJsonObject();
    return JsonParser.parseString(Store.str(wrapper, "content")).getAsJsonObject();
  }

  private static String decrypt(String body) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("uar-statistic-16".getBytes(StandardCharsets.UTF_8), "AES"),
        new IvParameterSpec("uar-statistic-iv".getBytes(StandardCharsets.UTF_8)));
    return new String(cipher.doFinal(Base64.getDecoder().decode(body.trim())), StandardCharsets.UTF_8);
  }
}
