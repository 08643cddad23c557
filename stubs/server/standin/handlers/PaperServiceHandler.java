/*
 * Stand-in backend: the endpoints of the app's PaperService (the e-paper): the issues, newest first, the pages of an
 * issue and one article, from the content's "paperPeriods" (each with its "editions" and their "articles").
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class PaperServiceHandler extends ServiceHandler {
  public PaperServiceHandler(Store store) {
    super(store);
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put("newspaperapi/api/newspaper/getLastPeriodList", r -> {
      List<JsonObject> periods = periods();
      periods.sort((a, b) -> Store.str(b, "periodTime").compareTo(Store.str(a, "periodTime")));
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject p : periods) {
        JsonObject item = new JsonObject();
        for (String key : new String[] {"id", "name", "url", "periodImg"}) item.add(key, p.get(key));
        out.add(item);
      }
      return Store.page(out, r);
    });
    e.put("newspaper/api/newspaper/getPeriodInfo", r -> {
      JsonObject period = r.get("periodId").isEmpty() ? newest() : store.find("paperPeriods", "id", r.get("periodId"));
      if (period == null) return Store.status(404, "no such issue");
      JsonArray list = new JsonArray();
      for (JsonElement ed : period.getAsJsonArray("editions")) {
        JsonObject edition = ed.getAsJsonObject().deepCopy();
        edition.addProperty("periodId", Store.str(period, "id"));
        edition.add("articleList", edition.remove("articles"));
        list.add(edition);
      }
      JsonObject o = Store.ok();
      o.add("list", list);
      return o;
    });
    e.put("newspaperapi/api/newspaper/getArticleInfo", r -> {
      for (JsonObject p : periods()) {
        for (JsonElement ed : p.getAsJsonArray("editions")) {
          for (JsonElement a : ed.getAsJsonObject().getAsJsonArray("articles")) {
            if (Store.str(a.getAsJsonObject(), "id").equals(r.get("articleId"))) {
              JsonObject o = Store.ok(a.getAsJsonObject());
              o.addProperty("editionId", Store.str(ed.getAsJsonObject(), "id"));
              o.addProperty("periodTime", Store.str(p, "periodTime"));
              return o;
            }
          }
        }
      }
      return Store.status(404, "no such article");
    });
  }

  private List<JsonObject> periods() {
    return Store.where(store.list("paperPeriods"), p -> true);
  }

  private JsonObject newest() {
    JsonObject newest = null;
    for (JsonObject p : periods()) {
      if (newest == null || Store.str(p, "periodTime").compareTo(Store.str(newest, "periodTime")) > 0) newest = p;
    }
    return newest;
  }
}
