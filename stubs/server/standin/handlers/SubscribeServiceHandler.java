/*
 * Stand-in backend: the endpoints of the app's SubscribeService (media accounts and their groups, follow/unfollow,
 * account content with praise and collect, comments with replies and praise, Q&A, private messages, short videos, an
 * account's shows as ALServiceHandler keeps them).
 * Content lists: mediaGroups, mediaAccounts, mediaContents, mediaQuestions, mediaMessages, mediaComments, styleCards,
 * mediaApplies (the users' account applications and their audit results, in mc-content.json).
 * What users do is kept in mediaFollows, mediaPraises, mediaCollects, commentPraises, questionPraises; uploads (name,
 * size, url) in uploads, as the RecordService stand-in keeps them.
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import standin.Request;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class SubscribeServiceHandler extends ServiceHandler {
  private static final String MP = "mpapi/api/mp/";
  private final String base;

  public SubscribeServiceHandler(Store store, String base) {
    super(store);
    this.base = base;
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    // media accounts
    e.put(MP + "media/getRecommendMediaList", r -> Store.page(accounts(r, a -> a.has("isRecommended") && a.get("isRecommended").getAsInt() == 1), r));
    e.put(MP + "media/getGroupListByCode", this::groups);
    e.put(MP + "media/getGroupList", this::groups);
    e.put(MP + "media/getGroupMediaListByCode", r -> Store.page(accounts(r, a -> inGroup(a, r.get("code"))), r));
    e.put(MP + "media/getGroupMediaList", r -> Store.page(accounts(r, a -> inGroup(a, r.get("code"))), r));
    e.put(MP + "media/getMediaListByKeyword", r -> Store.page(accounts(r, a -> Store.str(a, "name").contains(r.get("keyword"))), r));
    e.put(MP + "media//getMediaListByUserId", r -> Store.page(accounts(r, a -> follows(r.get("userId"), Store.str(a, "id"))), r));
    e.put(MP + "media/getUserSubScribeMediaList", r -> {
      JsonObject o = Store.ok();
      JsonArray ids = new JsonArray();
      for (JsonObject f : Store.where(store.list("mediaFollows"), f -> !r.get("userId").isEmpty() && Store.str(f, "userId").equals(r.get("userId")))) ids.add(Store.str(f, "targetId"));
      o.add("list", ids);
      return o;
    });
    e.put(MP + "media/addSubscribe", r -> follow(r, true));
    e.put(MP + "media/delSubscribe", r -> follow(r, false));
    e.put(MP + "media/getMediaInfoV3", r -> mediaInfo(r, store.find("mediaAccounts", "id", r.get("mediaId"))));
    e.put(MP + "media/getMediaByCode", r -> mediaInfo(r, store.find("mediaAccounts", "code", r.get("mediaCode"))));
    e.put(MP + "media/registerMedia", this::registerMedia);
    e.put(MP + "media/getAuditStatus", r -> { // the status of the user's latest application
      if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
      List<JsonObject> applies = applies(r.get("userId"));
      return applies.isEmpty() ? Store.ok() : Store.ok(applies.get(0));
    });
    e.put(MP + "media/getApplyResultList", r -> r.get("userId").isEmpty() ? Store.status(401, "请先登录") : Store.page(applies(r.get("userId")), r));
    e.put("contentapi/api/styleCard/getMpInfo", r -> {
      JsonObject card = store.find("styleCards", "id", r.get("styleCardId"));
      List<String> ids = new ArrayList<>();
      if (card != null) card.getAsJsonArray("mediaIds").forEach(id -> ids.add(id.getAsString()));
      List<JsonObject> items = new ArrayList<>();
      for (JsonObject a : accounts(r, a -> ids.contains(Store.str(a, "id")) && Store.str(a, "name").contains(r.get("keyword")))) {
        items.add(item(Store.str(a, "id"), 46, a));
      }
      return Store.page(items, r);
    });
    // account content
    e.put(MP + "content/getHotContentList", r -> Store.page(items(r, contents(c -> true), Comparator.comparingInt(c -> -c.get("visitCount").getAsInt())), r));
    e.put(MP + "content/getUserAttentionContentList", r -> Store.page(items(r, contents(c -> follows(r.get("userId"), Store.str(c, "mediaId"))), null), r));
    e.put(MP + "content/search", r -> Store.page(items(r, contents(c -> Store.str(c, "title").contains(r.get("keyword"))), null), r));
    e.put(MP + "content/getContentListByType", r -> {
      List<String> types = Arrays.asList(r.get("contentTypes").split(","));
      return Store.page(items(r, contents(c -> Store.str(c, "mediaId").equals(r.get("mediaId")) && types.contains(Store.str(c, "contentType"))), null), r);
    });
    e.put(MP + "content/searchPaiPai", r -> Store.page(items(r, contents(c -> c.get("contentType").getAsInt() == 13 && Store.str(c, "title").contains(r.get("keyword"))), null), r));
    e.put(MP + "content/getContentDetailV2", this::contentDetail);
    e.put(MP + "content/addPraise", r -> praise(r, true));
    e.put(MP + "content/delPraise", r -> praise(r, false));
    e.put(MP + "content/addCollect", r -> mark("mediaCollects", r.get("userId"), r.get("contentId"), true));
    e.put(MP + "content/delCollect", r -> mark("mediaCollects", r.get("userId"), r.get("contentId"), false));
    e.put(MP + "paipai/canPaiPai", this::canPaiPai);
    e.put(MP + "paipai/deletePaiPai", r -> {
      String list = store.find("mediaContents", "id", r.get("id")) != null ? "mediaContents" : "paipais"; // published or my own
      JsonObject c = store.find(list, "id", r.get("id"));
      if (c == null) return Store.status(10404, "短视频不存在");
      store.list(list).remove(c);
      return Store.ok();
    });
    e.put(MP + "showlive/getMediaShowLiveList", r -> Store.page(ALServiceHandler.shows(store, s -> (r.get("mediaId").isEmpty()
        || Store.str(s, "mediaId").equals(r.get("mediaId"))) && Store.str(s, "title").contains(r.get("keyword"))), r));
    e.put(MP + "cast/reGetPushUrl", r -> {
      JsonObject o = Store.ok();
      o.addProperty("pushUrl", "rtmp://127.0.0.1/live/" + r.get("id"));
      return o;
    });
    // comments
    e.put(MP + "comment/queryFirstCommentList", r -> Store.page(comments(r, c -> Store.str(c, "contentId").equals(r.get("id")) && Store.str(c, "replyId").isEmpty()), r));
    e.put(MP + "comment/queryChildCommentList", r -> Store.page(comments(r, c -> Store.str(c, "replyId").equals(r.get("id"))), r));
    e.put(MP + "comment/addFirstComment", r -> addComment(r, ""));
    e.put(MP + "comment/addChildComment", r -> addComment(r, r.get("replyId")));
    e.put(MP + "comment/addPraise", r -> commentPraise(r, true));
    e.put(MP + "comment/delPraise", r -> commentPraise(r, false));
    // questions and private messages
    e.put(MP + "question/queryQuestionByMedia", r -> Store.page(questions(r, "mediaQuestions", q -> Store.str(q, "mediaId").equals(r.get("mediaId"))), r));
    e.put(MP + "question/queryMyQuestion", r -> Store.page(questions(r, "mediaQuestions", q -> Store.str(q, "userId").equals(r.get("userId"))), r));
    e.put(MP + "question/queryMyMessage", r -> Store.page(questions(r, "mediaMessages", q -> Store.str(q, "userId").equals(r.get("userId"))), r));
    e.put(MP + "question/queryQuestionDetail", r -> detail(r, "mediaQuestions"));
    e.put(MP + "question/queryMessageByMedia", r -> Store.page(questions(r, "mediaMessages", q -> Store.str(q, "mediaId").equals(r.get("mediaId"))), r));
    e.put(MP + "question/queryMessageDetail", r -> detail(r, "mediaMessages"));
    e.put(MP + "question/createQuestion", r -> post(r, "mediaQuestions", r.get("userId"), r.get("pid")));
    e.put(MP + "question/answerQuestion", r -> post(r, "mediaQuestions", r.get("askUserId"), r.get("pid")));
    e.put(MP + "question/editAnswerQuestion", r -> edit(r, "mediaQuestions"));
    e.put(MP + "question/createMessage", r -> post(r, "mediaMessages", r.get("userId"), ""));
    e.put(MP + "question/answerMessage", r -> post(r, "mediaMessages", r.get("askUserId"), r.get("pid")));
    e.put(MP + "question/editAnswerMessage", r -> edit(r, "mediaMessages"));
    e.put(MP + "question/addPraise", r -> questionPraise(r, true));
    e.put(MP + "question/delPraise", r -> questionPraise(r, false));
    e.put(MP + "question/uploadFile", this::upload);
    e.put(MP + "question/uploadMedia", this::upload);
  }

  // ---- media accounts

  /** Copies of the matching accounts, with isSubscribe for the asking user and the asking site. */
  private List<JsonObject> accounts(Request r, Predicate<JsonObject> test) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject a : Store.where(store.list("mediaAccounts"), test)) out.add(account(r, a));
    return out;
  }

  private JsonObject account(Request r, JsonObject a) {
    JsonObject o = a.deepCopy();
    o.addProperty("isSubscribe", follows(r.get("userId"), Store.str(a, "id")) ? 1 : 0);
    o.addProperty("isSubScribe", o.get("isSubscribe").getAsInt());
    o.addProperty("subscribeCount", Store.where(store.list("mediaFollows"), f -> Store.str(f, "targetId").equals(Store.str(a, "id"))).size()
        + (a.has("subscribeCount") ? a.get("subscribeCount").getAsInt() : 0));
    if (Store.str(a, "siteId").isEmpty()) o.addProperty("siteId", r.get("siteId"));
    return o;
  }

  private boolean inGroup(JsonObject account, String groupCode) {
    JsonObject group = store.find("mediaGroups", "code", groupCode);
    return group != null && Store.str(account, "groupId").equals(Store.str(group, "id"));
  }

  private JsonObject groups(Request r) {
    JsonObject o = Store.ok();
    JsonArray list = new JsonArray();
    for (JsonObject g : Store.where(store.list("mediaGroups"), g -> r.get("code").isEmpty() || Store.str(g, "channelCode").isEmpty()
        || Store.str(g, "channelCode").equals(r.get("code")))) list.add(g);
    o.add("list", list);
    return o;
  }

  private boolean follows(String userId, String mediaId) {
    return !userId.isEmpty() && marked("mediaFollows", userId, mediaId);
  }

  private JsonObject follow(Request r, boolean add) {
    if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
    if (store.find("mediaAccounts", "id", r.get("mediaId")) == null) return Store.status(10404, "媒体号不存在");
    JsonObject o = mark("mediaFollows", r.get("userId"), r.get("mediaId"), add);
    o.addProperty("isSubscribe", add ? 1 : 0);
    return o;
  }

  private JsonObject mediaInfo(Request r, JsonObject a) {
    if (a == null) return Store.status(10404, "该媒体号已关闭");
    JsonObject o = Store.ok(account(r, a));
    o.addProperty("mediaId", Store.str(a, "id"));
    return o;
  }

  /** The asking user's own account, made on first use with the short-video service. */
  private JsonObject registerMedia(Request r) {
    if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
    JsonObject a = store.find("mediaAccounts", "ownerUserId", r.get("userId"));
    if (a == null) {
      a = new JsonObject();
      a.addProperty("id", store.newId());
      a.addProperty("code", "u" + r.get("userId"));
      a.addProperty("name", "拍客" + r.get("userId"));
      a.addProperty("ownerUserId", r.get("userId"));
      a.addProperty("mediaType", 2);
      a.addProperty("subscribeCount", 0);
      JsonArray services = new JsonArray();
      JsonObject pai = new JsonObject();
      pai.addProperty("id", "13");
      pai.addProperty("code", "PAIPAI");
      pai.addProperty("name", "拍拍");
      services.add(pai);
      a.add("serviceList", services);
      store.list("mediaAccounts").add(a);
    }
    JsonObject o = Store.ok();
    o.addProperty("mediaId", Store.str(a, "id"));
    return o;
  }

  /** The user's account applications, the latest first. */
  private List<JsonObject> applies(String userId) {
    List<JsonObject> out = Store.where(store.list("mediaApplies"), a -> Store.str(a, "userId").equals(userId));
    out.sort(Comparator.comparing((JsonObject a) -> Store.str(a, "modifyTime")).reversed());
    return out;
  }

  private JsonObject canPaiPai(Request r) {
    StringBuilder ids = new StringBuilder();
    JsonObject user = store.find("users", "id", r.get("userId"));
    String managed = user != null && user.has("mediaList") ? user.get("mediaList").toString() : "";
    for (JsonObject a : Store.where(store.list("mediaAccounts"), a -> !r.get("userId").isEmpty() && (Store.str(a, "ownerUserId").equals(r.get("userId"))
        || managed.contains("\"mediaId\":\"" + Store.str(a, "id") + "\"")))) {
      if (a.has("serviceList") && a.get("serviceList").toString().contains("\"PAIPAI\"")) ids.append(ids.length() > 0 ? "," : "").append(Store.str(a, "id"));
    }
    JsonObject o = ids.length() > 0 ? Store.ok() : Store.status(203, "未开通拍拍服务");
    o.addProperty("mediaIds", ids.toString());
    return o;
  }

  // ---- content

  private List<JsonObject> contents(Predicate<JsonObject> test) {
    return Store.where(store.list("mediaContents"), test);
  }

  /** List items (id, contentType, data) of the contents, newest first unless an order is given. */
  private List<JsonObject> items(Request r, List<JsonObject> contents, Comparator<JsonObject> order) {
    List<JsonObject> sorted = new ArrayList<>(contents);
    sorted.sort(order != null ? order : Comparator.comparing((JsonObject c) -> Store.str(c, "publishTime")).reversed());
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject c : sorted) out.add(item(Store.str(c, "id"), c.get("contentType").getAsInt(), content(r, c)));
    return out;
  }

  private static JsonObject item(String id, int contentType, JsonObject data) {
    JsonObject item = new JsonObject();
    item.addProperty("id", id);
    item.addProperty("contentId", id);
    item.addProperty("contentType", contentType);
    item.addProperty("siteId", Store.str(data, "siteId"));
    item.add("data", data);
    return item;
  }

  /** A copy of the content with its account's name and logo and the asking user's praise and collect. */
  private JsonObject content(Request r, JsonObject c) {
    JsonObject o = c.deepCopy();
    JsonObject a = store.find("mediaAccounts", "id", Store.str(c, "mediaId"));
    if (a != null) {
      o.addProperty("mediaName", Store.str(a, "name"));
      o.addProperty("sourceName", Store.str(a, "name"));
      o.addProperty("mediaHeadImg", Store.str(a, "logo"));
      o.addProperty("isVipAuthentication", a.has("isVipAuthentication") ? a.get("isVipAuthentication").getAsInt() : 0);
    }
    String userId = r.get("userId");
    o.addProperty("isPraise", !userId.isEmpty() && marked("mediaPraises", userId, Store.str(c, "id")) ? 1 : 0);
    o.addProperty("isCollect", !userId.isEmpty() && marked("mediaCollects", userId, Store.str(c, "id")) ? 1 : 0);
    o.addProperty("isSubScribe", follows(userId, Store.str(c, "mediaId")) ? 1 : 0);
    o.addProperty("commentCount", Store.where(store.list("mediaComments"), m -> Store.str(m, "contentId").equals(Store.str(c, "id"))).size());
    if (Store.str(o, "siteId").isEmpty()) o.addProperty("siteId", r.get("siteId"));
    return o;
  }

  private JsonObject contentDetail(Request r) {
    JsonObject c = store.find("mediaContents", "id", r.get("contentId"));
    if (c == null) return Store.status(10404, "内容不存在");
    c.addProperty("visitCount", (c.has("visitCount") ? c.get("visitCount").getAsInt() : 0) + 1);
    JsonObject o = Store.ok(content(r, c));
    JsonArray related = new JsonArray();
    for (JsonObject item : items(r, contents(x -> Store.str(x, "mediaId").equals(Store.str(c, "mediaId")) && !x.equals(c)), null)) {
      if (related.size() < 5) related.add(item);
    }
    o.add("relatedContentList", related);
    return o;
  }

  private JsonObject praise(Request r, boolean add) {
    JsonObject c = store.find("mediaContents", "id", r.get("contentId"));
    if (c == null) return Store.status(10404, "内容不存在");
    boolean had = marked("mediaPraises", r.get("userId"), r.get("contentId"));
    JsonObject o = mark("mediaPraises", r.get("userId"), r.get("contentId"), add);
    if (had != add) c.addProperty("praiseCount", Math.max(0, c.get("praiseCount").getAsInt() + (add ? 1 : -1)));
    o.addProperty("id", r.get("contentId"));
    return o;
  }

  // ---- comments

  private List<JsonObject> comments(Request r, Predicate<JsonObject> test) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject c : Store.where(store.list("mediaComments"), test)) out.add(comment(r, c));
    out.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "createTime")).reversed());
    return out;
  }

  /** A comment as the app reads it: praise for the asking user, its replies (first three) and their number. */
  private JsonObject comment(Request r, JsonObject c) {
    JsonObject o = c.deepCopy();
    String id = Store.str(c, "id");
    o.addProperty("praiseNum", Store.where(store.list("commentPraises"), p -> Store.str(p, "targetId").equals(id)).size());
    o.addProperty("isPraise", marked("commentPraises", r.get("userId"), id) ? 1 : 0);
    List<JsonObject> children = Store.where(store.list("mediaComments"), x -> !id.isEmpty() && Store.str(x, "replyId").equals(id));
    o.addProperty("childNum", children.size());
    JsonArray list = new JsonArray();
    for (JsonObject child : children) if (list.size() < 3) list.add(child);
    o.add("list", list);
    return o;
  }

  private JsonObject addComment(Request r, String replyId) {
    if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
    if (r.get("content").trim().isEmpty()) return Store.status(400, "评论内容不能为空");
    JsonObject parent = replyId.isEmpty() ? null : store.find("mediaComments", "id", replyId);
    if (!replyId.isEmpty() && parent == null) return Store.status(10404, "评论不存在");
    JsonObject c = new JsonObject();
    c.addProperty("id", store.newId());
    c.addProperty("contentId", parent != null ? Store.str(parent, "contentId") : r.get("contentId"));
    c.addProperty("replyId", replyId);
    c.addProperty("content", r.get("content"));
    c.addProperty("userId", r.get("userId"));
    c.addProperty("userName", userName(r.get("userId")));
    c.addProperty("beCommentName", parent != null ? Store.str(parent, "userName") : "");
    c.addProperty("createTime", now());
    c.addProperty("state", 1);
    c.addProperty("level", parent != null ? 2 : 1);
    store.list("mediaComments").add(c);
    JsonObject o = Store.ok();
    o.add("comment", comment(r, c));
    return o;
  }

  private JsonObject commentPraise(Request r, boolean add) {
    if (store.find("mediaComments", "id", r.get("id")) == null) return Store.status(10404, "评论不存在");
    JsonObject o = mark("commentPraises", r.get("userId"), r.get("id"), add);
    o.addProperty("praiseNum", Store.where(store.list("commentPraises"), p -> Store.str(p, "targetId").equals(r.get("id"))).size());
    return o;
  }

  // ---- questions and private messages (one list each; a follow-up or an answer has the thread's id as pid)

  private List<JsonObject> questions(Request r, String list, Predicate<JsonObject> test) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject q : Store.where(store.list(list), q -> Store.str(q, "pid").isEmpty() && test.test(q))) {
      JsonObject o = question(r, q);
      JsonArray answers = new JsonArray();
      for (JsonObject a : Store.where(store.list(list), a -> Store.str(a, "pid").equals(Store.str(q, "id")) && a.get("category").getAsInt() == 2)) {
        answers.add(question(r, a));
      }
      o.add("list", answers);
      o.addProperty("state", answers.size() > 0 ? "1" : "0");
      out.add(o);
    }
    out.sort(Comparator.comparing((JsonObject q) -> Store.str(q, "createTime")).reversed());
    return out;
  }

  private JsonObject question(Request r, JsonObject q) {
    JsonObject o = q.deepCopy();
    JsonObject a = store.find("mediaAccounts", "id", Store.str(q, "mediaId"));
    if (a != null) {
      o.addProperty("mediaName", Store.str(a, "name"));
      o.addProperty("mediaPortrait", Store.str(a, "logo"));
      o.addProperty("mediaRank", Store.str(a, "rank"));
    }
    String id = Store.str(q, "id");
    o.addProperty("praiseCount", Store.where(store.list("questionPraises"), p -> Store.str(p, "targetId").equals(id)).size());
    o.addProperty("isPraise", marked("questionPraises", r.get("userId"), id) ? 1 : 0);
    return o;
  }

  /** A thread: the question or message with its follow-ups and answers in order under "list". */
  private JsonObject detail(Request r, String list) {
    JsonObject q = store.find(list, "id", r.get("id"));
    if (q == null) return Store.status(10404, "内容不存在");
    JsonObject o = Store.ok(question(r, q));
    JsonArray thread = new JsonArray();
    for (JsonObject x : Store.where(store.list(list), x -> Store.str(x, "pid").equals(Store.str(q, "id")))) thread.add(question(r, x));
    o.add("list", thread);
    return o;
  }

  /** Stores a question, message, follow-up (category 1) or an owner's answer (category 2, when askUserId is given). */
  private JsonObject post(Request r, String list, String askerId, String pid) {
    if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
    if (r.get("content").trim().isEmpty() && r.get("questionMediaId").isEmpty() && r.get("fileIds").isEmpty()) return Store.status(400, "内容不能为空");
    boolean answer = !r.get("askUserId").isEmpty();
    JsonObject q = new JsonObject();
    q.addProperty("id", store.newId());
    q.addProperty("pid", pid);
    q.addProperty("mediaId", r.get("mediaId"));
    q.addProperty("category", answer ? 2 : 1);
    q.addProperty("type", r.getInt("type", 1));
    q.addProperty("openIntention", r.get("openIntention"));
    q.addProperty("content", r.get("content"));
    q.addProperty("duration", r.getInt("duration", 0));
    q.addProperty("fileUrl", uploadUrl(r.get("questionMediaId")));
    JsonArray files = new JsonArray();
    for (String fileId : r.get("fileIds").split(",")) if (!fileId.isEmpty()) files.add(uploadUrl(fileId));
    q.add("files", files);
    q.addProperty("userId", askerId);
    q.addProperty("userName", userName(askerId));
    q.addProperty("createTime", now());
    store.list(list).add(q);
    JsonObject o = Store.ok();
    o.addProperty("id", Store.str(q, "id"));
    return o;
  }

  private JsonObject edit(Request r, String list) {
    JsonObject q = store.find(list, "id", r.get("id"));
    if (q == null) return Store.status(10404, "内容不存在");
    q.addProperty("content", r.get("content"));
    return Store.ok();
  }

  private JsonObject questionPraise(Request r, boolean add) {
    if (store.find("mediaQuestions", "id", r.get("id")) == null) return Store.status(10404, "问题不存在");
    JsonObject o = mark("questionPraises", r.get("userId"), r.get("id"), add);
    o.addProperty("praiseCount", Store.where(store.list("questionPraises"), p -> Store.str(p, "targetId").equals(r.get("id"))).size());
    return o;
  }

  /** Records an uploaded picture or voice file (id, name, size, url) and answers its id. */
  private JsonObject upload(Request r) {
    if (r.files.isEmpty()) return Store.status(400, "没有文件");
    Map.Entry<String, byte[]> file = r.files.values().iterator().next();
    JsonObject u = new JsonObject();
    u.addProperty("id", store.newId());
    u.addProperty("name", file.getKey());
    u.addProperty("size", file.getValue().length);
    u.addProperty("url", base + "upload/" + Store.str(u, "id") + "/" + file.getKey());
    store.list("uploads").add(u);
    JsonObject o = Store.ok();
    o.addProperty("id", Store.str(u, "id"));
    return o;
  }

  private String uploadUrl(String id) {
    JsonObject u = id.isEmpty() ? null : store.find("uploads", "id", id);
    return Store.str(u, "url");
  }

  // ---- per-user marks (follow, praise, collect): {userId, targetId}

  private boolean marked(String list, String userId, String targetId) {
    for (JsonElement m : store.list(list)) {
      JsonObject o = m.getAsJsonObject();
      if (Store.str(o, "userId").equals(userId) && Store.str(o, "targetId").equals(targetId)) return true;
    }
    return false;
  }

  private JsonObject mark(String list, String userId, String targetId, boolean on) {
    if (userId.isEmpty()) return Store.status(401, "请先登录");
    if (on && !marked(list, userId, targetId)) {
      JsonObject m = new JsonObject();
      m.addProperty("userId", userId);
      m.addProperty("targetId", targetId);
      store.list(list).add(m);
    } else if (!on) {
      JsonObject m = find(list, userId, targetId);
      if (m != null) store.list(list).remove(m);
    }
    return Store.ok();
  }

  private JsonObject find(String list, String userId, String targetId) {
    for (JsonObject o : Store.where(store.list(list), o -> Store.str(o, "userId").equals(userId) && Store.str(o, "targetId").equals(targetId))) return o;
    return null;
  }

  private String userName(String userId) {
    JsonObject user = store.find("users", "id", userId);
    return user != null && !Store.str(user, "username").isEmpty() ? Store.str(user, "username") : "用户" + userId;
  }

  private static String now() {
    return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
  }
}
