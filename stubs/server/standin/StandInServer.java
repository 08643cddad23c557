/*
 * Stand-in for the app's own HTTP backend, which can't be had here (see README). Plain Java: the JDK's HttpServer
 * and Gson. It holds its data in memory, loaded at start from a JSON content file (channels, articles, media
 * accounts, departments ...), and does the real work of each endpoint the app calls: one handler class per service
 * interface of the app (com.solmelio.gansu.dao.services.*), under standin.handlers.
 *
 *   java -cp <test class path> standin.StandInServer <port> <content.json>
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import standin.handlers.MainServiceHandler;
import standin.handlers.NewsServiceHandler;
import standin.handlers.TopicServiceHandler;

public class StandInServer {
  /** One endpoint: takes the request, answers a JSON body (or null for 404). */
  public interface Endpoint {
    Object handle(Request request) throws Exception;
  }

  private final HttpServer http;
  public final Store store;
  private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();

  public StandInServer(int port, String content) throws IOException {
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    JsonObject root = JsonParser.parseString(content.replace("${base}", base)).getAsJsonObject();
    for (String more : moreContent()) merge(root, JsonParser.parseString(more.replace("${base}", base)).getAsJsonObject());
    store = new Store(root);
    new MainServiceHandler(store).register(endpoints);
    new NewsServiceHandler(store).register(endpoints);
    new TopicServiceHandler(store).register(endpoints);
    http.createContext("/", exchange -> {
      Object answer;
      int code = 200;
      try {
        Request request = Request.read(exchange);
        Endpoint endpoint = endpoints.get(request.path);
        // static JSON documents the app fetches by absolute URL (channel jsonPath, splash ad, site JSON ...)
        answer = endpoint != null ? endpoint.handle(request) : store.object("files").get(request.path);
        if (answer == null) code = 404;
        System.out.println("stand-in server: " + exchange.getRequestMethod() + " " + request.path + " -> " + code);
      } catch (Exception e) {
        e.printStackTrace();
        answer = Store.status(500, String.valueOf(e));
        code = 500;
      }
      byte[] body = answer == null ? new byte[0] : Store.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
  }

  /** Starts a server on the port (0 picks a free one) with the content file's JSON. */
  public static StandInServer start(int port, String content) throws IOException {
    StandInServer server = new StandInServer(port, content);
    server.http.start();
    return server;
  }

  /** The sample content shipped beside this class (stubs/server/standin/sample-content.json). */
  public static String sampleContent() throws IOException {
    try (InputStream in = StandInServer.class.getResourceAsStream("sample-content.json")) {
      if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    return new String(Files.readAllBytes(Paths.get("stubs/server/standin/sample-content.json")), StandardCharsets.UTF_8);
  }

  /** The other content files beside the sample one (stubs/server/standin/*-content.json), in name order. */
  static List<String> moreContent() throws IOException {
    List<String> out = new ArrayList<>();
    Path dir = Paths.get("stubs/server/standin");
    if (!Files.isDirectory(dir)) return out;
    try (Stream<Path> files = Files.list(dir)) {
      for (Path f : files.sorted().collect(Collectors.toList())) {
        String name = f.getFileName().toString();
        if (name.endsWith("-content.json") && !name.equals("sample-content.json")) out.add(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
      }
    }
    return out;
  }

  /** Lists are joined, objects get the keys they lack, other values are kept as they are. */
  static void merge(JsonObject into, JsonObject more) {
    for (Map.Entry<String, JsonElement> e : more.entrySet()) {
      JsonElement have = into.get(e.getKey());
      if (have == null) into.add(e.getKey(), e.getValue());
      else if (have.isJsonArray() && e.getValue().isJsonArray()) have.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
      else if (have.isJsonObject() && e.getValue().isJsonObject()) merge(have.getAsJsonObject(), e.getValue().getAsJsonObject());
    }
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public void stop() {
    http.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
    String content = args.length > 1 ? new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8) : sampleContent();
    start(port, content);
    System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
  }
}
