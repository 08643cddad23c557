/* Stand-in backend: the endpoints of the app's NewsService (channel content lists, details, comments, praise). */
package standin.handlers;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class NewsServiceHandler extends ServiceHandler {
  public NewsServiceHandler(Store store) {
    super(store);
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put("contentapi/api/content/getContentList", r -> Store.page(items(Store.where(store.list("articles"),
        a -> Store.str(a, "channelId").equals(r.get("channelId")))), r));
  }

  /** The list item the app parses: the article under "data", its id and type beside it. */
  static List<JsonObject> items(List<JsonObject> articles) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject a : articles) {
      JsonObject item = new JsonObject();
      item.addProperty("id", Store.str(a, "id"));
      item.addProperty("contentId", Store.str(a, "id"));
      item.add("contentType", a.get("contentType"));
      item.addProperty("siteId", Store.str(a, "siteId"));
      item.add("data", a);
      out.add(item);
    }
    return out;
  }
}
