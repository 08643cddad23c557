/*
 * Stand-in backend: the endpoints of the app's CommunityService (boards of the neighbourhood forum, posts by board
 * and by keyword, post detail with comments, replies and comment praise, publishing a post with photos, streets
 * grouped for following and the street for a position, the service grid of the community home). Content comes from
 * the content files ("bbsPlates", "bbsPosts", "bbsComments", "streets", "streetGroups", "communityServices");
 * follows, comments, praise, new posts and their uploaded photos are kept in memory.
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import standin.Request;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class CommunityServiceHandler extends ServiceHandler {
  private static final String COMMUNITY = "communityapi/api/";
  private static final String BBS = "bbsapi/api/";
  /** Photos of published posts: path -> bytes. */
  private final Map<String, byte[]> uploads = new HashMap<>();
  private final String base;

  public CommunityServiceHandler(Store store, String base) {
    super(store);
    this.base = base;
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    // streets
    e.put(COMMUNITY + "community/getSubscribeCommunityList", r -> list(followed(r.get("userId"))));
    e.put(COMMUNITY + "communityGroup/getCommunityGroupList", r -> list(Store.where(store.list("streetGroups"), g -> true)));
    e.put(COMMUNITY + "communityGroup/getCommunityListByGroupId", r -> {
      Set<String> mine = follows(r.get("userId"));
      return list(Store.where(store.list("streets"), s -> Store.str(s, "groupId").equals(r.get("groupId")) && !mine.contains(Store.str(s, "id"))));
    });
    e.put(COMMUNITY + "community/addSubscribeCommunity", r -> {
      if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
      for (String id : r.get("communityIds").split(",")) {
        if (store.find("streets", "id", id) == null) return Store.status(404, "街道不存在");
        if (!follows(r.get("userId")).contains(id)) followList(r.get("userId")).add(id);
      }
      return Store.status(200, "关注成功");
    });
    e.put(COMMUNITY + "community/delSubscribeCommunity", r -> {
      followList(r.get("userId")).remove(new JsonPrimitive(r.get("communityId")));
      return Store.status(200, "已取消关注");
    });
    // the street shown first: the first one followed, else the one nearest the position given (about 0,0, as a
    // location with no fix reads: no position, the first)
    e.put(COMMUNITY + "community/attention/info", r -> {
      List<JsonObject> mine = followed(r.get("userId"));
      double lat = number(r.get("latitude"));
      double lon = number(r.get("longitude"));
      List<JsonObject> streets = Store.where(store.list("streets"), s -> true);
      JsonObject street = !mine.isEmpty() ? mine.get(0) : Math.abs(lat) < 1e-6 && Math.abs(lon) < 1e-6 ? (streets.isEmpty() ? null : streets.get(0)) : streets.stream()
          .min(Comparator.comparingDouble(s -> Math.pow(s.get("latitude").getAsDouble() - lat, 2) + Math.pow(s.get("longitude").getAsDouble() - lon, 2)))
          .orElse(null);
      JsonObject o = Store.ok();
      o.add("info", street);
      return o;
    });
    // boards
    e.put(BBS + "bbsPlate/getChildPlateListByCode", r -> {
      JsonObject parent = store.find("bbsPlates", "code", r.get("pCode"));
      return plates(parent == null ? null : Store.str(parent, "id"));
    });
    e.put(BBS + "bbsPlate/getChildPlateList", r -> plates(r.get("plateId")));
    // posts
    e.put(BBS + "content/getBbsContentList", r -> {
      String plate = r.get("plateId");
      String key = r.get("keyword");
      List<JsonObject> posts = new ArrayList<>();
      for (JsonObject p : Store.where(store.list("bbsPosts"), p -> (plate.isEmpty() || plate.equals(Store.str(p, "plateId"))
          || plate.equals(Store.str(p, "topPlateId"))) && (Store.str(p, "title") + Store.str(p, "content")).contains(key))) {
        posts.add(post(p));
      }
      posts.sort(Comparator.comparing((JsonObject p) -> Store.str(p, "publishTime")).reversed());
      return Store.page(posts, r);
    });
    e.put(BBS + "content/getContentDetail", r -> {
      JsonObject p = store.find("bbsPosts", "id", r.get("contentId"));
      return p == null ? Store.status(404, "帖子不存在") : Store.ok(post(p));
    });
    e.put(BBS + "content/savePlateContent", r -> {
      if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
      if (store.find("bbsPlates", "id", r.get("plateId")) == null) return Store.status(400, "请选择板块");
      if (r.get("title").trim().isEmpty() || r.get("content").trim().isEmpty()) return Store.status(400, "标题和内容不能为空");
      JsonObject p = new JsonObject();
      String id = store.newId();
      p.addProperty("id", id);
      for (String key : new String[]{"title", "content", "plateId", "topPlateId", "userId"}) p.addProperty(key, r.get(key));
      JsonObject user = store.find("users", "id", r.get("userId"));
      p.addProperty("userName", user == null ? "网友" : Store.str(user, "username"));
      p.addProperty("userImg", Store.str(user, "headImg"));
      p.addProperty("publishTime", now());
      p.addProperty("createtime", now());
      p.addProperty("url", base + "bbs/post/" + id);
      JsonArray files = new JsonArray();
      for (Map.Entry<String, byte[]> f : r.files.values()) {
        String path = base + "bbsapi/upload/" + store.newId() + "/" + f.getKey();
        uploads.put(path, f.getValue());
        JsonObject image = new JsonObject();
        image.addProperty("path", path);
        image.addProperty("path_s", path);
        files.add(image);
      }
      p.add("fileList", files);
      store.list("bbsPosts").add(p);
      return Store.status(200, "发布成功");
    });
    // comments
    e.put(BBS + "contentComment/getContentCommentList", r -> {
      List<JsonObject> comments = new ArrayList<>();
      for (JsonObject c : Store.where(store.list("bbsComments"), c -> Store.str(c, "contentId").equals(r.get("contentId")))) {
        JsonObject item = c.deepCopy();
        JsonArray praised = praises(Store.str(c, "id"));
        item.addProperty("praiseCount", praised.size());
        item.addProperty("isPraise", praised.contains(new JsonPrimitive(r.get("userId"))) ? 1 : 0);
        comments.add(item);
      }
      comments.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "createtime")).reversed());
      return Store.page(comments, r);
    });
    e.put(BBS + "contentComment/addContentComment", r -> {
      if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
      if (store.find("bbsPosts", "id", r.get("contentId")) == null) return Store.status(404, "帖子不存在");
      if (r.get("content").trim().isEmpty()) return Store.status(400, "评论内容不能为空");
      JsonObject user = store.find("users", "id", r.get("userId"));
      JsonObject replyTo = r.get("pid").isEmpty() ? null : store.find("bbsComments", "id", r.get("pid"));
      JsonObject c = new JsonObject();
      c.addProperty("id", store.newId());
      c.addProperty("contentId", r.get("contentId"));
      c.addProperty("pid", replyTo == null ? "" : r.get("pid"));
      c.addProperty("replyName", Store.str(replyTo, "userName"));
      c.addProperty("content", r.get("content"));
      c.addProperty("userId", r.get("userId"));
      c.addProperty("userName", user == null ? "网友" : Store.str(user, "username"));
      c.addProperty("headImage", Store.str(user, "headImg"));
      c.addProperty("createtime", now());
      store.list("bbsComments").add(c);
      return Store.status(200, "评论成功");
    });
    e.put(BBS + "contentComment/addPraise", r -> praise(r, true));
    e.put(BBS + "contentComment/delPraise", r -> praise(r, false));
    // the service grid of the community home
    e.put("contentapi/api/content/getContentListByType", r -> list(Store.where(store.list("communityServices"),
        s -> Store.str(s, "channelCode").equals(r.get("channelCode")) && Store.str(s, "contentType").equals(r.get("contentType")))));
  }

  private JsonArray followList(String userId) {
    JsonObject all = store.object("streetFollows");
    if (!all.has(userId)) all.add(userId, new JsonArray());
    return all.getAsJsonArray(userId);
  }

  private Set<String> follows(String userId) {
    Set<String> ids = new HashSet<>();
    for (JsonElement id : followList(userId)) ids.add(id.getAsString());
    return ids;
  }

  private List<JsonObject> followed(String userId) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonElement id : followList(userId)) {
      JsonObject s = store.find("streets", "id", id.getAsString());
      if (s != null) out.add(s);
    }
    return out;
  }

  /** The child boards of a board, with their post, comment and member counts. */
  private JsonObject plates(String parentId) {
    JsonArray out = new JsonArray();
    for (JsonObject plate : Store.where(store.list("bbsPlates"), p -> parentId != null && Store.str(p, "pid").equals(parentId))) {
      JsonObject item = plate.deepCopy();
      List<JsonObject> posts = Store.where(store.list("bbsPosts"), p -> Store.str(p, "plateId").equals(Store.str(plate, "id")));
      Set<String> users = new HashSet<>();
      int comments = 0;
      for (JsonObject p : posts) {
        users.add(Store.str(p, "userId"));
        comments += commentsOf(Store.str(p, "id"));
      }
      item.addProperty("contentCount", posts.size());
      item.addProperty("commentCount", comments);
      item.addProperty("joinUser", users.size());
      out.add(item);
    }
    JsonObject o = Store.ok();
    o.addProperty("id", parentId);
    o.add("list", out);
    return o;
  }

  /** A post with its counts and the name of its top board. */
  private JsonObject post(JsonObject p) {
    JsonObject o = p.deepCopy();
    int praise = 0;
    for (JsonObject c : Store.where(store.list("bbsComments"), c -> Store.str(c, "contentId").equals(Store.str(p, "id")))) {
      praise += praises(Store.str(c, "id")).size();
    }
    o.addProperty("commentCount", commentsOf(Store.str(p, "id")));
    o.addProperty("praiseCount", praise);
    if (!o.has("shareCount")) o.addProperty("shareCount", 0);
    o.addProperty("topPlateName", Store.str(store.find("bbsPlates", "id", Store.str(p, "topPlateId")), "name"));
    return o;
  }

  private int commentsOf(String postId) {
    return Store.where(store.list("bbsComments"), c -> Store.str(c, "contentId").equals(postId)).size();
  }

  private JsonArray praises(String commentId) {
    JsonObject all = store.object("bbsCommentPraises");
    if (!all.has(commentId)) all.add(commentId, new JsonArray());
    return all.getAsJsonArray(commentId);
  }

  private JsonObject praise(Request r, boolean on) {
    if (r.get("userId").isEmpty()) return Store.status(401, "请先登录");
    if (store.find("bbsComments", "id", r.get("commentId")) == null) return Store.status(404, "评论不存在");
    JsonArray praised = praises(r.get("commentId"));
    JsonPrimitive me = new JsonPrimitive(r.get("userId"));
    if (on && !praised.contains(me)) praised.add(me);
    if (!on) praised.remove(me);
    JsonObject o = Store.ok();
    o.addProperty("praiseCount", praised.size());
    o.addProperty("isPraise", on ? 1 : 0);
    return o;
  }

  private static JsonObject list(List<JsonObject> items) {
    JsonArray out = new JsonArray();
    items.forEach(out::add);
    JsonObject o = Store.ok();
    o.add("list", out);
    return o;
  }

  private static double number(String text) {
    try {
      return Double.parseDouble(text);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static String now() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }
}
