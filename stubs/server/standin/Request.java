/* Stand-in backend (see StandInServer): one HTTP request with its query, form and multipart parameters. */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
  public String method;
  /** Path without the leading slash, e.g. "contentapi/api/content/getContentList". */
  public String path;
  public final Map<String, String> params = new LinkedHashMap<>();
  /** The body as text (e.g. an encoded body no content type above describes). */
  public String body = "";
  /** Uploaded files by part name: the file name and its bytes. */
  public final Map<String, Map.Entry<String, byte[]>> files = new LinkedHashMap<>();

  static Request read(HttpExchange exchange) throws IOException {
    Request r = new Request();
    r.method = exchange.getRequestMethod();
    r.path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
    parseForm(exchange.getRequestURI().getRawQuery(), r.params);
    byte[] body = exchange.getRequestBody().readAllBytes();
    r.body = new String(body, StandardCharsets.UTF_8);
    String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
    if (type.startsWith("application/x-www-form-urlencoded")) {
      parseForm(new String(body, StandardCharsets.UTF_8), r.params);
    } else if (type.startsWith("multipart/")) {
      r.parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
    } else if (type.startsWith("application/json") && body.length > 0) {
      com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
      json.entrySet().forEach(e -> r.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
    }
    return r;
  }

  private static void parseForm(String form, Map<String, String> into) {
    if (form == null || form.isEmpty()) return;
    for (String pair : form.split("&")) {
      int eq = pair.indexOf('=');
      String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
  }

  private void parseMultipart(byte[] body, String boundary) {
    String text = new String(body, StandardCharsets.ISO_8859_1);
    for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
      int headerEnd = part.indexOf("\r\n\r\n");
      if (headerEnd < 0) continue;
      String headers = part.substring(0, headerEnd);
      String value = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
      java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
      if (!name.find()) continue;
      java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
      byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
      if (file.find()) {
        files.put(name.group(1) + (files.containsKey(name.group(1)) ? files.size() : ""), Map.entry(file.group(1), bytes));
      } else {
        params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
      }
    }
  }

  public String get(String key) {
    return params.getOrDefault(key, "");
  }

  public int getInt(String key, int fallback) {
    try {
      return Integer.parseInt(get(key));
    } catch (NumberFormatException e) {
      return fallback;
    }
  }
}
