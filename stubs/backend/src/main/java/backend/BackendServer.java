/*
 * Stand-in for the app's REST server: the endpoints of app.flow.BackendApi under /api/app/ on
 * 127.0.0.1, kept in memory and seeded from backend/seed.json. It checks passwords and bearer
 * tokens, keeps wallets, orders, chats and uploads, and never reports a payment as paid.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
  private static final Gson GSON = new Gson();
  private static final byte[] PNG = Base64.getDecoder().decode(
      "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
  private static final Set<String> IMAGES = Set.of("jpg", "jpeg", "png", "webp");
  private static final String RUPEE = "\u20b9";

  private final HttpServer http;
  private final String host;
  private final JsonObject data;
  private final Map<String, Route> routes = new HashMap<>();
  private final Map<String, JsonObject> tokens = new HashMap<>();
  private final Map<String, String> otps = new HashMap<>();
  private final Map<String, JsonObject> payments = new HashMap<>();
  private final Map<String, byte[]> files = new HashMap<>();
  private final Map<String, String> fileTypes = new HashMap<>();
  private final SecureRandom random = new SecureRandom();
  private long seq = 1000;

  private record Route(boolean open, Function<Req, JsonElement> h) {}

  private static final class Req {
    JsonObject user, body = new JsonObject();
    Map<String, String> q = new HashMap<>(), parts = new HashMap<>();
    String token, id, fileField, fileName, fileType;
    byte[] file;
  }

  private static final class Fail extends RuntimeException {
    final int code;

    Fail(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  private BackendServer(int port) throws IOException {
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    host = "http://127.0.0.1:" + http.getAddress().getPort();
    try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
      data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)
          .replace("{host}", host)).getAsJsonObject();
    }
    routes();
    http.createContext("/", this::exchange);
    http.start();
  }

  /** Starts the stand-in on 127.0.0.1 at the port, 0 for a free one. */
  public static BackendServer start(int port) {
    try {
      return new BackendServer(port);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The base URL the app's ApiClient takes, e.g. http://127.0.0.1:PORT/api/app/. */
  public String baseUrl() {
    return host + "/api/app/";
  }

  public void stop() {
    http.stop(0);
  }

  /** The OTP waiting for use by the user with this email or phone, or null. */
  public synchronized String lastOtp(String identity) {
    JsonObject u = find(identity);
    return u == null ? null : otps.get(s(u, "email"));
  }

  public synchronized double balance(String identity) {
    return wallet(find(identity)).get("balance").getAsDouble();
  }

  /** A copy of the user's whole state: profile, password, kyc, declaration, wallet, orders, requests. */
  public synchronized JsonObject user(String identity) {
    JsonObject u = find(identity);
    return u == null ? null : u.deepCopy();
  }

  /** A copy of the chat messages of an order. */
  public synchronized JsonArray chat(long orderId) {
    return chatOf(orderId).deepCopy();
  }

  /** The live app settings; a test may change them before the app reads them. */
  public JsonObject settings() {
    return data.getAsJsonObject("settings");
  }

  /** A live list of the seed data (users, notifications, server_status, ...); a test may change it. */
  public synchronized JsonArray list(String name) {
    return data.getAsJsonArray(name);
  }

  /** Port from args[0], else -Dbackend.port (for mvn exec:java), else a free one. */
  public static void main(String[] args) {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 0);
    System.out.println(start(port).baseUrl());
  }

  private void on(String key, boolean open, Function<Req, JsonElement> h) {
    routes.put(key, new Route(open, h));
  }

  private void routes() {
    on("POST login", true, r -> {
      if (!settings().get("login_enabled").getAsBoolean()) throw new Fail(403, "Login is disabled right now.");
      JsonObject u = find(s(r.body, "identity"));
      if (u == null || !s(u, "password").equals(s(r.body, "password")))
        throw new Fail(422, "Invalid email/phone or password.");
      byte[] b = new byte[24];
      random.nextBytes(b);
      String token = Base64.getUrlEncoder().withoutPadding().encodeToString(b);
      tokens.put(token, u);
      return o("token", token, "user", profile(u), "message", "Login successful");
    });
    on("POST logout", false, r -> {
      tokens.remove(r.token);
      return msg("Logged out");
    });
    on("POST forgot-password", true, r -> {
      JsonObject u = need(find(s(r.body, "identity")), 404, "No account found for this email or phone.");
      String otp = String.format("%06d", random.nextInt(1_000_000));
      otps.put(s(u, "email"), otp);
      System.err.println("[backend] OTP for " + s(r.body, "identity") + ": " + otp);
      return msg("An OTP was sent to your registered email and phone.");
    });
    on("POST verify-otp", true, r -> {
      JsonObject u = need(find(s(r.body, "identity")), 404, "No account found for this email or phone.");
      if (!s(r.body, "otp").trim().equals(otps.get(s(u, "email")))) throw new Fail(422, "Invalid or expired OTP.");
      password(u, s(r.body, "new_password"));
      otps.remove(s(u, "email"));
      return msg("Password updated. Please login.");
    });
    on("POST change-password", false, r -> {
      if (!s(r.user, "password").equals(s(r.body, "current_password")))
        throw new Fail(422, "The current password is incorrect.");
      password(r.user, s(r.body, "new_password"));
      return msg("Password changed.");
    });
    on("GET profile", false, r -> profile(r.user));
    on("GET home/slides", false, r -> o("success", true, "slides", data.get("slides"),
        "data", o("slides", data.get("slides")), "message", ""));
    on("GET declaration/status", false, r -> r.user.get("declaration"));
    on("POST declaration/accept", false, r -> {
      JsonObject d = r.user.getAsJsonObject("declaration");
      d.addProperty("status", "accepted");
      d.addProperty("message", "Declaration accepted on " + now().substring(0, 10));
      r.user.getAsJsonObject("kyc").addProperty("declaration_accepted", true);
      return d;
    });
    on("GET wallet", false, r -> wallet(r.user));
    on("POST wallet/recharge/create", false, r -> {
      JsonObject g = gateway(s(r.body, "gateway_code"));
      double amount = checkAmount(g, num(s(r.body, "amount")));
      long id = ++seq;
      JsonObject session = session(g, amount, id, "RCH" + id);
      prepend(wallet(r.user), "recharges", o("id", id, "amount", amount, "payment_method", s(g, "name"),
          "transaction_id", "RCH" + id, "status", "initiated", "created_at", now()));
      return session;
    });
    on("POST wallet/recharge/confirm", false, r -> {
      JsonObject h = need(find(wallet(r.user).getAsJsonArray("recharges"), "id", s(r.body, "recharge_id")),
          404, "Recharge not found.");
      String ref = s(r.body, "reference_no").trim();
      if (ref.isEmpty()) throw new Fail(422, "Enter the payment reference number.");
      if (!s(h, "status").equals("initiated") && !s(h, "status").equals("pending"))
        throw new Fail(422, "This recharge is already closed.");
      h.addProperty("transaction_id", ref);
      h.addProperty("status", "pending");
      return msg("Recharge submitted. It stays pending until the payment is checked.");
    });
    on("GET payment/gateways", false, r -> o("gateways", data.get("gateways")));
    on("GET settings", true, r -> settings());
    on("GET notifications", false, r -> data.get("notifications"));
    on("GET kyc/status", false, r -> r.user.get("kyc"));
    on("POST verification/selfie", false, r -> {
      String type = r.parts.getOrDefault("id_type", "").trim(), no = r.parts.getOrDefault("id_number", "").trim();
      if (type.isEmpty() || no.isEmpty()) throw new Fail(422, "Choose an ID type and enter its number.");
      String url = upload(r, "selfie", IMAGES, 3, "The selfie must be a JPEG, PNG or WebP image");
      JsonObject k = r.user.getAsJsonObject("kyc");
      k.addProperty("status", "pending");
      k.addProperty("selfie_verified", false);
      k.addProperty("message", "Verification submitted. It is pending review.");
      k.addProperty("id_type", type);
      k.addProperty("id_number", no);
      k.addProperty("submitted_at", now());
      k.addProperty("selfie_url", url);
      return k;
    });
    on("GET supported-models", false, r -> {
      String q = r.q.getOrDefault("q", "").trim().toLowerCase();
      int perPage = Math.max(1, Math.min(100, (int) orElse(num(r.q.getOrDefault("per_page", "")), 20)));
      JsonArray list = new JsonArray();
      int total = 0;
      for (JsonElement e : data.getAsJsonArray("models")) {
        JsonObject m = model(e.getAsJsonObject(), false);
        String hay = (s(m, "brand_name") + " " + s(m, "model_name") + " " + m.get("model_numbers") + " "
            + s(m, "cpu_type")).toLowerCase();
        if (!hay.contains(q) || !matches(r.q.get("brand"), s(m, "brand_id"), s(m, "brand_name"))
            || !matches(r.q.get("cpu"), s(m, "cpu_type")) || !matches(r.q.get("tool"), names(m, "supported_tools"))
            || !matches(r.q.get("operation"), names(m, "supported_operations"))) continue;
        if (total++ < perPage) list.add(m);
      }
      return o("success", true, "models", list, "total", total, "message", total == 0 ? "No models found" : "");
    });
    on("GET supported-models/filters", false, r -> {
      JsonArray brands = new JsonArray();
      for (JsonElement b : data.getAsJsonArray("brands"))
        brands.add(o("id", s(b.getAsJsonObject(), "id"), "name", s(b.getAsJsonObject(), "name"),
            "brand_thumbnail_url", s(b.getAsJsonObject(), "logo_url")));
      return o("brands", brands, "cpu_types", options("cpu_type"), "tools", options("supported_tools"),
          "operations", options("supported_operations"));
    });
    on("GET supported-models/{id}", false, r -> o("success", true,
        "model", model(need(find(data.getAsJsonArray("models"), "id", r.id), 404, "Model not found."), true),
        "message", ""));
    on("GET services", false, r -> {
      String cat = r.q.get("category");
      JsonArray list = new JsonArray();
      for (JsonElement e : data.getAsJsonArray("services"))
        if (cat == null || cat.equalsIgnoreCase(s(e.getAsJsonObject(), "category"))) list.add(e);
      return o("success", true, "services", list, "message", "");
    });
    on("GET remote/services", false, r -> {
      String brand = r.q.getOrDefault("brand_id", "");
      JsonArray list = new JsonArray();
      for (JsonElement e : data.getAsJsonArray("remote_services")) {
        String b = s(e.getAsJsonObject(), "brand_id");
        if (brand.isBlank() || b.isEmpty() || b.equals(brand)) list.add(e);
      }
      return o("success", true, "data", o("services", list), "message", "");
    });
    on("GET tools", false, r -> o("success", true, "tools", data.get("tools"), "message", ""));
    on("GET device-service/schema", false, r -> {
      JsonObject d = data.getAsJsonObject("device_schema");
      return o("success", true, "fields", d.get("fields"), "declaration_text", d.get("declaration_text"));
    });
    on("POST device-service/requests", false, r -> {
      JsonObject f = fields(r.body);
      for (JsonElement e : data.getAsJsonObject("device_schema").getAsJsonArray("fields")) {
        JsonObject d = e.getAsJsonObject();
        boolean visible = true;
        if (d.has("visible_when"))
          for (Map.Entry<String, JsonElement> w : d.getAsJsonObject("visible_when").entrySet())
            visible &= w.getValue().getAsString().equals(s(f, w.getKey()));
        String v = s(f, s(d, "name")).trim();
        if (visible && d.get("required").getAsBoolean() && (s(d, "type").equals("checkbox") ? !v.equals("1") : v.isEmpty()))
          throw new Fail(422, s(d, "label") + " is required.");
      }
      return request(r.user, f, "device_service", "Device service: " + s(f, "brand") + " " + s(f, "model"), 0, "");
    });
    on("POST remote/book", false, r -> {
      JsonObject f = fields(r.body);
      JsonObject svc = need(find(data.getAsJsonArray("remote_services"), "id", s(f, "service_id")),
          422, "Choose a remote service.");
      if (s(f, "model").isBlank()) throw new Fail(422, "Choose the phone model.");
      double price = svc.get("price").getAsDouble();
      debit(r.user, price);
      return request(r.user, f, "remote_session", s(svc, "name"), price, "wallet");
    });
    on("GET orders", false, r -> r.user.get("orders"));
    on("POST service-orders", false, r -> {
      JsonObject svc = find(data.getAsJsonArray("services"), "id", s(r.body, "service_id"));
      if (svc == null || !s(svc, "category").equalsIgnoreCase(s(r.body, "category")))
        throw new Fail(404, "Service not found.");
      if (!s(svc, "status").equals("online")) throw new Fail(422, "This service is offline right now.");
      JsonObject f = fields(r.body);
      for (JsonElement e : svc.getAsJsonArray("required_fields")) {
        JsonObject d = e.getAsJsonObject();
        if (d.get("required").getAsBoolean() && s(f, s(d, "name")).isBlank())
          throw new Fail(422, s(d, "label") + " is required.");
      }
      double price = svc.get("price").getAsDouble();
      debit(r.user, price);
      return order(r.user, s(svc, "category"), s(svc, "name"), price, s(f, "brand"), s(f, "model"), "wallet");
    });
    on("POST tool-rent/orders", false, r -> {
      JsonObject t = tool(s(r.body, "tool_id"));
      double days = num(s(r.body, "days"));
      if (!(days >= 1 && days <= 30) || days != Math.floor(days)) throw new Fail(422, "Choose between 1 and 30 days.");
      double cost = r2(t.get("rent_per_day").getAsDouble() * days);
      debit(r.user, cost);
      return order(r.user, "tool_rent", s(t, "name") + " (" + (int) days + (days == 1 ? " day)" : " days)"), cost,
          "", "", "wallet");
    });
    on("POST orders/payment/create", false, r -> {
      JsonObject g = gateway(s(r.body, "gateway_code").isEmpty() ? "cashfree" : s(r.body, "gateway_code"));
      JsonObject f = fields(r.body);
      double amount;
      if (orElse(num(s(r.body, "tool_id")), 0) > 0) {
        amount = tool(s(r.body, "tool_id")).get("rent_per_day").getAsDouble() * Math.max(1, (int) orElse(num(s(f, "days")), 1));
      } else {
        JsonObject svc = find(data.getAsJsonArray("remote_services"), "id", s(f, "service_id"));
        if (svc == null) svc = find(data.getAsJsonArray("services"), "id", s(f, "service_id"));
        amount = need(svc, 422, "Choose a service to pay for.").get("price").getAsDouble();
      }
      checkAmount(g, amount);
      String id = "PAY" + ++seq;
      payments.put(id, o("user", s(r.user, "email"), "order_type", s(r.body, "order_type"), "amount", amount,
          "fields", f, "payment_status", "pending"));
      return session(g, amount, 0, id);
    });
    on("POST orders/payment/verify", false, r -> {
      JsonObject p = payments.get(s(r.body, "order_id"));
      if (p == null || !s(p, "user").equals(s(r.user, "email"))) throw new Fail(404, "Payment not found.");
      return o("success", false, "message", "Payment not received. It stays unpaid.", "payment_status", "pending",
          "order_type", s(p, "order_type"), "order_id", 0);
    });
    on("GET chat/messages", false, r -> {
      JsonObject order = ownOrder(r.user, r.q.getOrDefault("order_id", ""));
      JsonArray messages = chatOf(order.get("id").getAsLong());
      for (JsonElement m : messages) m.getAsJsonObject().addProperty("read", true);
      order.addProperty("unread_chat_count", 0);
      return o("success", true, "data", o("chat_id", order.get("id"), "messages", messages), "message", "");
    });
    on("POST chat/message", false, r -> {
      JsonObject order = ownOrder(r.user, s(r.body, "order_id"));
      if (s(r.body, "message").isBlank()) throw new Fail(422, "Type a message.");
      chatOf(order.get("id").getAsLong()).add(message(r.user, s(r.body, "message"), ""));
      return msg("Message sent.");
    });
    on("POST chat/attachment", false, r -> {
      JsonObject order = ownOrder(r.user, r.parts.getOrDefault("order_id", ""));
      String url = upload(r, "file", Set.of("jpg", "jpeg", "png", "webp", "pdf"), 5,
          "Attach a JPEG, PNG, WebP or PDF file");
      JsonObject m = message(r.user, r.parts.getOrDefault("message", ""), url);
      chatOf(order.get("id").getAsLong()).add(m);
      return o("success", true, "message", "Attachment sent.", "data", o("id", m.get("id"), "attachment", url));
    });
    on("GET server-status", false, r -> o("success", true, "items", data.get("server_status"), "message", ""));
  }

  // ---- HTTP ----

  private void exchange(HttpExchange ex) throws IOException {
    try (ex) {
      byte[] in = ex.getRequestBody().readAllBytes();
      String path = ex.getRequestURI().getPath();
      synchronized (this) {
        if (path.startsWith("/files/")) {
          String name = path.substring(7);
          byte[] f = files.containsKey(name) ? files.get(name) : name.endsWith(".png") ? PNG : null;
          if (f == null) send(ex, 404, "text/plain", "Not found".getBytes());
          else send(ex, 200, fileTypes.getOrDefault(name, "image/png"), f);
          return;
        }
        if (path.startsWith("/pay/")) {
          send(ex, 200, "text/html; charset=utf-8", ("<h1>Payment " + path.substring(5) + "</h1><p>This is the"
              + " stand-in's payment page. It takes no payment; the payment stays pending.</p>")
              .getBytes(StandardCharsets.UTF_8));
          return;
        }
        JsonElement out;
        int code = 200;
        try {
          out = handle(ex, path, in);
        } catch (Fail f) {
          code = f.code;
          out = msg(f.getMessage());
        } catch (RuntimeException e) {
          code = 400;
          out = msg("Bad request: " + e.getMessage());
        }
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
      }
    }
  }

  private JsonElement handle(HttpExchange ex, String path, byte[] in) {
    if (!path.startsWith("/api/app/")) throw new Fail(404, "Not found.");
    Req r = new Req();
    String rel = path.substring(9);
    Matcher m = Pattern.compile("supported-models/(\\d+)").matcher(rel);
    if (m.matches()) {
      r.id = m.group(1);
      rel = "supported-models/{id}";
    }
    Route route = routes.get(ex.getRequestMethod() + " " + rel);
    if (route == null) throw new Fail(404, "Not found.");
    String query = ex.getRequestURI().getRawQuery();
    if (query != null)
      for (String kv : query.split("&")) {
        int i = kv.indexOf('=');
        if (i > 0) r.q.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
      }
    String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
    if (type.startsWith("multipart/form-data")) multipart(in, type, r);
    else if (in.length > 0) r.body = JsonParser.parseString(new String(in, StandardCharsets.UTF_8)).getAsJsonObject();
    if (!route.open) {
      String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
      r.token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
      r.user = tokens.get(r.token);
      if (r.user == null) throw new Fail(401, "Please login to continue.");
    }
    return route.h.apply(r);
  }

  private static void send(HttpExchange ex, int code, String type, byte[] b) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(code, b.length);
    ex.getResponseBody().write(b);
  }

  private static String decode(String s) {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }

  /** multipart/form-data: text parts into r.parts, the one file part into r.file. */
  private static void multipart(byte[] body, String type, Req r) {
    Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
    if (!bm.find()) throw new Fail(400, "Missing multipart boundary.");
    byte[] x = new byte[body.length + 2];
    x[0] = '\r';
    x[1] = '\n';
    System.arraycopy(body, 0, x, 2, body.length);
    byte[] delim = ("\r\n--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
    int i = indexOf(x, delim, 0);
    while (i >= 0) {
      int p = i + delim.length;
      if (p + 1 >= x.length || x[p] == '-' && x[p + 1] == '-') break;
      int h = indexOf(x, "\r\n\r\n".getBytes(), p);
      int e = h < 0 ? -1 : indexOf(x, delim, h + 4);
      if (e < 0) break;
      String head = new String(x, p, h - p, StandardCharsets.UTF_8);
      String name = group(head, "\\bname=\"([^\"]*)\""), file = group(head, "filename=\"([^\"]*)\"");
      byte[] value = Arrays.copyOfRange(x, h + 4, e);
      if (file == null) {
        r.parts.put(name, new String(value, StandardCharsets.UTF_8));
      } else {
        r.fileField = name;
        r.fileName = file;
        r.fileType = group(head, "(?i)content-type:\\s*([^\\r\\n;]+)");
        r.file = value;
      }
      i = e;
    }
  }

  private static int indexOf(byte[] a, byte[] b, int from) {
    outer:
    for (int i = from; i <= a.length - b.length; i++) {
      for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
      return i;
    }
    return -1;
  }

  private static String group(String s, String regex) {
    Matcher m = Pattern.compile(regex).matcher(s);
    return m.find() ? m.group(1) : null;
  }

  // ---- state ----

  private String upload(Req r, String field, Set<String> exts, int mb, String wrongType) {
    if (r.file == null || !field.equals(r.fileField)) throw new Fail(422, "Attach a file in the " + field + " part.");
    String name = r.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
    String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
    String t = r.fileType == null ? "" : r.fileType.trim().toLowerCase();
    if (!exts.contains(ext) && !exts.contains(t.substring(t.indexOf('/') + 1)))
      throw new Fail(422, wrongType + ".");
    if (r.file.length > mb << 20) throw new Fail(422, "The file must be " + mb + " MB or smaller.");
    String key = ++seq + "-" + name;
    files.put(key, r.file);
    fileTypes.put(key, t.isEmpty() || t.equals("application/octet-stream")
        ? (ext.equals("pdf") ? "application/pdf" : "image/" + ext.replace("jpg", "jpeg")) : t);
    return host + "/files/" + key;
  }

  private JsonObject find(String identity) {
    String id = identity == null ? "" : identity.trim();
    for (JsonElement e : data.getAsJsonArray("users")) {
      JsonObject u = e.getAsJsonObject();
      if (!id.isEmpty() && (s(u, "email").equalsIgnoreCase(id) || s(u, "phone").equals(id.replace(" ", "")))) return u;
    }
    return null;
  }

  private static JsonObject find(JsonArray a, String key, String value) {
    for (JsonElement e : a) if (s(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
    return null;
  }

  private static <T> T need(T v, int code, String message) {
    if (v == null) throw new Fail(code, message);
    return v;
  }

  private static JsonObject profile(JsonObject u) {
    JsonObject p = new JsonObject();
    for (String k : List.of("id", "name", "email", "phone", "trust_score", "trust_level", "trust_level_label", "profile_photo"))
      if (u.has(k)) p.add(k, u.get(k));
    return p;
  }

  private static JsonObject wallet(JsonObject u) {
    return u.getAsJsonObject("wallet");
  }

  private static void password(JsonObject u, String p) {
    if (p.length() < 6) throw new Fail(422, "The new password must have at least 6 characters.");
    u.addProperty("password", p);
  }

  private JsonObject gateway(String code) {
    JsonObject g = find(data.getAsJsonArray("gateways"), "code", code);
    if (g == null || !s(g, "status").equals("active")) throw new Fail(422, "This payment gateway is not available.");
    return g;
  }

  private static double checkAmount(JsonObject g, double a) {
    double min = g.get("minimum_amount").getAsDouble(), max = g.get("maximum_amount").getAsDouble();
    if (!(a >= min && a <= max))
      throw new Fail(422, String.format("Enter an amount between %s%.0f and %s%.0f.", RUPEE, min, RUPEE, max));
    return a;
  }

  private JsonObject session(JsonObject g, double amount, long rechargeId, String orderId) {
    double charge = r2(amount * g.get("charge_percent").getAsDouble() / 100);
    return o("recharge_id", rechargeId, "order_id", orderId, "gateway_code", s(g, "code"),
        "gateway_type", s(g, "gateway_type"), "payment_url", host + "/pay/" + orderId,
        "requires_reference", s(g, "gateway_type").equals("manual"), "amount", amount, "charge", charge,
        "payable_amount", r2(amount + charge));
  }

  private static void debit(JsonObject u, double amount) {
    JsonObject w = wallet(u);
    double balance = w.get("balance").getAsDouble();
    if (balance + 1e-9 < amount)
      throw new Fail(422, String.format("Insufficient wallet balance: %s%.2f needed, %s%.2f available.",
          RUPEE, amount, RUPEE, balance));
    w.addProperty("balance", r2(balance - amount));
    w.addProperty("updated_at", now());
  }

  private JsonObject tool(String id) {
    JsonObject t = need(find(data.getAsJsonArray("tools"), "id", id), 404, "Tool not found.");
    if (!t.get("available").getAsBoolean()) throw new Fail(422, "This tool is not available for rent now.");
    return t;
  }

  private JsonObject order(JsonObject u, String type, String title, double amount, String brand, String model, String method) {
    long id = ++seq;
    JsonObject o = o("id", id, "order_no", "ORD" + id, "type", type, "title", title, "amount", amount,
        "status", "pending", "status_label", "Pending", "brand", brand, "model", model, "payment_method", method,
        "unread_chat_count", 0, "result", "", "created_at", now());
    prepend(u, "orders", o);
    return o;
  }

  private JsonObject request(JsonObject u, JsonObject f, String type, String title, double amount, String method) {
    JsonObject order = order(u, type, title.trim(), amount, s(f, "brand"), s(f, "model"), method);
    String issue = s(f, "issue").equals("Other") && !s(f, "issue_details").isBlank() ? s(f, "issue_details") : s(f, "issue");
    JsonObject req = o("id", order.get("id"), "brand", s(f, "brand"), "model", s(f, "model"),
        "issue", issue.isBlank() ? title.trim() : issue, "notes", s(f, "notes"), "status", "pending");
    prepend(u, "requests", o("type", type, "request", req, "fields", f));
    return req;
  }

  private JsonObject ownOrder(JsonObject u, String id) {
    return need(find(u.getAsJsonArray("orders"), "id", id.trim()), 404, "Order not found.");
  }

  private JsonArray chatOf(long orderId) {
    JsonObject chats = data.getAsJsonObject("chats");
    if (!chats.has("" + orderId)) chats.add("" + orderId, new JsonArray());
    return chats.getAsJsonArray("" + orderId);
  }

  private JsonObject message(JsonObject u, String text, String attachment) {
    String t = now();
    return o("id", ++seq, "sender_type", "customer", "sender_label", s(u, "name"), "message", text,
        "attachment", attachment, "created_at", t, "created_raw", t.replace(' ', 'T'), "read", true);
  }

  private JsonObject model(JsonObject m, boolean detail) {
    JsonObject v = m.deepCopy();
    JsonObject b = find(data.getAsJsonArray("brands"), "id", s(m, "brand_id"));
    v.addProperty("brand_name", s(b, "name"));
    v.add("brand", b);
    v.addProperty("brand_logo", s(b, "logo_url"));
    v.addProperty("brand_thumbnail_url", s(b, "logo_url"));
    v.addProperty("cpu", s(m, "cpu_type"));
    JsonArray same = new JsonArray();
    if (detail)
      for (JsonElement e : data.getAsJsonArray("models")) {
        JsonObject o = e.getAsJsonObject();
        if (s(o, "cpu_type").equals(s(m, "cpu_type")) && !o.get("id").equals(m.get("id")))
          same.add(o("id", o.get("id"), "model_name", s(o, "model_name"), "model_numbers", o.get("model_numbers"),
              "cpu_name", s(o, "cpu_type")));
      }
    v.add("same_cpu_models", same);
    return v;
  }

  private JsonArray options(String key) {
    List<String> seen = new ArrayList<>();
    for (JsonElement e : data.getAsJsonArray("models"))
      for (String n : names(e.getAsJsonObject(), key)) if (!seen.contains(n)) seen.add(n);
    JsonArray a = new JsonArray();
    for (String n : seen) a.add(o("id", n, "name", n, "brand_thumbnail_url", ""));
    return a;
  }

  private static String[] names(JsonObject m, String key) {
    JsonElement e = m.get(key);
    return e.isJsonArray() ? GSON.fromJson(e, String[].class) : new String[] {e.getAsString()};
  }

  private static boolean matches(String wanted, String... values) {
    if (wanted == null || wanted.isBlank()) return true;
    for (String v : values) if (v.equalsIgnoreCase(wanted.trim())) return true;
    return false;
  }

  private static JsonObject fields(JsonObject body) {
    return body.has("fields") && body.get("fields").isJsonObject() ? body.getAsJsonObject("fields") : new JsonObject();
  }

  private static void prepend(JsonObject holder, String key, JsonObject item) {
    JsonArray a = new JsonArray();
    a.add(item);
    a.addAll(holder.getAsJsonArray(key));
    holder.add(key, a);
  }

  // ---- JSON helpers ----

  private static JsonObject o(Object... kv) {
    JsonObject o = new JsonObject();
    for (int i = 0; i < kv.length; i += 2)
      o.add((String) kv[i], kv[i + 1] instanceof JsonElement j ? j : GSON.toJsonTree(kv[i + 1]));
    return o;
  }

  private static JsonObject msg(String message) {
    return o("message", message);
  }

  private static String s(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  private static double num(String v) {
    try {
      return Double.parseDouble(v.trim());
    } catch (RuntimeException e) {
      return Double.NaN;
    }
  }

  private static double orElse(double v, double fallback) {
    return Double.isNaN(v) ? fallback : v;
  }

  private static double r2(double v) {
    return Math.round(v * 100) / 100.0;
  }

  private static String now() {
    return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
  }
}
