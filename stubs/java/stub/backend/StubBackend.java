/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine
 * serving only the endpoints the app calls. It answers from the JSON data file given at its start
 * (see stubs/backend-data.json) and from what is posted to it, kept in memory while it runs.
 * Start: StubBackend <port> <data file>; the app's api_base_url setting points at port 8089.
 * One handler per path prefix; add a handler for each new endpoint the app calls.
 */
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StubBackend {
  /** Log activities of the data file by their "_id". */
  private final Map<String, JsonObject> logActivities = new HashMap<>();
  /** The Health Connect sync requests taken, by endpoint (heart-rate, metrics, sleep). */
  private final Map<String, List<JsonObject>> healthConnectSyncs = new HashMap<>();
  /** Each service's status and, under "metric_agent", each metric's chosen source code. */
  private final JsonObject integrations;
  /** The app integration's connection status by platform. */
  private final Map<String, Boolean> appIntegrationConnections = new HashMap<>();

  StubBackend(JsonObject data) {
    for (JsonElement activity : data.getAsJsonArray("log_activities")) {
      logActivities.put(activity.getAsJsonObject().get("_id").getAsString(), activity.getAsJsonObject());
    }
    integrations = data.getAsJsonObject("integrations");
  }

  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    JsonObject data = JsonParser.parseString(Files.readString(Path.of(args[1]))).getAsJsonObject();
    StubBackend backend = new StubBackend(data);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/log-activities/", backend::logActivities);
    server.createContext("/health-connect/", backend::healthConnect);
    server.createContext("/profile/integrations", backend::integrations);
    server.start();
    System.out.println("Stub backend listening on http://127.0.0.1:" + port + "/");
  }

  /**
   * GET /log-activities/{id}: the log activity.
   * PUT /log-activities/{id}/sharing-map-setting {"sharing_map_setting": bool}: keeps the setting,
   * so later GETs show it, and answers it back; 400 without the field.
   */
  private synchronized void logActivities(HttpExchange exchange) throws IOException {
    String[] parts = exchange.getRequestURI().getPath().split("/");
    JsonObject activity = parts.length > 2 ? logActivities.get(parts[2]) : null;
    String method = exchange.getRequestMethod();
    if (activity == null) {
      send(exchange, 404, error("No log activity with this id"));
    } else if (parts.length == 3 && method.equals("GET")) {
      send(exchange, 200, activity);
    } else if (parts.length == 4 && parts[3].equals("sharing-map-setting") && method.equals("PUT")) {
      JsonObject body = readBody(exchange);
      if (!body.has("sharing_map_setting")) {
        send(exchange, 400, error("sharing_map_setting is required"));
        return;
      }
      activity.add("sharing_map_setting", body.get("sharing_map_setting"));
      send(exchange, 200, body);
    } else {
      send(exchange, 404, error("No such endpoint"));
    }
  }

  /**
   * POST /health-connect/{heart-rate|metrics|sleep} {"source", "device_id", "items": [...]}: prints
   * the request, keeps it and answers how many items it took; 400 if a field is missing.
   */
  private synchronized void healthConnect(HttpExchange exchange) throws IOException {
    String[] parts = exchange.getRequestURI().getPath().split("/");
    if (parts.length != 3 || !Set.of("heart-rate", "metrics", "sleep").contains(parts[2])
        || !exchange.getRequestMethod().equals("POST")) {
      send(exchange, 404, error("No such endpoint"));
      return;
    }
    JsonObject body = readBody(exchange);
    System.out.println("POST " + exchange.getRequestURI().getPath() + " " + body);
    if (!body.has("source") || !body.has("device_id") || !body.has("items") || !body.get("items").isJsonArray()) {
      send(exchange, 400, error("source, device_id and items are required"));
      return;
    }
    healthConnectSyncs.computeIfAbsent(parts[2], key -> new ArrayList<>()).add(body);
    JsonObject answer = new JsonObject();
    answer.addProperty("received", body.getAsJsonArray("items").size());
    send(exchange, 200, answer);
  }

  /**
   * GET /profile/integrations: each service's status and the metric agent.
   * GET /profile/integrations/agent: {"metric_agent": {metric code: source code}}.
   * PUT /profile/integrations/metric-source {"source", "metric_code"}: keeps the metric's source.
   * PUT /profile/integrations/connection {"connection_status", "platform"}: keeps the connection.
   * A PUT without its fields is refused with 400.
   */
  private synchronized void integrations(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String method = exchange.getRequestMethod();
    if (method.equals("GET") && path.equals("/profile/integrations")) {
      send(exchange, 200, integrations);
    } else if (method.equals("GET") && path.equals("/profile/integrations/agent")) {
      JsonObject answer = new JsonObject();
      answer.add("metric_agent", integrations.get("metric_agent"));
      send(exchange, 200, answer);
    } else if (method.equals("PUT") && path.equals("/profile/integrations/metric-source")) {
      JsonObject body = readBody(exchange);
      System.out.println("PUT " + path + " " + body);
      if (!body.has("source") || !body.has("metric_code")) {
        send(exchange, 400, error("source and metric_code are required"));
        return;
      }
      if (!integrations.has("metric_agent")) {
        integrations.add("metric_agent", new JsonObject());
      }
      integrations.getAsJsonObject("metric_agent").add(body.get("metric_code").getAsString(), body.get("source"));
      send(exchange, 200, new JsonObject());
    } else if (method.equals("PUT") && path.equals("/profile/integrations/connection")) {
      JsonObject body = readBody(exchange);
      System.out.println("PUT " + path + " " + body);
      if (!body.has("connection_status") || !body.has("platform")) {
        send(exchange, 400, error("connection_status and platform are required"));
        return;
      }
      appIntegrationConnections.put(body.get("platform").getAsString(), body.get("connection_status").getAsBoolean());
      send(exchange, 200, new JsonObject());
    } else {
      send(exchange, 404, error("No such endpoint"));
    }
  }

  private static JsonObject readBody(HttpExchange exchange) throws IOException {
    try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      JsonElement body = JsonParser.parseReader(reader);
      return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }
  }

  private static JsonObject error(String message) {
    JsonObject error = new JsonObject();
    error.addProperty("message", message);
    return error;
  }

  private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
    byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
