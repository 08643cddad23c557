/*
 * Stand-in backend: the endpoints of the app's UserService (sign-in by phone and password or by SMS code, third-party
 * sign-in, registration, profile, passwords, phone binding, invite code, feedback, my and received comments, media
 * collections, download page) and the points endpoints (integralapi). SMS codes are generated here and printed to the
 * server's log, a stand-in for the SMS gateway. Passwords arrive as the app's MD5 hex and are kept as such.
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;
import standin.Request;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

/**
 * Serves account and points requests from the Store, where users are JSON objects in
 * store.list("users") found by phone, id or third-party openid key. Codes from sendAuthCode stay
 * in store.object("smsCodes") until a successful check consumes them. Points come only from award,
 * which finds a rule in pointsRules by code, caps it per calendar day by counting today's
 * integralDetails rows, and logs each grant there.
 */
public class UserServiceHandler extends ServiceHandler {
  private static final String M = "memberapi/api/member/";
  private static final String I = "integralapi/api/integral/";
  private final Random random = new Random();
  private final String base;

  public UserServiceHandler(Store store, String base) {
    super(store);
    this.base = base;
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    e.put(M + "sendAuthCode", r -> {
      if (!phone(r).matches("1\\d{10}")) return Store.status(400, "请输入正确的手机号");
      // nextInt(1000000) gives 0 to 999999, and %06d pads it to six digits, so 42 becomes 000042.
      String code = String.format("%06d", random.nextInt(1000000));
      store.object("smsCodes").addProperty(phone(r), code); // the gateway's outbox, by phone
      System.out.println("stand-in SMS gateway: code " + code + " for " + phone(r));
      return Store.status(200, "验证码已发送");
    });
    e.put(M + "doMLoginOrRegis", r -> {
      if (!codeOk(r.get("phone"), r.get("authCode"))) return Store.status(400, "验证码错误");
      JsonObject u = byPhone(r.get("phone"));
      boolean first = u == null;
      if (first) u = newUser(r.get("phone"));
      return login(u, first);
    });
    e.put(M + "doMLogin", r -> {
      JsonObject u = byPhone(r.get("phone"));
      // An account with no password, such as one made by SMS or third-party sign-in, can never
      // pass here; the comparison ignores case.
      if (u == null || Store.str(u, "password").isEmpty() || !Store.str(u, "password").equalsIgnoreCase(r.get("password"))) {
        return Store.status(400, "手机号或密码错误");
      }
      return login(u, false);
    });
    e.put(M + "v2/doMThirdLoginout", r -> {
      // Provider type and openid together form the key, so one openid from two providers gives two
      // accounts.
      String key = r.get("type") + ":" + r.get("openid");
      JsonObject u = store.find("users", "openid", key);
      if (u == null) {
        u = newUser("");
        u.addProperty("openid", key);
        u.addProperty("username", r.get("username"));
        u.addProperty("headimg", r.get("headimg"));
        u.addProperty("sex", r.getInt("sex", 0));
      }
      award(store, Store.str(u, "id"), "login");
      JsonObject o = Store.ok();
      o.add("user", info(u));
      return o;
    });
    e.put(M + "getInfo", r -> {
      JsonObject u = store.find("users", "id", r.get("userId"));
      return u == null ? Store.status(404, "用户不存在") : Store.ok(info(u));
    });
    e.put(M + "updateInfo", r -> {
      JsonObject u = me(r);
      if (u == null) return Store.status(401, "请先登录");
      for (String key : new String[] {"username", "comment", "headimg", "background"}) {
        if (!r.get(key).isEmpty()) u.addProperty(key, r.get(key));
      }
      if (!r.get("sex").isEmpty()) u.addProperty("sex", r.getInt("sex", 0));
      return Store.status(200, "修改成功");
    });
    e.put(M + "isRegister", r -> {
      JsonObject o = Store.ok();
      o.addProperty("isRegister", byPhone(r.get("phone")) == null ? 0 : 1);
      return o;
    });
    e.put(M + "doMRegis", r -> {
      if (!codeOk(r.get("phone"), r.get("nonce"))) return Store.status(400, "验证码错误");
      if (byPhone(r.get("phone")) != null) return Store.status(400, "该手机号已注册");
      JsonObject u = newUser(r.get("phone"));
      u.addProperty("password", r.get("password"));
      JsonObject o = Store.ok();
      for (String key : new String[] {"id", "phone", "username", "sex"}) o.add(key, u.get(key));
      return o;
    });
    e.put(M + "findBackPasswordByNoice", r -> {
      if (!codeOk(phone(r), r.get("nonce"))) return Store.status(400, "验证码错误");
      JsonObject u = byPhone(phone(r));
      if (u == null) return Store.status(400, "该手机号未注册");
      u.addProperty("password", r.get("pass"));
      return Store.status(200, "密码设置成功");
    });
    e.put(M + "doChangePass", r -> {
      JsonObject u = me(r);
      if (u == null) return Store.status(401, "请先登录");
      if (!Store.str(u, "password").equalsIgnoreCase(r.get("oldPass"))) return Store.status(400, "原密码错误");
      u.addProperty("password", r.get("newPass"));
      return Store.status(200, "密码修改成功");
    });
    e.put(M + "doMergeBindCheck", r -> {
      JsonObject other = byPhone(r.get("phone"));
      JsonObject o = Store.ok();
      // This compares object identity, so it gives 1 only when the phone belongs to an account
      // other than the signed-in one.
      o.addProperty("isReg", other != null && other != me(r) ? 1 : 0);
      return o;
    });
    e.put(M + "doMergeBindPhone", r -> {
      JsonObject u = me(r);
      if (u == null) return Store.status(401, "请先登录");
      if (!codeOk(r.get("phone"), r.get("nonce"))) return Store.status(400, "验证码错误");
      JsonObject other = byPhone(r.get("phone"));
      boolean merge = other != null && other != u;
      if (merge) {
        // the other account's points go with its phone into this one
        u.addProperty("integral", num(u, "integral") + num(other, "integral"));
        // Clearing the old account's phone leaves byPhone only one account to find for it.
        other.addProperty("phone", "");
      }
      u.addProperty("phone", r.get("phone"));
      JsonObject o = Store.status(200, "绑定成功");
      o.addProperty("isMerge", merge ? "1" : "0");
      o.add("userInfo", info(u));
      return o;
    });
    e.put(M + "changePhone", r -> {
      JsonObject u = me(r);
      if (u == null) return Store.status(401, "请先登录");
      if (!codeOk(r.get("phone"), r.get("nonce"))) return Store.status(400, "验证码错误");
      if (byPhone(r.get("phone")) != null) return Store.status(400, "该手机号已被绑定");
      u.addProperty("phone", r.get("phone"));
      return Store.status(200, "手机号修改成功");
    });
    e.put(M + "uploadFile", r -> {
      List<String> urls = keep(store, base, r);
      if (urls.isEmpty()) return Store.status(400, "没有上传文件");
      if (me(r) != null) me(r).addProperty("headimg", urls.get(0)); // the upload is the user's new head image
      JsonObject o = Store.ok();
      o.addProperty("url", urls.get(0));
      return o;
    });
    e.put(M + "setInviteCode", r -> {
      JsonObject u = me(r);
      if (u == null) return Store.status(401, "请先登录");
      if (!Store.str(u, "inviteCode").isEmpty()) return Store.status(400, "已填写过邀请码");
      JsonObject inviter = null;
      for (JsonObject x : Store.where(store.list("users"), x -> !Store.str(x, "myInviteCode").isEmpty())) {
        // Stored codes are Base64, or are kept as they are when not valid Base64; the last user
        // whose code matches, ignoring case, wins.
        if (decode(Store.str(x, "myInviteCode")).equalsIgnoreCase(r.get("inviteCode"))) inviter = x;
      }
      if (inviter == null || inviter == u) return Store.status(400, "邀请码无效");
      u.addProperty("inviteCode", r.get("inviteCode"));
      award(store, Store.str(inviter, "id"), "invite");
      return Store.status(200, "提交成功");
    });
    e.put("operationapi/api/operation/feedback/doFeedback", r -> {
      if (r.get("content").isEmpty()) return Store.status(400, "请输入反馈内容");
      JsonObject f = new JsonObject();
      f.addProperty("id", store.newId());
      f.addProperty("userId", r.get("userId"));
      f.addProperty("content", r.get("content"));
      f.addProperty("contactInfo", r.get("contactInfo"));
      f.addProperty("createTime", now());
      JsonArray files = new JsonArray();
      keep(store, base, r).forEach(files::add);
      f.add("files", files);
      store.list("feedbacks").add(f);
      return Store.status(200, "提交成功");
    });
    e.put("contentapi/api/content/getDownloadPage", r -> {
      JsonObject o = Store.ok();
      o.addProperty("url", Store.str(store.object("promotion"), "downloadUrl"));
      return o;
    });
    // comments the user wrote, and replies to them, from the news comments
    e.put("contentapi/api/content/getMyCommentList", r -> Store.page(withTitles(Store.where(store.list("comments"),
        c -> Store.str(c, "userId").equals(r.get("userId")))), r));
    e.put("contentapi/api/content/getAtMeCommentList", r -> Store.page(withTitles(Store.where(store.list("comments"), c -> {
      JsonObject replied = store.find("comments", "id", Store.str(c, "replyId"));
      return replied != null && Store.str(replied, "userId").equals(r.get("userId")) && !Store.str(c, "userId").equals(r.get("userId"));
    })), r));
    e.put("mpapi/api/mp/comment/getMyComment", r -> Store.page(Store.where(store.list("mediaComments"),
        c -> Store.str(c, "userId").equals(r.get("userId"))), r));
    e.put("mpapi/api/mp/comment/getCommentForMe", r -> Store.page(Store.where(store.list("mediaComments"),
        c -> Store.str(c, "toUserId").equals(r.get("userId"))), r));
    e.put("mpapi/api/mp/content/getMyCollectContentList", r -> Store.page(mediaCollects(r.get("userId")), r));
    e.put("mpapi/api/mp/content/delCollect", r -> {
      store.list("mediaCollects").remove(mediaCollect(r.get("userId"), r.get("contentId")));
      return Store.status(200, "已取消收藏");
    });
    // points
    e.put(I + "user/query", r -> {
      JsonObject u = me(r);
      if (u == null) return Store.status(401, "请先登录");
      JsonObject o = Store.ok();
      o.addProperty("userId", Store.str(u, "id"));
      o.addProperty("integral", num(u, "integral"));
      o.addProperty("grade", grade(u));
      o.addProperty("gradeIco", "");
      return o;
    });
    e.put(I + "rule/display", r -> {
      StringBuilder text = new StringBuilder(Store.str(store.object("pointsRules"), "describe"));
      for (JsonElement x : rules()) {
        JsonObject rule = x.getAsJsonObject();
        text.append("\n").append(Store.str(rule, "name")).append("：+").append(num(rule, "integral"))
            .append("分，每日").append(num(rule, "totalCount")).append("次");
      }
      JsonObject o = Store.ok();
      o.addProperty("ruleDescribe", text.toString());
      return o;
    });
    e.put(I + "detail/list", r -> {
      JsonObject u = me(r);
      if (u == null) return Store.status(401, "请先登录");
      List<JsonObject> mine = Store.where(store.list("integralDetails"), d -> Store.str(d, "userId").equals(r.get("userId")));
      java.util.Collections.reverse(mine);
      JsonObject o = Store.page(mine, r);
      o.addProperty("integral", num(u, "integral"));
      o.addProperty("grade", String.valueOf(grade(u)));
      return o;
    });
    e.put(I + "event/add", r -> {
      for (JsonElement x : rules()) { // the app sends its option type (8 login, 3 comment ...)
        if (Store.str(x.getAsJsonObject(), "optionType").equals(r.get("code"))) award(store, r.get("userId"), Store.str(x.getAsJsonObject(), "code"));
      }
      JsonObject o = Store.ok();
      o.addProperty("code", r.get("code"));
      o.addProperty("time", now());
      return o;
    });
    e.put(I + "user/completionProgress", r -> {
      JsonArray list = new JsonArray();
      for (JsonElement x : rules()) {
        JsonObject rule = x.getAsJsonObject();
        int done = today(store, r.get("userId"), Store.str(rule, "code"));
        JsonObject t = new JsonObject();
        t.addProperty("code", Store.str(rule, "code"));
        t.addProperty("name", Store.str(rule, "name"));
        t.addProperty("completedCount", done);
        t.addProperty("totalCount", num(rule, "totalCount"));
        t.addProperty("completed", done * num(rule, "integral")); // points earned today
        list.add(t);
      }
      JsonObject o = Store.ok();
      o.add("list", list);
      return o;
    });
  }

