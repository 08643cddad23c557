/*
 * Stand-in backend: the endpoints of the app's NewsService (content lists by channel, carousel, style cards,
 * details, praise/collect/share/read counts, comments with replies, search, audio and video lists, live rooms
 * with reports, chat, praise and appointments, votes/surveys/sign-ups with their pages, sticky news; also the site
 * file, which the app reads by absolute URL). Content comes from the content files
 * ("articles", "styleCards" (a media card, cardType 4, lists "mediaAccounts" by mediaIds), "lives", "liveReports",
 * "liveComments", "comments", "votes" (with their "options"), "surveys" (with their "questions"), "entries",
 * "signUps", "sticky" (the sticky news' "contentIds" and "version"), "hotWords", "livePrograms", and the logos of the
 * other sites' configs among "files"); what users do is kept in memory. The vote, survey and sign-up pages are made
 * from their content.
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import standin.Request;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class NewsServiceHandler extends ServiceHandler {
  private static final String C = "contentapi/api/content/";
  private static final String LIVE = "sceneapi/api/scene/live/";
  private static final String[] ACTIVITIES = {"votes", "surveys", "entries"};
  /** The sign-up page's fields, each required: the name posted and its label. */
  private static final String[][] SIGN_UP_FIELDS = {{"name", "姓名"}, {"phone", "手机"}};

  public NewsServiceHandler(Store store) {
    super(store);
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    // lists of a channel
    e.put(C + "getContentList", r -> { // the channel's style cards head its list
      List<JsonObject> all = styleCards(r.get("channelId"));
      all.addAll(items(sorted(inChannel(r.get("channelId")), true)));
      return withVersion(Store.page(all, r));
    });
    e.put(C + "getContentListByPublishTime", r -> Store.page(items(sorted(inChannel(r.get("channelId")), false)), r));
    e.put(C + "getSiteChannelListByCode", r -> Store.page(items(sorted(inChannel(channelIdOf(r.get("channelCode"))), true)), r));
    e.put(C + "getCarouselList", r -> list(items(Store.where(inChannelArray(r.get("channelId")), a -> flag(a, "carousel")))));
    e.put("contentapi/api/sharechannel/getShareCarouselList", r -> list(items(Store.where(inChannelArray(channelIdOf(r.get("channelCode"))), a -> flag(a, "carousel")))));
    e.put(C + "getIsTopContentList", r -> list(items(Store.where(inChannelArray(r.get("channelId")), a -> flag(a, "isTop")))));
    e.put(C + "getStyleCardListByChannelIdV2", r -> list(styleCards(r.get("channelId"))));
    e.put("contentapi/api/sharechannel/getStyleCardList", r -> list(styleCards(channelIdOf(r.get("channelCode")))));
    e.put("contentapi/api/styleCard/getStyleCardContentList", r -> {
      JsonObject card = store.find("styleCards", "id", r.get("styleCardId"));
      return Store.page(card == null ? new ArrayList<>() : items(byIds(card.getAsJsonArray("contentIds"))), r);
    });
    e.put(C + "getContentProperties", r -> {
      JsonArray out = new JsonArray();
      for (String id : r.get("contentIds").split(",")) {
        JsonObject a = content(id);
        if (a == null) continue;
        JsonObject p = new JsonObject();
        p.addProperty("contentId", id);
        p.addProperty("commentCount", num(a, "commentCount"));
        p.addProperty("praiseCount", num(a, "praiseCount"));
        p.addProperty("visitCount", num(a, "visitCount"));
        out.add(p);
      }
      JsonObject o = Store.ok();
      o.add("list", out);
      return o;
    });
    e.put(C + "getRelatedContent", r -> {
      JsonObject a = content(r.get("id"));
      return list(items(a == null ? new ArrayList<>() : related(a)));
    });
    e.put(C + "getBreakingNews", r -> list(items(sorted(Store.where(store.list("articles"), a -> true), false))));
    // the pictures of the galleries, as small solid images
    for (JsonObject a : Store.where(store.list("articles"), a -> a.has("picList"))) {
      for (JsonElement pic : a.getAsJsonArray("picList")) {
        String path = Store.str(pic.getAsJsonObject(), "imgPath");
        e.put(path.substring(path.indexOf("img/")), r -> solidJpeg());
      }
    }
    // and the logos of the other sites' configs (json/config/<site>/site.sitejson)
    store.object("files").entrySet().stream().filter(f -> f.getKey().endsWith("/site.sitejson")).forEach(f -> {
      String logo = Store.str(f.getValue().getAsJsonObject(), "logo");
      e.put(logo.substring(logo.indexOf("img/")), r -> solidJpeg());
    });
    // search
    e.put(C + "getChannelAllContents", r -> Store.page(items(sorted(Store.where(store.list("articles"),
        a -> matches(a, r.get("keyword")) && (r.get("channelId").isEmpty() || under(Store.str(a, "channelId"), r.get("channelId")))), false)), r));
    e.put(C + "search", r -> Store.page(items(sorted(Store.where(store.list("articles"), a -> matches(a, r.get("keyword"))), false)), r));
    e.put(C + "searchLiveByCode", r -> Store.page(liveItems(Store.where(store.list("lives"), l -> matches(l, r.get("keyword")))), r));
    e.put(C + "getHotWordList", r -> {
      JsonArray out = new JsonArray();
      for (JsonElement w : store.list("hotWords")) {
        JsonObject o = new JsonObject();
        o.addProperty("value", w.getAsString());
        out.add(o);
      }
      JsonObject o = Store.ok();
      o.add("list", out);
      return o;
    });
    e.put(C + "getAudioListBySort", r -> Store.page(items(sorted(Store.where(store.list("articles"),
        a -> num(a, "contentType") == 5 && (r.get("channelId").isEmpty() || Store.str(a, "channelId").equals(r.get("channelId")))), false)), r));
    e.put("contentapi/api/video/getVideoList", r -> {
      JsonArray out = new JsonArray();
      sorted(Store.where(store.list("articles"), a -> num(a, "contentType") == 4 && matches(a, r.get("keyword"))), false).forEach(out::add);
      JsonObject o = Store.page(new ArrayList<>(), r);
      o.add("list", out);
      return o;
    });
    // one content and what users do with it
    for (JsonObject a : Store.where(store.list("articles"), x -> !Store.str(x, "url").isEmpty())) { // its page, from its text
      e.putIfAbsent(Store.str(a, "url").replaceFirst("^https?://[^/]+/", ""), r -> String.format("<html><body><h3>%s</h3>%s</body></html>",
          Store.str(a, "title"), Store.str(a, "txt")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
    e.put(C + "getContentDetail", r -> {
      String id = r.get("id").isEmpty() ? r.get("contentId") : r.get("id");
      JsonObject a = content(id);
      if (a == null) return Store.status(404, "no such content");
      a.addProperty("visitCount", num(a, "visitCount") + 1);
      JsonObject o = Store.ok(a);
      String user = user(r);
      o.addProperty("isPraise", has("praises", user, id) ? 1 : 0);
      o.addProperty("isCollect", has("collects", user, id) ? 1 : 0);
      if (num(a, "contentType") == 6) {
        o.add("carouselList", itemArray(byIds(a.getAsJsonArray("carouselIds"))));
        o.add("coverList", itemArray(byIds(a.getAsJsonArray("contentIds"))));
      } else {
        o.add("relateNews", itemArray(related(a)));
      }
      return o;
    });
    e.put(C + "getArticlesTxtInfo", r -> {
      JsonArray out = new JsonArray();
      for (String id : r.get("ids").split(",")) {
        String key = id.replaceAll("_\\d+$", ""); // ids come as <id>_<contentType>
        JsonObject a = content(key) != null ? content(key) : store.find("mediaContents", "id", key);
        if (a == null) continue;
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("title", Store.str(a, "title"));
        t.addProperty("txt", Store.str(a, "txt").replaceAll("<[^>]*>", ""));
        out.add(t);
      }
      JsonObject o = Store.ok();
      o.add("list", out);
      return o;
    });
    e.put(C + "addReadCountByLog", r -> count(r.get("id"), "visitCount", 1));
    e.put(C + "addShareCount", r -> count(r.get("id"), "shareCount", 1));
    e.put(C + "addPraiseCount", r -> count(r.get("id"), "praiseCount", 1));
    e.put(C + "addPraise", r -> praise(r, "praises", r.get("id"), true));
    e.put(C + "delPraise", r -> praise(r, "praises", r.get("id"), false));
    e.put(LIVE + "addPraise", r -> praise(r, "praises", r.get("liveId").isEmpty() ? r.get("id") : r.get("liveId"), true));
    e.put(LIVE + "delPraise", r -> praise(r, "praises", r.get("liveId").isEmpty() ? r.get("id") : r.get("liveId"), false));
    e.put(C + "collect", r -> {
      mark("collects", user(r), r.get("contentId"), true);
      return Store.ok();
    });
    e.put(C + "deleteCollect", r -> {
      for (String id : r.get("contentIds").split(",")) mark("collects", user(r), id, false);
      return Store.ok();
    });
    e.put(C + "getCollectList", r -> Store.page(byIds(userSet("collects", user(r))), r)); // the contents themselves
    e.put("auxiliaryapi/api/content/getPraisesAndCollect", r -> {
      JsonObject o = Store.ok();
      o.add("contentPraiseList", userSet("praises", user(r)).deepCopy());
      o.add("contentCollectList", userSet("collects", user(r)).deepCopy());
      o.add("livePraiseList", userSet("praises", user(r)).deepCopy());
      o.add("mpContentPraiseList", targets("mediaPraises", r.get("userId")));
      o.add("mpContentCollectList", targets("mediaCollects", r.get("userId")));
      return o;
    });
    // comments
    e.put(C + "getFirstCommentList", r -> Store.page(comments(c -> Store.str(c, "contentId").equals(r.get("id"))
        && Store.str(c, "firstCommentId").isEmpty(), user(r)), r));
    e.put(C + "getCommentList", r -> Store.page(comments(c -> Store.str(c, "contentId").equals(r.get("contentId"))
        && Store.str(c, "firstCommentId").isEmpty(), user(r)), r));
    e.put(C + "getChildCommentList", r -> Store.page(comments(c -> Store.str(c, "firstCommentId").equals(r.get("replyId")), user(r)), r));
    e.put(C + "addComment", r -> {
      JsonObject c = new JsonObject();
      c.addProperty("id", store.newId());
      c.addProperty("contentId", r.get("contentId"));
      c.addProperty("txt", r.get("txt"));
      c.addProperty("content", r.get("txt"));
      c.addProperty("createTime", now());
      c.addProperty("userId", user(r));
      c.addProperty("username", "网友" + user(r));
      c.addProperty("firstCommentId", r.get("firstCommentId"));
      c.addProperty("replyId", r.get("replyId"));
      JsonObject replied = store.find("comments", "id", r.get("replyId"));
      if (replied != null) c.addProperty("replyUsername", Store.str(replied, "username"));
      c.addProperty("praiseNum", 0);
      c.addProperty("state", 1);
      store.list("comments").add(c);
      count(r.get("contentId"), "commentCount", 1);
      JsonObject o = Store.ok();
      o.add("comment", c);
      return o;
    });
    e.put(C + "addCommentPraise", r -> commentPraise(r, true));
    e.put(C + "delCommentPraise", r -> commentPraise(r, false));
    // live rooms
    e.put(LIVE + "getAllList", r -> Store.page(liveItems(Store.where(store.list("lives"), l -> matches(l, r.get("keyword")))), r));
    e.put(LIVE + "getLiveListByState", r -> {
      List<JsonObject> lives = Store.where(store.list("lives"), l -> r.get("state").isEmpty() || r.get("state").equals(Store.str(l, "state")));
      List<JsonObject> out = liveItems(lives);
      for (JsonObject item : out) {
        item.addProperty("contentType", 7);
        item.getAsJsonObject("data").addProperty("isAppointment", has("advances", user(r), Store.str(item, "id")) ? 1 : 0);
      }
      return Store.page(out, r);
    });
    e.put(LIVE + "getLiveStatistics", r -> {
      JsonObject l = store.find("lives", "id", r.get("liveId"));
      JsonObject o = Store.ok();
      o.addProperty("praiseCount", num(l, "praiseCount"));
      o.addProperty("visitCount", num(l, "visitCount"));
      o.addProperty("shareCount", num(l, "shareCount"));
      return o;
    });
    e.put(LIVE + "getLiveReportList", r -> livePage("liveReports", r, true));
    e.put(LIVE + "getNoLiveReportList", r -> livePage("liveReports", r, false));
    e.put(LIVE + "getCommentList", r -> { // the app reads the first page's comments from data
      JsonObject o = livePage("liveComments", r, true);
      if (o.get("pageNum").getAsInt() == 1) o.add("data", o.get("list"));
      return o;
    });
    e.put(LIVE + "doComment", r -> {
      JsonObject c = new JsonObject();
      c.addProperty("id", store.newId());
      c.addProperty("liveId", r.get("liveId"));
      c.addProperty("content", r.get("comment"));
      c.addProperty("createtime", now());
      c.addProperty("userId", user(r));
      c.addProperty("userName", "网友" + user(r));
      c.addProperty("siteId", r.get("siteId"));
      store.list("liveComments").add(c);
      return Store.ok();
    });
    e.put(LIVE + "doAdvance", r -> advance(r, true));
    e.put(LIVE + "cancelAdvance", r -> advance(r, false));
    e.put(LIVE + "getAdvanceCount", r -> {
      JsonObject o = Store.ok();
      o.addProperty("count", num(store.find("lives", "id", r.get("liveId")), "advanceCount"));
      return o;
    });
    e.put("rftapi/api/rft/getChannelLivingProgram", r -> {
      List<String> ids = Arrays.asList(r.get("channelIds").split(","));
      return list(Store.where(store.list("livePrograms"), p -> ids.contains(Store.str(p, "channelId"))));
    });
    // vote, survey, sign-up: details, the pages the app opens, what a page posts (signed with the server time)
    e.put("voteapi/api/vote/getVote", r -> detail("votes", r.get("voteId")));
    e.put("surveyapi/api/survey/getSurvey", r -> detail("surveys", r.get("surveyId")));
    e.put("entryapi/api/entry/getEntry", r -> detail("entries", r.get("entryId")));
    e.put("entryapi/api/entry/getUserEntryList", r -> Store.page(myEntries(user(r)), r));
    e.put("voteapi/api/vote/doVote", r -> signed(r, "votes", r.get("voteId"), vote -> {
      List<String> chosen = Arrays.asList(r.get("optionIds").split(","));
      List<JsonObject> options = Store.where(vote.getAsJsonArray("options"), o -> chosen.contains(Store.str(o, "id")));
      if (options.isEmpty()) return Store.status(400, "请选择投票选项");
      for (JsonObject o : options) o.addProperty("count", num(o, "count") + 1);
      vote.addProperty("accumulateVote", num(vote, "accumulateVote") + 1);
      return Store.ok();
    }));
    e.put("surveyapi/api/survey/submit", r -> signed(r, "surveys", r.get("surveyId"), survey -> {
      JsonObject answer = new JsonObject();
      answer.addProperty("surveyId", r.get("surveyId"));
      answer.addProperty("userId", r.get("userId"));
      for (JsonElement q : survey.getAsJsonArray("questions")) {
        String id = Store.str(q.getAsJsonObject(), "id");
        if (r.get(id).isEmpty()) return Store.status(400, "请回答：" + Store.str(q.getAsJsonObject(), "title"));
        answer.addProperty(id, r.get(id));
      }
      store.list("surveyAnswers").add(answer);
      return Store.ok();
    }));
    e.put("entryapi/api/entry/doEntry", r -> signed(r, "entries", r.get("entryId"), entry -> {
      if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
      for (String[] field : SIGN_UP_FIELDS) if (r.get(field[0]).isEmpty()) return Store.status(400, "请填写" + field[1]);
      entry.addProperty("entryCount", num(entry, "entryCount") + 1);
      JsonObject signUp = new JsonObject();
      for (String key : new String[] {"entryId", "userId", "name", "phone"}) signUp.addProperty(key, r.get(key));
      signUp.addProperty("num", String.format("%04d", num(entry, "entryCount")));
      signUp.addProperty("entryTime", now());
      store.list("signUps").add(signUp);
      return Store.ok();
    }));
    e.put("addReadCountByLog", r -> { // the read count of a vote, survey or sign-up row
      for (String name : ACTIVITIES) {
        JsonObject x = store.find(name, "id", r.get("id"));
        if (x != null) x.addProperty("visit", num(x, "visit") + 1);
      }
      return Store.ok();
    });
    for (String name : ACTIVITIES) {
      for (JsonObject x : Store.where(store.list(name), y -> true)) {
        e.put(Store.str(x, "url").replaceFirst("^https?://[^/]+/", ""), r -> page(name, x));
      }
    }
    for (String api : new String[] {"voteapi", "surveyapi", "entryapi"}) {
      e.put(api + "/api/func/getTimestamp", r -> {
        JsonObject o = Store.ok();
        o.addProperty("timestamp", System.currentTimeMillis());
        return o;
      });
    }
    // documents the app reads by absolute URL: sticky news (the items and their version) and the site file
    e.put("json/linkage/stickyTask.linkageContentjson", r -> {
      JsonObject o = list(items(byIds(store.object("sticky").getAsJsonArray("contentIds"))));
      o.add("version", store.object("sticky").get("version"));
      return o;
    });
    e.put("json/linkage/stickyVersion.stickyVersionJson", r -> {
      JsonObject o = Store.ok();
      o.add("version", store.object("sticky").get("version"));
      return o;
    });
    e.put("json/config/site.sitejson", r -> Store.ok(store.object("site")));
    e.put("operationapi/api/operation/statistics/save", r -> {
      store.list("statistics").add(Store.GSON.toJsonTree(r.params));
      return Store.ok();
    });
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
      item.addProperty("isTop", num(a, "isTop"));
      item.add("data", a);
      if (a.has("picList")) { // a gallery's pictures ({title, description, imgPath}) are listed by their paths
        JsonObject d = a.deepCopy();
        JsonArray paths = new JsonArray();
        a.getAsJsonArray("picList").forEach(p -> paths.add(p.getAsJsonObject().get("imgPath")));
        d.add("picList", paths);
        item.add("data", d);
      }
      out.add(item);
    }
    return out;
  }

  private static JsonArray itemArray(List<JsonObject> contents) {
    JsonArray out = new JsonArray();
    items(contents).forEach(out::add);
    return out;
  }

  private static JsonObject list(List<JsonObject> found) {
    JsonArray out = new JsonArray();
    found.forEach(out::add);
    JsonObject o = Store.ok();
    o.add("list", out);
    return o;
  }

  private JsonObject withVersion(JsonObject page) {
    page.addProperty("version", store.list("articles").size() + store.list("comments").size());
    return page;
  }

  /** Articles, topics and lives share one id space; topics and lives are items of type 6 and 7. */
  private JsonObject content(String id) {
    for (String name : new String[] {"articles", "topics", "lives"}) {
      JsonObject found = store.find(name, "id", id);
      if (found != null) return found;
    }
    return null;
  }

  private List<JsonObject> inChannel(String channelId) {
    List<JsonObject> out = new ArrayList<>();
    for (String name : new String[] {"articles", "topics", "lives"}) {
      out.addAll(Store.where(store.list(name), a -> Store.str(a, "channelId").equals(channelId)));
    }
    return out;
  }

  private JsonArray inChannelArray(String channelId) {
    JsonArray out = new JsonArray();
    inChannel(channelId).forEach(out::add);
    return out;
  }

  private String channelIdOf(String code) {
    JsonObject channel = store.find("channels", "alias", code);
    return channel == null ? code : Store.str(channel, "id");
  }

  /** Pinned first (when asked), then the newest first. */
  private static List<JsonObject> sorted(List<JsonObject> contents, boolean topFirst) {
    Comparator<JsonObject> newest = Comparator.comparing((JsonObject a) -> Store.str(a, "publishTime")).reversed();
    contents.sort(topFirst ? Comparator.comparing((JsonObject a) -> -num(a, "isTop")).thenComparing(newest) : newest);
    return contents;
  }

  private List<JsonObject> related(JsonObject a) {
    List<JsonObject> out = Store.where(store.list("articles"), x -> Store.str(x, "channelId").equals(Store.str(a, "channelId"))
        && !Store.str(x, "id").equals(Store.str(a, "id")));
    return out.subList(0, Math.min(3, out.size()));
  }

  private List<JsonObject> byIds(JsonArray ids) {
    List<JsonObject> out = new ArrayList<>();
    if (ids == null) return out;
    for (JsonElement id : ids) {
      JsonObject c = content(id.getAsString());
      if (c != null) out.add(c);
    }
    return out;
  }

  /** Style cards of a channel as items of type 20, each with its contents (a media card: its accounts) under data.list. */
  private List<JsonObject> styleCards(String channelId) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject card : Store.where(store.list("styleCards"), c -> Store.str(c, "channelId").equals(channelId))) {
      JsonObject data = card.deepCopy();
      data.add("list", num(card, "cardType") == 4 ? accounts(card.getAsJsonArray("mediaIds")) : itemArray(byIds(card.getAsJsonArray("contentIds"))));
      JsonObject item = new JsonObject();
      item.addProperty("id", Store.str(card, "id"));
      item.addProperty("contentType", 20);
      item.add("data", data);
      out.add(item);
    }
    return out;
  }

  /** Media accounts as items of type 46. */
  private JsonArray accounts(JsonArray ids) {
    JsonArray out = new JsonArray();
    for (JsonElement id : ids) {
      JsonObject a = store.find("mediaAccounts", "id", id.getAsString());
      if (a == null) continue;
      JsonObject item = new JsonObject();
      item.addProperty("id", Store.str(a, "id"));
      item.addProperty("contentType", 46);
      item.add("data", a);
      out.add(item);
    }
    return out;
  }

  private static List<JsonObject> liveItems(List<JsonObject> lives) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject l : lives) {
      JsonObject item = new JsonObject();
      item.addProperty("id", Store.str(l, "id"));
      item.add("data", l.deepCopy());
      out.add(item);
    }
    return out;
  }

  /** A live room's reports or comments, newest first unless asked otherwise, with the page fields the app reads. */
  private JsonObject livePage(String name, Request r, boolean newestFirst) {
    List<JsonObject> found = Store.where(store.list(name), x -> Store.str(x, "liveId").equals(r.get("liveId")));
    Comparator<JsonObject> byTime = Comparator.comparing((JsonObject x) -> Store.str(x, "createtime"));
    found.sort(newestFirst ? byTime.reversed() : byTime);
    JsonObject o = Store.page(found, r);
    o.addProperty("hasNext", o.get("pageNum").getAsInt() < o.get("pages").getAsInt());
    o.addProperty("version", String.valueOf(found.size()));
    return o;
  }

  private List<JsonObject> comments(Predicate<JsonObject> test, String user) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject c : Store.where(store.list("comments"), test)) {
      JsonObject shown = c.deepCopy();
      shown.addProperty("isPraise", has("contentCommentPraises", user, Store.str(c, "id")) ? 1 : 0);
      List<JsonObject> children = Store.where(store.list("comments"), x -> Store.str(x, "firstCommentId").equals(Store.str(c, "id")));
      shown.addProperty("childNum", children.size());
      JsonArray firstChildren = new JsonArray();
      children.stream().limit(2).forEach(firstChildren::add);
      shown.add("list", firstChildren);
      out.add(shown);
    }
    out.sort(Comparator.comparing((JsonObject x) -> Store.str(x, "createTime")).reversed());
    return out;
  }

  private JsonObject detail(String name, String id) {
    JsonObject found = store.find(name, "id", id);
    return found == null ? Store.status(404, "not found") : Store.ok(found);
  }

  /** A page's post on a vote, survey or sign-up: done only when it carries the server time of the last five minutes. */
  private JsonObject signed(Request r, String name, String id, java.util.function.Function<JsonObject, JsonObject> act) {
    JsonObject found = store.find(name, "id", id);
    if (found == null) return Store.status(404, "not found");
    long timestamp;
    try {
      timestamp = Long.parseLong(r.get("timestamp"));
    } catch (NumberFormatException x) {
      timestamp = 0;
    }
    if (Math.abs(System.currentTimeMillis() - timestamp) > 300000) return Store.status(403, "timestamp expired");
    return act.apply(found);
  }

  /** The entries the user signed up for, each with the sign-up's time and number and the user's entry page. */
  private List<JsonObject> myEntries(String user) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject signUp : Store.where(store.list("signUps"), s -> Store.str(s, "userId").equals(user))) {
      JsonObject entry = store.find("entries", "id", Store.str(signUp, "entryId"));
      if (entry == null) continue;
      JsonObject item = entry.deepCopy();
      item.add("entryTime", signUp.get("entryTime"));
      item.add("num", signUp.get("num"));
      item.addProperty("userEntryUrl", Store.str(entry, "url"));
      out.add(item);
    }
    return out;
  }

  /**
   * The page of a vote, survey or sign-up: its state (votes per choice, how many answered or signed up) and a form
   * whose script signs the fields, the id and the user through the app's bridge (jsBridge) and posts them, then shows the
   * page again or, when the post is refused, the answer's msg.
   */
  private byte[] page(String name, JsonObject x) {
    StringBuilder fields = new StringBuilder();
    String key = name.equals("votes") ? "voteId" : name.equals("surveys") ? "surveyId" : "entryId";
    String api = name.equals("votes") ? "voteapi/api/vote/doVote" : name.equals("surveys") ? "surveyapi/api/survey/submit" : "entryapi/api/entry/doEntry";
    if (name.equals("votes")) {
      for (JsonElement o : x.getAsJsonArray("options")) {
        JsonObject option = o.getAsJsonObject();
        fields.append(String.format("<p><label><input type=radio name=optionIds value=%s>%s</label> %d票</p>",
            Store.str(option, "id"), Store.str(option, "title"), num(option, "count")));
      }
    } else if (name.equals("surveys")) {
      for (JsonElement q : x.getAsJsonArray("questions")) {
        fields.append("<p>").append(Store.str(q.getAsJsonObject(), "title")).append("</p>");
        for (JsonElement o : q.getAsJsonObject().getAsJsonArray("options")) {
          fields.append(String.format("<label><input type=radio name=%s value=%s>%2$s</label>", Store.str(q.getAsJsonObject(), "id"), o.getAsString()));
        }
      }
      long answered = Store.where(store.list("surveyAnswers"), a -> Store.str(a, "surveyId").equals(Store.str(x, "id"))).size();
      fields.append("<p>").append(answered).append("人已参与</p>");
    } else {
      for (String[] field : SIGN_UP_FIELDS) fields.append(String.format("<p>%s <input name=%s required></p>", field[1], field[0]));
      fields.append("<p>已报名").append(num(x, "entryCount")).append("人</p>");
    }
    return String.format("<html><body><h3>%s</h3><form onsubmit=\"return send(this)\">%s<p id=refusal></p><button>提交</button></form><script>"
        + "function send(f){var p={%s:'%s',userId:jsBridge.getLoginUserId()};new FormData(f).forEach(function(v,k){p[k]=p[k]?p[k]+','+v:v});"
        + "fetch('/%s',{method:'POST',body:new URLSearchParams(JSON.parse(jsBridge.getApiSign(JSON.stringify(p))))}).then(function(a){return a.json()})"
        + ".then(function(a){if(a.status==200)location.reload();else document.getElementById('refusal').textContent=a.msg});"
        + "return false}</script></body></html>", Store.str(x, "title"), fields, key, Store.str(x, "id"), api).getBytes(java.nio.charset.StandardCharsets.UTF_8);
  }

  private JsonObject count(String id, String field, int delta) {
    JsonObject a = content(id);
    if (a != null) a.addProperty(field, Math.max(0, num(a, field) + delta));
    return Store.ok();
  }

  private JsonObject praise(Request r, String set, String id, boolean on) {
    if (has(set, user(r), id) != on) {
      mark(set, user(r), id, on);
      count(id, "praiseCount", on ? 1 : -1);
    }
    JsonObject o = Store.ok();
    o.addProperty("id", id);
    return o;
  }

  private JsonObject commentPraise(Request r, boolean on) {
    JsonObject c = store.find("comments", "id", r.get("commentId"));
    if (c == null) return Store.status(404, "no such comment");
    if (has("contentCommentPraises", user(r), r.get("commentId")) != on) {
      mark("contentCommentPraises", user(r), r.get("commentId"), on);
      c.addProperty("praiseNum", Math.max(0, num(c, "praiseNum") + (on ? 1 : -1)));
    }
    JsonObject o = Store.ok();
    o.addProperty("praiseNum", num(c, "praiseNum"));
    return o;
  }

  private JsonObject advance(Request r, boolean on) {
    JsonObject l = store.find("lives", "id", r.get("liveId"));
    if (l == null) return Store.status(404, "no such live");
    if (has("advances", user(r), r.get("liveId")) != on) {
      mark("advances", user(r), r.get("liveId"), on);
      l.addProperty("advanceCount", Math.max(0, num(l, "advanceCount") + (on ? 1 : -1)));
    }
    JsonObject o = Store.ok();
    o.addProperty("id", r.get("liveId"));
    return o;
  }

  /** The signed-in user, else the device. */
  private static String user(Request r) {
    return r.get("userId").isEmpty() ? r.get("appId") : r.get("userId");
  }

  private JsonArray userSet(String set, String user) {
    JsonObject sets = store.object(set);
    if (!sets.has(user)) sets.add(user, new JsonArray());
    return sets.getAsJsonArray(user);
  }

  /** The media contents a user marked (praised or collected), as the media pages keep them: userId and targetId. */
  private JsonArray targets(String list, String userId) {
    JsonArray out = new JsonArray();
    for (JsonObject m : Store.where(store.list(list), m -> !userId.isEmpty() && Store.str(m, "userId").equals(userId))) {
      out.add(Store.str(m, "targetId"));
    }
    return out;
  }

  private boolean has(String set, String user, String id) {
    for (JsonElement e : userSet(set, user)) if (e.getAsString().equals(id)) return true;
    return false;
  }

  private synchronized void mark(String set, String user, String id, boolean on) {
    JsonArray ids = userSet(set, user);
    for (int i = ids.size() - 1; i >= 0; i--) if (ids.get(i).getAsString().equals(id)) ids.remove(i);
    if (on) ids.add(id);
  }

  /** Whether the channel is the given one or lies below it. */
  private boolean under(String channelId, String ancestor) {
    for (JsonObject c; !channelId.isEmpty(); channelId = c == null ? "" : Store.str(c, "pid")) {
      if (channelId.equals(ancestor)) return true;
      c = store.find("channels", "id", channelId);
    }
    return false;
  }

  private static boolean matches(JsonObject a, String keyword) {
    return keyword.isEmpty() || Store.str(a, "title").contains(keyword) || Store.str(a, "keyword").contains(keyword);
  }

  private static boolean flag(JsonObject a, String key) {
    return num(a, key) == 1;
  }

  static int num(JsonObject o, String key) {
    try {
      return (int) Double.parseDouble(Store.str(o, key));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static byte[] solidJpeg() throws java.io.IOException {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
    return out.toByteArray();
  }

  private static String now() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }
}
