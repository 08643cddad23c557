/*
 * Stand-in backend: the endpoints of the app's PracticeService (practice bases with type filter and name search,
 * reservations of a base, the tree of practice institutes with their places, teams and resources, activities,
 * activity results with praise). Content comes from the content files ("practiceBases", "practiceInstitutes",
 * "practicePlaces", "practiceTeams", "practiceResources", "practiceMembers", "practiceActivities",
 * "practiceResults"); reservations, sign-ups and praise are kept in memory. The user is the request's userId.
 */
package standin.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import standin.Request;
import standin.ServiceHandler;
import standin.StandInServer.Endpoint;
import standin.Store;

public class PracticeServiceHandler extends ServiceHandler {
  private static final String BASE = "nacpcapi/api/base/";
  private static final String ORG = "nacpcapi/api/organization/";
  private static final String ACT = "nacpcapi/api/activity/";

  public PracticeServiceHandler(Store store) {
    super(store);
  }

  @Override
  public void register(Map<String, Endpoint> e) {
    // bases: filter by type ids ("1,3") and by name
    e.put(BASE + "getPracticeBaseList", r -> {
      List<String> types = Arrays.asList(r.get("baseTypeArr").split(","));
      List<JsonObject> bases = Store.where(store.list("practiceBases"), b -> (r.get("baseTypeArr").isEmpty()
          || types.contains(Store.str(b, "baseType"))) && Store.str(b, "baseName").contains(r.get("queryName")));
      JsonArray out = new JsonArray();
      for (JsonObject b : bases) {
        JsonObject item = b.deepCopy();
        item.addProperty("isHaveReservation", reservations(r, Store.str(b, "id")).isEmpty() ? 0 : 1);
        out.add(item);
      }
      return Store.page(Store.where(out, b -> true), r);
    });
    // reservations
    e.put("nacpcapi/api/user/geMyInstituteIdAndNameList", r -> {
      JsonArray out = new JsonArray();
      // the phone the app holds may be masked (138****0000): the signed-in user's own phone counts
      JsonObject u = store.find("users", "id", r.get("userId"));
      String phone = u == null ? r.get("phone") : Store.str(u, "phone");
      for (JsonObject m : Store.where(store.list("practiceMembers"), m -> Store.str(m, "phone").equals(phone))) {
        JsonObject institute = store.find("practiceInstitutes", "id", Store.str(m, "instituteId"));
        JsonObject item = new JsonObject();
        item.addProperty("possessId", Store.str(m, "instituteId"));
        item.addProperty("instituteName", Store.str(institute, "instituteName"));
        out.add(item);
      }
      return list(out);
    });
    e.put(BASE + "getDateForIReservationList", r -> {
      LocalDate from = date(r.get("starDay"));
      LocalDate to = date(r.get("endDay"));
      JsonArray out = new JsonArray();
      for (JsonObject s : reservations(r, r.get("baseIds"))) {
        LocalDate day = date(Store.str(s, "reservationDate"));
        if (day == null || from != null && day.isBefore(from) || to != null && day.isAfter(to)) continue;
        JsonObject item = new JsonObject();
        item.addProperty("reservationDate", Store.str(s, "reservationDate"));
        item.addProperty("reservationResult", Store.str(s, "reservationResult"));
        out.add(item);
      }
      return list(out);
    });
    e.put(BASE + "getReservationInfoByDate", r -> {
      LocalDate day = date(r.get("selectDate"));
      JsonArray out = new JsonArray();
      for (JsonObject s : reservations(r, r.get("baseId"))) {
        if (day == null || day.equals(date(Store.str(s, "reservationDate")))) out.add(history(s));
      }
      return list(out);
    });
    e.put(BASE + "getReservation", r -> {
      JsonObject s = store.find("practiceReservations", "id", r.get("reservationId"));
      return s == null ? Store.status(404, "预约不存在") : Store.ok(history(s));
    });
    e.put(BASE + "addReservation", r -> {
      JsonObject base = store.find("practiceBases", "id", r.get("baseId"));
      if (base == null) return Store.status(404, "基地不存在");
      if (date(r.get("praDate")) == null) return Store.status(400, "预约日期有误");
      if (r.getInt("joinCount", 0) > base.get("maxNum").getAsInt()) return Store.status(400, "参加人数超过基地最大可预约人数");
      JsonObject s = new JsonObject();
      s.addProperty("id", store.newId());
      s.addProperty("userId", user(r));
      s.addProperty("baseId", r.get("baseId"));
      s.addProperty("reservationResult", 0);
      s.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
      fill(s, r);
      store.list("practiceReservations").add(s);
      return Store.status(200, "预约成功");
    });
    e.put(BASE + "editReservation", r -> {
      JsonObject s = store.find("practiceReservations", "id", r.get("reservationId"));
      if (s == null || !Store.str(s, "userId").equals(user(r))) return Store.status(404, "预约不存在");
      fill(s, r);
      return Store.status(200, "修改成功");
    });
    // institutes, their places, teams and resources
    e.put(ORG + "queryStationList", r -> list(Store.where(store.list("practiceInstitutes"), i -> r.get("stationName").isEmpty()
        ? Store.str(i, "pid").isEmpty() : Store.str(i, "instituteName").contains(r.get("stationName")))));
    e.put(ORG + "queryInstituteById", r -> found(store.find("practiceInstitutes", "id", r.get("instituteId"))));
    e.put(ORG + "queryInstituteList", r -> list(Store.where(store.list("practiceInstitutes"),
        i -> Store.str(i, "instituteName").contains(r.get("instituteName")))));
    e.put(ORG + "queryInstituteAffiliated", r -> {
      String id = r.get("instituteId");
      JsonObject o = Store.ok();
      o.add("practiceInstituteList", array(Store.where(store.list("practiceInstitutes"), i -> Store.str(i, "pid").equals(id))));
      o.add("placeList", array(Store.where(store.list("practicePlaces"), p -> Store.str(p, "instituteId").equals(id))));
      o.add("volunteerTeamList", array(Store.where(store.list("practiceTeams"), t -> Store.str(t, "instituteId").equals(id))));
      o.add("proActResList", array(Store.where(store.list("practiceResources"), a -> Store.str(a, "instituteId").equals(id))));
      return o;
    });
    e.put(ORG + "queryPlaceInfoById", r -> found(store.find("practicePlaces", "id", r.get("placeId"))));
    e.put(ORG + "queryVolunteerTeamInfoById", r -> found(store.find("practiceTeams", "id", r.get("volunteerTeamId"))));
    e.put(ORG + "queryProductActivityResourceInfoById", r -> found(store.find("practiceResources", "id", r.get("productActivityResourceId"))));
    // activities and their results
    e.put(ACT + "getBaseActivityList", r -> Store.page(Store.where(store.list("practiceActivities"), a -> true), r));
    e.put(ACT + "getBaseActivityById", r -> found(store.find("practiceActivities", "id", r.get("activityId"))));
    e.put(ACT + "getActivityResultList", r -> {
      JsonArray out = new JsonArray();
      for (JsonElement a : store.list("practiceResults")) out.add(result(a.getAsJsonObject(), r));
      return Store.page(Store.where(out, a -> true), r);
    });
    // one path serves both the result detail (activityResultId) and the sign-up to an activity (activityId)
    e.put(ACT + "signUpActivityById", r -> {
      if (!r.get("activityResultId").isEmpty()) {
        JsonObject a = store.find("practiceResults", "id", r.get("activityResultId"));
        return a == null ? Store.status(404, "成果不存在") : Store.ok(result(a, r));
      }
      JsonObject activity = store.find("practiceActivities", "id", r.get("activityId"));
      if (activity == null) return Store.status(404, "活动不存在");
      JsonObject signUp = Store.GSON.toJsonTree(r.params).getAsJsonObject();
      signUp.addProperty("userId", user(r));
      store.list("practiceSignUps").add(signUp);
      return Store.status(200, "报名成功");
    });
    e.put(ACT + "givePraise", r -> praise(r, true));
    e.put(ACT + "cancelPraise", r -> praise(r, false));
  }

