/*
 * Stand-in for the app's own HTTP backend, which can't be had here (see README). Plain Java: the JDK's HttpServer
 * and Gson. It holds its data in memory, loaded at start from a JSON content file (channels, articles, media
 * accounts, departments ...), and does the real work of each endpoint the app calls: one handler class per service
 * interface of the app (com.solmelio.gansu.dao.services.*), under standin.handlers.
 *
 *   java -cp <test class path> standin.StandInServer <port> [content.json ...]   (default: the *content.json files here)
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import standin.handlers.CommunityServiceHandler;
import standin.handlers.MainServiceHandler;
import standin.handlers.NewsServiceHandler;
import standin.handlers.RecordServiceHandler;
import standin.handlers.TopicServiceHandler;
import standin.handlers.PoliticsServiceHandler;
import standin.handlers.PracticeServiceHandler;
import standin.handlers.SubscribeServiceHandler;
import standin.handlers.RTFServiceHandler;
import standin.handlers.UarServiceHandler;
import standin.handlers.UserServiceHandler;
import standin.handlers.BurstServiceHandler;
import standin.handlers.ShotServiceHandler;
import standin.handlers.ALServiceHandler;

public class StandInServer {
  /** One endpoint: takes the request, answers a JSON body (or null for 404). */
  public interface Endpoint {
    Object handle(Request request) throws Exception;
  }

  private final HttpServer http;
  private final java.net.ServerSocket front;
  public final Store store;
  private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();

  public StandInServer(int port, String content) throws IOException {
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    front = new java.net.ServerSocket(port, 50, java.net.InetAddress.getByName("127.0.0.1"));
    String base = "http://127.0.0.1:" + front.getLocalPort() + "/";
    store = new Store(JsonParser.parseString(content.replace("${base}", base)).getAsJsonObject());
    new MainServiceHandler(store).register(endpoints);
    new standin.handlers.PaperServiceHandler(store).register(endpoints);
    new NewsServiceHandler(store).register(endpoints);
    new TopicServiceHandler(store).register(endpoints);
    new SubscribeServiceHandler(store, base).register(endpoints);
    new UarServiceHandler(store, base).register(endpoints);
    new PoliticsServiceHandler(store, base).register(endpoints);
    new PracticeServiceHandler(store).register(endpoints);
    new CommunityServiceHandler(store, base).register(endpoints);
    new UserServiceHandler(store, base).register(endpoints);
    new BurstServiceHandler(store, base).register(endpoints);
    new ShotServiceHandler(store, base).register(endpoints);
    new RecordServiceHandler(store, base).register(endpoints);
    new RTFServiceHandler(store).register(endpoints);
    new ALServiceHandler(store).register(endpoints);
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
      byte[] body = answer == null ? new byte[0] : answer instanceof byte[] ? (byte[]) answer : Store.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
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
    new Thread(server::accept).start();
    return server;
  }

  /**
   * The port as a web server serves it. The JDK's server refuses a path that starts with "//" (the app's base URL and
   * "/json/..." make one), so each connection passes through here with the path's leading slashes taken as one; a
   * connection carries one request.
   */
  private void accept() {
    while (!front.isClosed()) {
      try {
        java.net.Socket client = front.accept();
        new Thread(() -> relay(client)).start();
      } catch (IOException e) {
        // closed by stop()
      }
    }
  }

  private void relay(java.net.Socket client) {
    try (client; java.net.Socket inner = new java.net.Socket("127.0.0.1", http.getAddress().getPort())) {
      java.io.InputStream in = client.getInputStream();
      java.io.ByteArrayOutputStream head = new java.io.ByteArrayOutputStream();
      int tail = 0;
      for (int b; tail != 0x0D0A0D0A && (b = in.read()) >= 0; tail = tail << 8 | b) head.write(b);
      if (tail != 0x0D0A0D0A) return; // closed before a whole request head
      String request = head.toString(StandardCharsets.ISO_8859_1).replaceFirst("^(\\S+ )/+", "$1/")
          .replaceAll("(?im)^Connection:.*\r\n", "").replaceFirst("\r\n", "\r\nConnection: close\r\n");
      OutputStream out = inner.getOutputStream();
      out.write(request.getBytes(StandardCharsets.ISO_8859_1));
      new Thread(() -> {
        try {
          in.transferTo(out); // the body
        } catch (IOException e) {
          // the exchange is over
        }
      }).start();
      inner.getInputStream().transferTo(client.getOutputStream());
    } catch (IOException e) {
      // the client went away
    }
  }

  /** The sample content: every *content.json file beside this class (one per app area), merged. */
  public static String sampleContent() throws IOException {
    java.util.List<String> files = new java.util.ArrayList<>();
    try (java.util.stream.Stream<java.nio.file.Path> list = Files.list(Paths.get("stubs/server/standin"))) {
      list.filter(f -> f.toString().endsWith("content.json")).sorted().forEach(f -> files.add(f.toString()));
    }
    return merge(files.toArray(new String[0]));
  }

  /** The content files' top-level keys in one object: lists are joined, objects merged. */
  static String merge(String... files) throws IOException {
    JsonObject all = new JsonObject();
    for (String file : files) {
      JsonObject part = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject();
      part.entrySet().forEach(e -> {
        if (e.getValue().isJsonArray() && all.has(e.getKey())) all.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray());
        else if (e.getValue().isJsonObject() && all.has(e.getKey())) e.getValue().getAsJsonObject().entrySet().forEach(f -> all.getAsJsonObject(e.getKey()).add(f.getKey(), f.getValue()));
        else all.add(e.getKey(), e.getValue());
      });
    }
    return all.toString();
  }

  public int port() {
    return front.getLocalPort();
  }

  public void stop() {
    http.stop(0);
    try {
      front.close();
    } catch (IOException e) {
      // already closed
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
    String content = args.length > 1 ? merge(java.util.Arrays.copyOfRange(args, 1, args.length)) : sampleContent();
    start(port, content);
    System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
  }
}
