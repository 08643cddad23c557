/* Stand-in backend (see StandInServer): the content held in memory, and the JSON envelopes the app reads. */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Store {
  public static final Gson GSON = new Gson();
  public final JsonObject root;
  private long nextId = 900000;

  public Store(JsonObject root) {
    this.root = root;
  }

  /** A named list of the content (created empty when the file has none). */
  public synchronized JsonArray list(String name) {
    if (!root.has(name)) root.add(name, new JsonArray());
    return root.getAsJsonArray(name);
  }

  /** A named object of the content (created empty when the file has none). */
  public synchronized JsonObject object(String name) {
    if (!root.has(name)) root.add(name, new JsonObject());
    return root.getAsJsonObject(name);
  }

  public synchronized String newId() {
    return String.valueOf(nextId++);
  }

  /** The first element of a list whose "id" (or the given key) equals the value, or null. */
  public JsonObject find(String list, String key, String value) {
    for (JsonElement e : list(list)) {
      if (e.isJsonObject() && value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
    }
    return null;
  }

  public static List<JsonObject> where(JsonArray items, Predicate<JsonObject> test) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonElement e : items) if (e.isJsonObject() && test.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
    return out;
  }

  public static String str(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  public static JsonObject status(int status, String msg) {
    JsonObject o = new JsonObject();
    o.addProperty("status", status);
    o.addProperty("msg", msg);
    return o;
  }

  public static JsonObject ok() {
    return status(200, "success");
  }

  /** A copy of the object's fields with status 200 added (the app's flat envelope). */
  public static JsonObject ok(JsonObject fields) {
    JsonObject o = fields == null ? new JsonObject() : fields.deepCopy();
    o.addProperty("status", 200);
    o.addProperty("msg", "success");
    return o;
  }

  /** One page of the items (pageNum from 1, pageSize default 10) with pageNum, pageSize, pages, total, list. */
  public static JsonObject page(List<? extends JsonElement> items, Request r) {
    int size = Math.max(1, r.getInt("pageSize", 10));
    int num = Math.max(1, r.getInt("pageNum", 1));
    JsonArray list = new JsonArray();
    for (int i = (num - 1) * size; i < Math.min(items.size(), num * size); i++) list.add(items.get(i));
    JsonObject o = ok();
    o.addProperty("pageNum", num);
    o.addProperty("pageSize", size);
    o.addProperty("pages", (items.size() + size - 1) / size);
    o.addProperty("total", items.size());
    o.add("list", list);
    return o;
  }
}