  private String user(Request r) {
    return r.get("userId").isEmpty() ? r.get("phone") : r.get("userId");
  }

  /** The user's reservations at the base (no base: at every base, as "my reservations" asks). */
  private List<JsonObject> reservations(Request r, String baseId) {
    return Store.where(store.list("practiceReservations"),
        s -> Store.str(s, "userId").equals(user(r)) && (baseId.isEmpty() || Store.str(s, "baseId").equals(baseId)));
  }

  /** The reservation with its base and institute, as the history list and the detail show it. */
  private JsonObject history(JsonObject s) {
    JsonObject o = s.deepCopy();
    JsonObject base = store.find("practiceBases", "id", Store.str(s, "baseId"));
    JsonObject institute = store.find("practiceInstitutes", "id", Store.str(s, "instituteId"));
    o.addProperty("baseName", Store.str(base, "baseName"));
    o.addProperty("baseAddress", Store.str(base, "address"));
    o.addProperty("introduce", Store.str(base, "introduce"));
    o.addProperty("maxNum", Store.str(base, "maxNum"));
    o.addProperty("instituteName", Store.str(institute, "instituteName"));
    o.addProperty("instituteAddress", Store.str(institute, "instituteAddress"));
    return o;
  }

  private static void fill(JsonObject s, Request r) {
    LocalDate day = date(r.get("praDate"));
    s.addProperty("reservationDate", day.getYear() + "-" + day.getMonthValue() + "-" + day.getDayOfMonth());
    s.addProperty("instituteId", r.get("instituteId"));
    s.addProperty("joinCount", r.getInt("joinCount", 0));
    s.addProperty("userName", r.get("reservationName"));
    s.addProperty("userPhone", r.get("reservationPhone"));
  }