  /** Adds the points of the rule with this code to the user, at most the rule's daily count per day. */
  public static void award(Store store, String userId, String code) {
    JsonObject u = store.find("users", "id", userId);
    JsonObject rule = null;
    for (JsonElement x : store.object("pointsRules").getAsJsonArray("rules")) {
      if (Store.str(x.getAsJsonObject(), "code").equals(code)) rule = x.getAsJsonObject();
    }
    // A missing user or rule, or a daily count already reached, grants nothing; with totalCount 3,
    // a fourth login in one day earns no points.
    if (u == null || rule == null || today(store, userId, code) >= num(rule, "totalCount")) return;
    u.addProperty("integral", num(u, "integral") + num(rule, "integral"));
    JsonObject d = new JsonObject();
    d.addProperty("userId", userId);
    d.addProperty("code", code);
    d.addProperty("ruleName", Store.str(rule, "name"));
    d.addProperty("integral", "+" + num(rule, "integral"));
    d.addProperty("createTime", now());
    store.list("integralDetails").add(d);
  }

  /** Keeps the request's uploaded files in memory and gives the URLs they are listed under. */
  public static List<String> keep(Store store, String base, Request r) {
    List<String> urls = new ArrayList<>();
    r.files.forEach((part, file) -> {
      String name = store.newId() + "_" + file.getKey();
      JsonObject f = new JsonObject();
      f.addProperty("name", name);
      f.addProperty("size", file.getValue().length);
      f.addProperty("data", Base64.getEncoder().encodeToString(file.getValue()));
      store.object("uploads").add(name, f);
      urls.add(base + "uploads/" + name);
    });
    return urls;
  }

