/*
 * Stand-in backend: the endpoints of the app's ALService (show live) that the show-live stand-in screens reach: the
 * signed-in user's own shows and one show's detail (SubscribeService lists an account's shows from the same content).
 * Content list: showLives (contentId, mediaId, userId, title, castState, castCoverImg, createtime, visitCount,
 * duration, recordUrl), in showlive-content.json. A show's play address is its stream's, as cast/reGetPushUrl hands the
 * push address out.
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class ALServiceHandler extends ServiceHandler {
  private static final String SL = "mpapi/api/mp/showlive/";

  public ALServiceHandler(Store store) {
    super(store);
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put(SL + "getMyShowLive", r -> {
      JsonObject o = Store.ok();
      JsonArray list = new JsonArray();
      shows(store, s -> !r.get("userId").isEmpty() && Store.str(s, "userId").equals(r.get("userId"))).forEach(list::add);
      o.add("list", list);
      return o;
    });
    e.put(SL + "getShowLiveDetail", r -> {
      JsonObject show = store.find("showLives", "contentId", r.get("contentId"));
      if (show == null) return Store.status(10404, "直播不存在");
      JsonObject media = store.find("mediaAccounts", "id", Store.str(show, "mediaId"));
      JsonObject o = Store.ok(show);
      o.addProperty("mediaName", Store.str(media, "name"));
      o.addProperty("mediaLogo", Store.str(media, "logo"));
      o.addProperty("playUrl", "rtmp://127.0.0.1/live/" + r.get("contentId"));
      return o;
    });
  }

  /** The matching shows, newest first. */
  static List<JsonObject> shows(Store store, Predicate<JsonObject> test) {
    List<JsonObject> out = Store.where(store.list("showLives"), test);
    out.sort(Comparator.comparing((JsonObject s) -> Store.str(s, "createtime")).reversed());
    return out;
  }
}