  /** A day written as year, month and day with '-', '.' or '/' between, padded or not. */
  private static LocalDate date(String text) {
    String[] parts = text.trim().split("[-./]");
    try {
      return parts.length < 3 ? null : LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** An activity result with its praise count and whether this user praised it. */
  private JsonObject result(JsonObject a, Request r) {
    JsonObject o = a.deepCopy();
    JsonArray praised = praises(Store.str(a, "id"));
    o.addProperty("praiseCount", String.valueOf(praised.size()));
    o.addProperty("iPraise", praised.contains(new JsonPrimitive(user(r))) ? 1 : 0);
    return o;
  }

  private JsonArray praises(String resultId) {
    JsonObject all = store.object("practicePraises");
    if (!all.has(resultId)) all.add(resultId, new JsonArray());
    return all.getAsJsonArray(resultId);
  }

  private JsonObject praise(Request r, boolean on) {
    if (store.find("practiceResults", "id", r.get("statisticId")) == null) return Store.status(404, "成果不存在");
    JsonArray praised = praises(r.get("statisticId"));
    JsonPrimitive me = new JsonPrimitive(user(r));
    if (on == praised.contains(me)) return Store.status(400, on ? "已点赞" : "尚未点赞");
    if (on) praised.add(me);
    else praised.remove(me);
    return Store.status(200, on ? "点赞成功" : "已取消点赞");
  }

  private static JsonArray array(List<JsonObject> items) {
    JsonArray out = new JsonArray();
    items.forEach(out::add);
    return out;
  }

  private static JsonObject list(List<JsonObject> items) {
    return list(array(items));
  }

  private static JsonObject list(JsonArray items) {
    JsonObject o = Store.ok();
    o.add("list", items);
    return o;
  }

  private static JsonObject found(JsonObject item) {
    return item == null ? Store.status(404, "不存在") : Store.ok(item);
  }
}