  public static String now() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }

  private static int today(Store store, String userId, String code) {
    // The first 10 characters of now() are the date, so a row counts for today when its createTime
    // starts with them.
    String day = now().substring(0, 10);
    return Store.where(store.list("integralDetails"), d -> Store.str(d, "userId").equals(userId)
        && Store.str(d, "code").equals(code) && Store.str(d, "createTime").startsWith(day)).size();
  }

  private static int num(JsonObject o, String key) {
    try {
      return Integer.parseInt(Store.str(o, key));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private JsonArray rules() {
    JsonObject p = store.object("pointsRules");
    return p.has("rules") ? p.getAsJsonArray("rules") : new JsonArray();
  }

  private int grade(JsonObject u) {
    int step = Math.max(1, num(store.object("pointsRules"), "gradeStep"));
    // With a step of 100, 250 points give grade 3 and 0 points give grade 1; a step of 0 or less
    // is raised to 1.
    return num(u, "integral") / step + 1;
  }

  private boolean codeOk(String phone, String code) {
    synchronized (store) {
      // Locking the store keeps two requests from both using one code. A matching code is removed,
      // so each code works once, and an empty code always fails.
      if (code.isEmpty() || !code.equalsIgnoreCase(Store.str(store.object("smsCodes"), phone))) return false;
      store.object("smsCodes").remove(phone);
      return true;
    }
  }

  /** The phone the request names; a masked one (as the app's user bean hands it out) is the signed-in user's own. */
  private String phone(Request r) {
    // A phone containing * is swapped for the signed-in user's stored phone; with no such user,
    // the masked text is returned as given.
    JsonObject u = r.get("phone").contains("*") ? me(r) : null;
    return u != null ? Store.str(u, "phone") : r.get("phone");
  }

  private JsonObject byPhone(String phone) {
    return phone.isEmpty() ? null : store.find("users", "phone", phone);
  }

  private JsonObject me(Request r) {
    return r.get("userId").isEmpty() ? null : store.find("users", "id", r.get("userId"));
  }

  private JsonObject newUser(String phone) {
    JsonObject u = new JsonObject();
    u.addProperty("id", store.newId());
    u.addProperty("phone", phone);
    u.addProperty("username", phone.length() == 11 ? "用户" + phone.substring(7) : "新用户");
    u.addProperty("sex", 0);
    u.addProperty("integral", 0);
    u.addProperty("inviteCode", "");
    u.addProperty("createTime", now());
    store.list("users").add(u);
    return u;
  }

  private JsonObject login(JsonObject u, boolean first) {
    award(store, Store.str(u, "id"), "login");
    JsonObject o = Store.status(200, "登录成功");
    o.addProperty("id", Store.str(u, "id"));
    o.addProperty("isFirstLogin", first ? 1 : 0);
    return o;
  }

  /** The user as the app reads it: password only tells whether one is set ("1"). */
  private JsonObject info(JsonObject u) {
    JsonObject o = u.deepCopy();
    boolean hasPassword = !Store.str(u, "password").isEmpty();
    o.addProperty("password", hasPassword ? "1" : "");
    o.addProperty("isPwdEmpty", hasPassword ? 0 : 1);
    o.addProperty("availableIntegral", num(u, "integral"));
    o.addProperty("grade", String.valueOf(grade(u)));
    o.remove("openid");
    return o;
  }

  private List<JsonObject> withTitles(List<JsonObject> comments) {
    List<JsonObject> out = new ArrayList<>();
    // Walking backwards puts the latest-added comments first, and the copies keep the added titles
    // and author fields out of the stored comments.
    for (int i = comments.size() - 1; i >= 0; i--) {
      JsonObject c = comments.get(i).deepCopy();
      JsonObject a = store.find("articles", "id", Store.str(c, "contentId"));
      if (a != null) {
        c.addProperty("originalTitle", Store.str(a, "title"));
        c.addProperty("contentType", num(a, "contentType"));
      }
      JsonObject author = store.find("users", "id", Store.str(c, "userId"));
      if (author != null) {
        c.addProperty("username", Store.str(author, "username"));
        c.addProperty("headImg", Store.str(author, "headimg"));
      }
      out.add(c);
    }
    return out;
  }

  private JsonObject mediaCollect(String userId, String contentId) {
    for (JsonObject c : Store.where(store.list("mediaCollects"), c -> Store.str(c, "userId").equals(userId))) {
      if (Store.str(c, "targetId").equals(contentId)) return c;
    }
    return null;
  }

  /** The user's collected media contents (kept as userId/targetId, as the article page's collect stores them) as list rows. */
  private List<JsonObject> mediaCollects(String userId) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject c : Store.where(store.list("mediaCollects"), c -> Store.str(c, "userId").equals(userId))) {
      JsonObject content = store.find("mediaContents", "id", Store.str(c, "targetId"));
      if (content == null) continue;
      JsonObject row = new JsonObject();
      row.addProperty("id", Store.str(content, "id"));
      row.add("contentType", content.get("contentType"));
      row.addProperty("mListpattern", content.has("mListpattern") ? content.get("mListpattern").getAsInt() : 1);
      JsonObject data = content.deepCopy();
      data.addProperty("createtime", Store.str(content, "publishTime"));
      row.add("data", data);
      out.add(row);
    }
    return out;
  }

  private static String decode(String base64) {
    try {
      return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      return base64;
    }
  }
}
