/*
 * Stand-in backend: the endpoints of the app's TopicService and the topic endpoints of its NewsService (topic
 * list and search, a topic's contents, its channel groups and their contents, topic style cards, topic audio).
 * A topic in "topics" names its contents by "contentIds" and its groups by "groups" ({id, name, groupDesc,
 * contentIds}); a topic style card in "styleCards" names its topics by "topicIds".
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

/**
 * Answers topic requests from the store. A topic or group lists content ids, and each id is looked
 * up in articles, then topics, then lives; the first hit is kept and unknown ids are dropped. Rows
 * pass through NewsServiceHandler.items and are paged by Store.page with the request's paging, and
 * an empty keyword lets every topic through.
 */
public class TopicServiceHandler extends ServiceHandler {
  private static final String T = "contentapi/api/topic/";

  public TopicServiceHandler(Store store) {
    super(store);
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put(T + "getTopicList", r -> Store.page(Store.where(store.list("topics"),
        t -> r.get("keyword").isEmpty() || Store.str(t, "title").contains(r.get("keyword"))), r));
    e.put(T + "getTopicContents", r -> Store.page(NewsServiceHandler.items(contents(topic(r.get("topicId")), "contentIds")), r));
    e.put(T + "getTopicAudioContents", r -> {
      List<JsonObject> audios = contents(topic(r.get("topicId")), "contentIds");
      audios.removeIf(a -> NewsServiceHandler.num(a, "contentType") != 5);
      return Store.page(NewsServiceHandler.items(audios), r);
    });
    e.put(T + "getTopicChannels", r -> {
      JsonArray channels = new JsonArray();
      int count = r.getInt("count", 10);
      for (JsonObject group : groups(topic(r.get("topicId")))) {
        JsonObject c = new JsonObject();
        c.addProperty("id", Store.str(group, "id"));
        c.addProperty("name", Store.str(group, "name"));
        c.addProperty("groupDesc", Store.str(group, "groupDesc"));
        c.addProperty("topicid", r.get("topicId"));
        JsonArray list = new JsonArray();
        List<JsonObject> items = NewsServiceHandler.items(contents(group, "contentIds"));
        items.subList(0, Math.min(count, items.size())).forEach(list::add);
        c.add("contentList", list);
        channels.add(c);
      }
      JsonObject o = Store.ok();
      o.add("channelList", channels);
      return o;
    });
    e.put(T + "getTopicChannelContentList", r -> {
      for (JsonElement t : store.list("topics")) {
        for (JsonObject group : groups(t.getAsJsonObject())) {
          if (Store.str(group, "id").equals(r.get("groupId"))) {
            return Store.page(NewsServiceHandler.items(contents(group, "contentIds")), r);
          }
        }
      }
      return Store.page(new ArrayList<>(), r);
    });
    e.put("contentapi/api/styleCard/getTopicInfo", r -> {
      JsonObject card = store.find("styleCards", "id", r.get("styleCardId"));
      List<JsonObject> topics = new ArrayList<>();
      if (card != null && card.has("topicIds")) {
        for (JsonElement id : card.getAsJsonArray("topicIds")) {
          JsonObject t = topic(id.getAsString());
          if (t != null && (r.get("keyword").isEmpty() || Store.str(t, "title").contains(r.get("keyword")))) topics.add(t);
        }
      }
      return Store.page(NewsServiceHandler.items(topics), r);
    });
  }

  private JsonObject topic(String id) {
    return store.find("topics", "id", id);
  }

  private static List<JsonObject> groups(JsonObject topic) {
    List<JsonObject> out = new ArrayList<>();
    if (topic != null && topic.has("groups")) topic.getAsJsonArray("groups").forEach(g -> out.add(g.getAsJsonObject()));
    return out;
  }

  private List<JsonObject> contents(JsonObject holder, String key) {
    List<JsonObject> out = new ArrayList<>();
    if (holder == null || !holder.has(key)) return out;
    for (JsonElement id : holder.getAsJsonArray(key)) {
      for (String name : new String[] {"articles", "topics", "lives"}) {
        JsonObject found = store.find(name, "id", id.getAsString());
        if (found != null) {
          out.add(found);
          break;
        }
      }
    }
    return out;
  }
}
