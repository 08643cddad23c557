/*
 * Stand-in backend: the endpoints of the app's RTFService (radio/TV). Content: "rftChannels" (live channels, type 1
 * TV / 2 radio; an empty url means no live signal), "rftEpg" (per channel a day's schedule, start/end "HH:mm", replay
 * path with "{date}" for the day), "rftCategories", "rftPrograms" (on-demand programmes: channelId, categoryId,
 * choice), "rftEpisodes" (programmeId), "rftActivities" (shown until their end time), "rftComments", "liveActivities" (a
 * live room's votes, sign-ups and surveys: liveId, activityId, title, type 8/9/10, endtime). Comments posted are kept and
 * listed back; play counts are counted.
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import standin.Request;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class RTFServiceHandler extends ServiceHandler {
  private static final String R = "rftapi/api/rft/";

  public RTFServiceHandler(Store store) {
    super(store);
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put(R + "getLiveList", r -> {
      JsonObject o = Store.ok();
      o.add("list", array(Store.where(store.list("rftChannels"), c -> sameType(c, r))));
      return o;
    });
    e.put(R + "getLiveChannelInfo", r -> {
      JsonObject c = store.find("rftChannels", "id", r.get("channelId"));
      return c == null ? Store.status(404, "频道不存在") : Store.ok(c);
    });
    e.put(R + "isChoiceProgramCategory", r -> {
      JsonObject o = Store.ok();
      o.addProperty("isCategory", categories(r).isEmpty() ? 0 : 1);
      return o;
    });
    e.put(R + "getCategoryChoiceProgramList", r -> Store.page(categories(r), r));
    e.put(R + "getUncategoryChoiceProgramList", r -> Store.page(programs(p -> sameType(p, r) && choice(p)), r));
    e.put(R + "getChoiceProgramList", r -> Store.page(programs(p -> sameType(p, r) && choice(p)), r));
    e.put(R + "getChoiceProgramListByCategoryId", r -> Store.page(programs(p -> Store.str(p, "categoryId").equals(r.get("categoryId"))), r));
    e.put(R + "queryByKeyword", r -> Store.page(programs(p -> sameType(p, r) && !r.get("keyword").isEmpty()
        && Store.str(p, "programName").contains(r.get("keyword"))), r));
    e.put(R + "getChannelProgramList", r -> Store.page(programs(p -> Store.str(p, "channelId").equals(r.get("channelId"))), r));
    e.put(R + "getProgramVodList", r -> {
      List<JsonObject> episodes = Store.where(store.list("rftEpisodes"), v -> Store.str(v, "programId").equals(r.get("programId")));
      episodes.sort(Comparator.comparing((JsonObject v) -> Store.str(v, "createtime")).reversed());
      return Store.page(episodes, r);
    });
    e.put(R + "getEpgInfo", this::epg);
    e.put(R + "getProgramHistoryCommentList", r -> Store.page(comments(r, t -> t <= millis(r)), r));
    e.put(R + "getProgramCommentList", r -> Store.page(comments(r, t -> t <= millis(r)), r));
    e.put(R + "getCommentNewList", r -> {
      JsonObject o = Store.ok();
      o.add("list", array(comments(r, t -> t > millis(r))));
      return o;
    });
    e.put(R + "doComment", r -> {
      if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
      if (r.get("txt").trim().isEmpty()) return Store.status(400, "评论内容不能为空");
      JsonObject user = store.find("users", "id", r.get("userId"));
      JsonObject c = new JsonObject();
      c.addProperty("id", store.newId());
      for (String key : new String[] {"channelId", "programId", "txt", "userId", "phone"}) c.addProperty(key, r.get(key));
      c.addProperty("commentType", r.getInt("commentType", 0));
      c.addProperty("userName", user == null ? "网友" + r.get("userId") : Store.str(user, "username"));
      c.addProperty("userHeadImg", Store.str(user, "headimg"));
      String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
      c.addProperty("createtime", now);
      // no moderator here: a comment counts as reviewed when it is posted
      c.addProperty("auditTime", now);
      store.list("rftComments").add(c);
      return Store.ok();
    });
    e.put(R + "getCommentActivityList", r -> Store.page(Store.where(store.list("rftActivities"),
        a -> Store.str(a, "channelId").equals(r.get("channelId")) && running(a, millis(r))), r));
    e.put("sceneapi/api/scene/activity/getActivityList", r -> {
      JsonObject o = Store.ok();
      o.add("activityList", array(Store.where(store.list("liveActivities"), a -> Store.str(a, "liveId").equals(r.get("liveId")))));
      return o;
    });
    e.put(R + "addPlayCount", r -> {
      JsonObject v = store.find("rftEpisodes", "id", r.get("vodId"));
      if (v == null) v = store.find("rftPrograms", "id", r.get("vodId"));
      if (v == null) return Store.status(404, "节目不存在");
      v.addProperty("playCount", v.has("playCount") ? v.get("playCount").getAsInt() + 1 : 1);
      return Store.ok();
    });
  }

  private static boolean sameType(JsonObject o, Request r) {
    return r.get("type").isEmpty() || Store.str(o, "type").equals(r.get("type"));
  }

  private static boolean choice(JsonObject p) {
    return p.has("choice") && p.get("choice").getAsBoolean();
  }

  private static long millis(Request r) {
    try {
      return Long.parseLong(r.get("currentTimeMillis"));
    } catch (NumberFormatException e) {
      return System.currentTimeMillis();
    }
  }

  /** An activity still running at the given time (its end time "yyyy-MM-dd HH:mm:ss" not passed). */
  private static boolean running(JsonObject activity, long at) {
    try {
      return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(Store.str(activity, "activityEndTime")).getTime() > at;
    } catch (java.text.ParseException ex) {
      return false;
    }
  }

  private static JsonArray array(List<JsonObject> items) {
    JsonArray a = new JsonArray();
    items.forEach(a::add);
    return a;
  }

  /** Programmes with isLiving set from whether their channel is on air now. */
  private List<JsonObject> programs(Predicate<JsonObject> test) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject p : Store.where(store.list("rftPrograms"), test)) {
      JsonObject copy = p.deepCopy();
      JsonObject channel = store.find("rftChannels", "id", Store.str(p, "channelId"));
      copy.addProperty("isLiving", channel != null && !Store.str(channel, "url").isEmpty()
          && Store.str(channel, "liveProgramName").equals(Store.str(p, "programName")) ? 1 : 0);
      out.add(copy);
    }
    return out;
  }

  /** The categories of the type that hold chosen programmes, each with its total and first eight. */
  private List<JsonObject> categories(Request r) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject c : Store.where(store.list("rftCategories"), c -> sameType(c, r))) {
      List<JsonObject> list = programs(p -> Store.str(p, "categoryId").equals(Store.str(c, "categoryId")));
      if (list.isEmpty()) continue;
      JsonObject o = c.deepCopy();
      o.addProperty("total", list.size());
      o.add("programList", array(list.subList(0, Math.min(8, list.size()))));
      out.add(o);
    }
    return out;
  }

  /** The channel's schedule laid on the asked date ("yyyy-MM-dd"); replays exist only for what has ended. */
  private JsonObject epg(Request r) {
    JsonObject channel = store.find("rftChannels", "id", r.get("channelId"));
    LocalDate date = LocalDate.parse(r.get("dateTime"));
    ZoneId zone = ZoneId.systemDefault();
    JsonArray list = new JsonArray();
    JsonArray day = store.object("rftEpg").has(r.get("channelId")) ? store.object("rftEpg").getAsJsonArray(r.get("channelId")) : new JsonArray();
    for (int i = 0; i < day.size(); i++) {
      JsonObject slot = day.get(i).getAsJsonObject();
      long start = date.atTime(LocalTime.parse(Store.str(slot, "start"))).atZone(zone).toInstant().toEpochMilli();
      LocalTime endTime = LocalTime.parse(Store.str(slot, "end"));
      long end = (endTime.equals(LocalTime.MIDNIGHT) ? date.plusDays(1).atStartOfDay() : date.atTime(endTime)).atZone(zone).toInstant().toEpochMilli();
      JsonObject b = new JsonObject();
      b.addProperty("id", r.get("channelId") + "-" + date + "-" + i);
      b.addProperty("title", Store.str(slot, "title"));
      b.addProperty("startTime", start);
      b.addProperty("endTime", end);
      b.addProperty("coverImg", Store.str(slot, "coverImg"));
      b.addProperty("createtime", r.get("dateTime") + " " + Store.str(slot, "start") + ":00");
      String path = end < System.currentTimeMillis() ? Store.str(slot, "path").replace("{date}", date.toString()) : "";
      b.addProperty("path", path);
      b.addProperty("playBackUrl", path);
      list.add(b);
    }
    JsonObject o = Store.ok();
    o.addProperty("channelName", Store.str(channel, "channelName"));
    o.addProperty("dateTime", r.get("dateTime"));
    o.addProperty("liveSt", System.currentTimeMillis());
    o.add("list", list);
    return o;
  }

  /** The channel's (and programme's, when given) comments whose review time passes the test, newest first. */
  private List<JsonObject> comments(Request r, Predicate<Long> auditTime) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    List<JsonObject> out = Store.where(store.list("rftComments"), c -> {
      if (!Store.str(c, "channelId").equals(r.get("channelId"))) return false;
      if (!r.get("programId").isEmpty() && !Store.str(c, "programId").equals(r.get("programId"))) return false;
      try {
        return auditTime.test(format.parse(Store.str(c, "auditTime")).getTime());
      } catch (java.text.ParseException ex) {
        return false;
      }
    });
    out.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "auditTime")).reversed());
    return out;
  }
}
