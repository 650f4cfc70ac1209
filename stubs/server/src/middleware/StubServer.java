package middleware;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Stand-in for the operator's middleware (its Mw, Sms, provider, analytics and Widevine services on one
 * address): an HTTP server on 127.0.0.1 and a free port that serves the endpoints of the app's Retrofit
 * interfaces. It reads a JSON data file at start, computes every answer from it and the request, and writes
 * the file back after each request. Answers are {"status":1,"response":...}; a failure is HTTP 400 (401 for a
 * missing or unknown token) with {"status":0,"response":"message"}. Programme events are made at start from
 * each channel's programmes, hour by hour around the server's clock. Files beside the data (streams/) are
 * served under /streams/.
 */
public final class StubServer {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private final HttpServer http;
    private final Path file;
    private final Path files;
    private final Map<String, Object> data;
    private final List<Map<String, Object>> events = new ArrayList<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final Map<String, Handler> routes = new HashMap<>();
    private final String baseUrl;

    interface Handler {
        Object handle(Call call);
    }

    static final class Fail extends RuntimeException {
        final int code;
        /** The envelope's status: 0 carries the message, another value names the app's own error (2 channel, 3 VOD not subscribed). */
        final int status;

        Fail(int code, String message) {
            this(code, message, 0);
        }

        Fail(int code, String message, int status) {
            super(message);
            this.code = code;
            this.status = status;
        }
    }

    /** One request: its body's "data" (or the query), and the customer of its token, if any. */
    final class Call {
        final Map<String, Object> in;
        final Map<String, Object> customer;
        final String token;

        Call(Map<String, Object> in, String token) {
            this.in = in;
            this.token = token;
            Object id = token == null ? null : map(data.get("sessions")).get(token);
            this.customer = id == null ? null : find("customers", "customers_id", id);
        }

        Object p(String... keys) {
            for (String key : keys) {
                Object value = in.get(key);
                if (value != null) return value;
            }
            return null;
        }

        String s(String... keys) {
            Object value = p(keys);
            return value == null ? "" : value.toString().trim();
        }

        long n(String... keys) {
            Object value = p(keys);
            if (value instanceof Number) return ((Number) value).longValue();
            if (value instanceof Map) value = ((Map<?, ?>) value).get("id");
            try {
                return value == null ? -1 : Long.parseLong(value.toString().replaceAll("\\.0$", ""));
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        Map<String, Object> customer() {
            if (customer == null) throw new Fail(401, "Unauthorized");
            return customer;
        }

        Object cid() {
            return customer().get("customers_id");
        }

        Map<String, Object> profile() {
            Object id = p("profilesId", "profiles_id");
            Map<String, Object> profile = id == null ? null : find("profiles", "profiles_id", num(id));
            if (profile == null) profile = find("profiles", "profiles_id", customer().get("customers_profiles_id"));
            if (profile == null || !Objects.equals(profile.get("customers_id"), cid())) throw new Fail(400, "Unknown profile");
            return profile;
        }
    }

    private StubServer(Path file, Path files) throws IOException {
        this.file = file;
        this.files = files;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        data = map(normalize(JSON.fromJson(Files.readString(file).replace("{base}", baseUrl))));
        makeEvents();
        routes();
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    /** Starts the server on the given copy of the data file; streams/ beside stubs/server/data.json is served. */
    public static StubServer start(Path dataCopy) throws IOException {
        return new StubServer(dataCopy, Path.of(System.getProperty("stub.server.dir", "stubs/server")).resolve("streams"));
    }

    /** Copies stubs/server/data.json to a temporary file and starts on that copy. */
    public static StubServer start() throws IOException {
        Path dir = Path.of(System.getProperty("stub.server.dir", "stubs/server"));
        Path copy = Files.createTempFile("stub-server-", ".json");
        Files.copy(dir.resolve("data.json"), copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return start(copy);
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** Each request so far as "METHOD /path body". */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        StubServer server = args.length > 0 ? start(Path.of(args[0])) : start();
        System.out.println("Stub middleware at " + server.baseUrl() + " (data: " + server.file + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> server.requests.forEach(System.out::println)));
        Thread.currentThread().join();
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String line = exchange.getRequestMethod() + " /" + path + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery()) + (body.isEmpty() ? "" : " " + body);
        requests.add(line);
        System.out.println("stub server: " + line);
        int code = 200;
        byte[] out;
        Handler handler = routes.get(path);
        if (handler == null && path.isEmpty()) {
            out = "stub middleware".getBytes(StandardCharsets.UTF_8);
        } else if (handler == null && path.startsWith("streams/") && !path.contains("..") && Files.isRegularFile(files.resolve(path.substring(8)))) {
            out = Files.readAllBytes(files.resolve(path.substring(8)));
        } else {
            Object response;
            try {
                if (handler == null) throw new Fail(404, "Unknown endpoint " + path);
                Map<String, Object> in = new HashMap<>(query(exchange.getRequestURI().getRawQuery()));
                Object parsed = body.isBlank() ? null : normalize(JSON.fromJson(body));
                if (parsed instanceof Map && ((Map<?, ?>) parsed).get("data") instanceof Map) in.putAll(map(((Map<?, ?>) parsed).get("data")));
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                // The Sms calls carry the session in the body's customers_token, the Mw calls in the header.
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : in.get("customers_token") == null ? null : in.get("customers_token").toString();
                synchronized (this) {
                    Call call = new Call(in, token);
                    if (call.customer == null && !((List<?>) data.get("open")).contains(path)) throw new Fail(401, "Unauthorized");
                    response = handler.handle(call);
                    Files.writeString(file, JSON.indent("  ").toJson(data));
                }
                response = envelope(1, response);
            } catch (Fail fail) {
                code = fail.code;
                response = envelope(fail.status, fail.getMessage());
            }
            // The social share texts and the rating image are read as plain text (the app's scalar converter takes String answers).
            boolean text = code == 200 && (path.startsWith("vendor/findSocialShare") || path.equals("rating/getImage"));
            out = (text ? String.valueOf(((Map<?, ?>) response).get("response")) : JSON.toJson(response)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", text ? "text/plain; charset=utf-8" : "application/json");
        }
        exchange.sendResponseHeaders(code, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private static Map<String, Object> envelope(int status, Object response) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("status", status);
        envelope.put("response", response);
        return envelope;
    }

    private void routes() {
        // Provider directory.
        routes.put("provider", c -> first(list("providers"), p -> c.s("name").equalsIgnoreCase(String.valueOf(p.get("name"))), "Unknown provider"));
        // Sms: logins, registration, account.
        routes.put("customer/login", c -> {
            if (!c.s("token").isEmpty()) {
                Map<String, Object> qr = first(list("qrCodes"), q -> c.s("token").equals(q.get("token")) && q.get("customers_id") != null, "Unknown token");
                return login(find("customers", "customers_id", qr.get("customers_id")), c);
            }
            if (c.s("login").isEmpty() || c.s("password").isEmpty()) throw new Fail(400, "Login and password are required");
            Map<String, Object> customer = first(list("customers"), u -> c.s("login").equalsIgnoreCase(String.valueOf(u.get("login"))), "Unknown e-mail");
            if (!c.s("password").equals(customer.get("password"))) throw new Fail(400, "Wrong password");
            return login(customer, c);
        });
        routes.put("customer/loginWithDevice", c -> loginDevice(c, "devices_identification", c.s("devicesIdentification", "devices_identification")));
        routes.put("customer/loginWithDeviceHash", c -> loginDevice(c, "devices_hash", c.s("devices_hash", "devicesHash")));
        routes.put("customer/loginWithMac", c -> loginDevice(c, "mac_address", c.s("mac_address")));
        routes.put("customer/facebookRegister", c -> { throw new Fail(400, "Unknown social account"); });
        routes.put("customer/googleRegister", c -> { throw new Fail(400, "Unknown social account"); });
        routes.put("customer/register", c -> {
            Map<String, Object> form = c.p("data") instanceof Map ? map(c.p("data")) : c.in;
            String login = String.valueOf(form.getOrDefault("login", "")).trim();
            if (login.isEmpty() || String.valueOf(form.getOrDefault("password", "")).isEmpty()) throw new Fail(400, "Login and password are required");
            if (find("customers", "login", login) != null) throw new Fail(400, "E-mail already registered");
            Map<String, Object> customer = new LinkedHashMap<>(form);
            long id = nextId("customers", "customers_id");
            customer.put("customers_id", id);
            customer.put("customers_profiles_id", nextId("profiles", "profiles_id"));
            customer.put("subscriptions", new ArrayList<>());
            list("customers").add(customer);
            Map<String, Object> profile = new LinkedHashMap<>();
            profile.put("profiles_id", customer.get("customers_profiles_id"));
            profile.put("customers_id", id);
            profile.put("profiles_name", form.getOrDefault("name", login));
            profile.put("image", ((List<?>) data.get("profileImages")).get(0));
            list("profiles").add(profile);
            return null;
        });
        routes.put("customer/updateCustomer", c -> {
            Map<String, Object> customer = c.customer();
            (c.p("data") instanceof Map ? map(c.p("data")) : c.in).forEach((k, v) -> { if (!k.equals("customers_id") && !k.equals("password")) customer.put(k, v); });
            return null;
        });
        routes.put("customer/requestNewPassword", c -> {
            Map<String, Object> customer = first(list("customers"), u -> c.s("login").equalsIgnoreCase(String.valueOf(u.get("login"))), "Unknown e-mail");
            customer.put("reset_code", String.valueOf(100000 + (Math.abs(UUID.randomUUID().hashCode()) % 900000)));
            return null;
        });
        routes.put("customer/changePassword", c -> {
            Map<String, Object> customer = first(list("customers"), u -> c.s("login").equalsIgnoreCase(String.valueOf(u.get("login"))), "Unknown e-mail");
            if (c.s("code").isEmpty() || !c.s("code").equals(customer.get("reset_code"))) throw new Fail(400, "Wrong code");
            if (c.s("password").isEmpty()) throw new Fail(400, "Password is required");
            customer.put("password", c.s("password"));
            customer.remove("reset_code");
            return null;
        });
        routes.put("customer/deleteAccount", c -> {
            Object id = c.cid();
            for (String key : new String[]{"customers", "profiles", "devices", "myList", "likes", "recordings"}) list(key).removeIf(m -> id.equals(m.get("customers_id")));
            map(data.get("sessions")).values().removeIf(id::equals);
            return null;
        });
        routes.put("customer/getRegistrationForm", c -> c.customer == null ? data.get("registrationForm") : filledForm(c.customer));
        routes.put("customer/getCustomerSubscriptions", c -> c.customer().getOrDefault("subscriptions", List.of()));
        routes.put("customer/getPortal", c -> data.get("portal"));
        routes.put("customer/getPortalPage", c -> first(list("portalPages"), p -> c.s("type", "name").equalsIgnoreCase(String.valueOf(p.get("type"))) || c.s("type", "name").equalsIgnoreCase(String.valueOf(p.get("name"))), "Unknown page"));
        routes.put("customer/getCustomer", c -> customerRecord(c.customer(), c.token));
        // QR login: one device asks for a code, a signed-in device confirms it, the first device polls it.
        routes.put("customer/requestLoginQrCode", c -> {
            Map<String, Object> qr = new LinkedHashMap<>();
            qr.put("code", 100000 + (long) (Math.random() * 900000));
            qr.put("customers_id", null);
            list("qrCodes").add(qr);
            return qr.get("code");
        });
        routes.put("customer/loginWithQrCode", c -> confirmQr(c.n("code"), c.cid()));
        routes.put("stub/confirmQrCode", c -> confirmQr(c.n("code"), first(list("customers"), u -> c.s("login").equalsIgnoreCase(String.valueOf(u.get("login"))), "Unknown e-mail").get("customers_id")));
        routes.put("customer/qrCode", c -> {
            Map<String, Object> qr = first(list("qrCodes"), q -> num(q.get("code")) == c.n("code"), "Unknown QR code");
            if (qr.get("customers_id") == null) throw new Fail(400, "QR code not confirmed yet");
            return Map.of("login_qr_token", qr.get("token"));
        });
        routes.put("stub/requests", c -> requests());
        // Vendor, onboarding, portal.
        routes.put("onboarding/findOnboardingPages", c -> data.get("onboarding"));
        routes.put("vendor/findCurrent", c -> data.get("vendor"));
        routes.put("vendor/findLockedChannel", c -> vendor().get("locked_channel"));
        routes.put("vendor/findLockedVod", c -> vendor().get("locked_vod"));
        routes.put("vendor/findSocialShareEventDetailText", c -> shareEvent(c, "eventDetail"));
        routes.put("vendor/findSocialShareEventWatchingNowText", c -> shareEvent(c, "eventWatchingNow"));
        routes.put("vendor/findSocialShareVodDetailText", c -> String.format(String.valueOf(map(vendor().get("share")).get("vodDetail")), vod(c).get("title")));
        routes.put("vendor/findSocialShareVodWatchingNowText", c -> String.format(String.valueOf(map(vendor().get("share")).get("vodWatchingNow")), vod(c).get("title")));
        routes.put("advert/fetchUnit", c -> map(data.get("adverts")).get(c.s("position")));
        routes.put("rating/findAll", c -> list("ratings"));
        routes.put("rating/getImage", c -> first(list("ratings"), r -> num(r.get("year")) == c.n("rating"), "Unknown rating").get("image"));
        routes.put("edge/findAll", c -> list("edges"));
        // Channels, categories, EPG, streams.
        routes.put("channel/getChannels", c -> channels(c));
        routes.put("channel/findSubscribed", c -> channels(c));
        routes.put("channel/findById", c -> channel(c.n("channelsId", "channels_id", "id")));
        routes.put("channel/getStartupChannel", c -> channel(num(vendor().get("startup_channel"))));
        routes.put("channel/stream", c -> stream(channel(c.n("channelsId", "channels_id", "id")), "live", "Live"));
        routes.put("channelCategory/findAll", c -> list("categories"));
        routes.put("epg/events", c -> {
            List<?> ids = c.p("ids") instanceof List ? (List<?>) c.p("ids") : null;
            List<?> channels = c.p("channels") instanceof List ? (List<?>) c.p("channels") : null;
            long from = time(c.p("from"), Long.MIN_VALUE), to = time(c.p("to"), Long.MAX_VALUE);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : events) {
                if (ids != null && ids.stream().noneMatch(i -> num(i) == num(e.get("id")))) continue;
                if (channels != null && channels.stream().noneMatch(i -> num(i) == num(e.get("channels_id")))) continue;
                if (millis(e.get("end")) <= from || millis(e.get("start")) >= to) continue;
                out.add(e);
            }
            return out;
        });
        routes.put("stream/heartbeatMulticast", c -> heartbeat(c, "multicast"));
        routes.put("stream/heartbeatUnicast", c -> heartbeat(c, "unicast"));
        routes.put("widevine/license", c -> { throw new Fail(400, "No DRM licence: the stand-in streams are clear"); });
        // Devices.
        routes.put("device/findAll", c -> filter("devices", d -> c.cid().equals(d.get("customers_id"))));
        routes.put("device/findCurrent", c -> first(filter("devices", d -> c.cid().equals(d.get("customers_id"))),
                d -> c.token.equals(d.get("token")) || c.s("devicesIdentification", "devices_identification", "devicesHash").equals(d.get("devices_identification")), "Unknown device"));
        routes.put("device/remove", c -> {
            boolean all = Boolean.TRUE.equals(c.p("allDevices"));
            if (!list("devices").removeIf(d -> c.cid().equals(d.get("customers_id")) && (all || num(d.get("devices_id")) == c.n("devicesId", "devices_id", "id")))) throw new Fail(400, "Unknown device");
            return null;
        });
        routes.put("device/provision", c -> { throw new Fail(400, "No DRM provisioning: the stand-in streams are clear"); });
        routes.put("device/unregisterFirebaseId", c -> {
            list("devices").forEach(d -> { if (c.cid().equals(d.get("customers_id")) && c.s("firebaseId", "firebase_id", "token").equals(d.get("firebase_id"))) d.remove("firebase_id"); });
            return null;
        });
        // Profiles.
        routes.put("profile/findAll", c -> filter("profiles", p -> c.cid().equals(p.get("customers_id"))));
        routes.put("profile/findWithId", c -> {
            Map<String, Object> profile = c.profile();
            if (c.p("pin", "profiles_pin") != null && Boolean.TRUE.equals(profile.get("profiles_pin_enabled")) && !c.s("pin", "profiles_pin").equals(profile.get("profiles_pin"))) throw new Fail(400, "Wrong PIN");
            return profile;
        });
        routes.put("profile/findPredefinedImages", c -> data.get("profileImages"));
        routes.put("profile/createOrUpdate", c -> {
            Map<String, Object> profile = c.p("profilesId", "profiles_id") == null ? null : c.profile();
            // The profile's fields come in the body's own "data", the profile id beside it.
            Map<String, Object> form = c.p("data") instanceof Map ? map(c.p("data")) : c.in;
            if (profile == null) {
                if (String.valueOf(form.getOrDefault("profiles_name", form.getOrDefault("name", ""))).isBlank()) throw new Fail(400, "Name is required");
                profile = new LinkedHashMap<>();
                profile.put("profiles_id", nextId("profiles", "profiles_id"));
                profile.put("customers_id", c.cid());
                profile.put("favorites", new ArrayList<>());
                list("profiles").add(profile);
            }
            for (Map.Entry<String, Object> e : form.entrySet()) if (e.getKey().startsWith("profiles_") && !e.getKey().equals("profiles_id") || e.getKey().equals("image") || e.getKey().equals("channels_whitelisting")) profile.put(e.getKey(), e.getValue());
            if (c.p("name") != null) profile.put("profiles_name", c.p("name"));
            if (c.p("pin") != null) profile.put("profiles_pin", c.p("pin"));
            return null;
        });
        routes.put("profile/delete", c -> {
            Map<String, Object> profile = c.profile();
            if (Objects.equals(profile.get("profiles_id"), c.customer().get("customers_profiles_id"))) throw new Fail(400, "The main profile cannot be deleted");
            list("profiles").remove(profile);
            return null;
        });
        routes.put("profile/addFavoriteChannel", c -> {
            List<Object> favorites = listIn(c.profile(), "favorites");
            long id = num(channel(c.n("channelsId", "channels_id", "id")).get("channels_id"));
            if (!favorites.contains(id)) favorites.add(id);
            return null;
        });
        routes.put("profile/removeFavoriteChannel", c -> { listIn(c.profile(), "favorites").remove((Object) c.n("channelsId", "channels_id", "id")); return null; });
        routes.put("profile/updateChannelOrder", c -> {
            // The app sends {"<channel id>": index} for one channel type at a time; a list of ids is kept as it came.
            Object order = c.p("channels", "channelsIds", "order");
            if (order instanceof Map<?, ?> byId) {
                Map<String, Object> kept = c.profile().get("channel_order") instanceof Map ? map(c.profile().get("channel_order")) : new LinkedHashMap<>();
                byId.forEach((id, at) -> kept.put(id.toString(), at));
                order = kept;
            }
            c.profile().put("channel_order", order);
            return null;
        });
        routes.put("profile/resetChannelOrder", c -> { c.profile().remove("channel_order"); return null; });
        routes.put("profile/notifyAudioTrackChanged", c -> { c.profile().put("audio_language", c.p("language")); return null; });
        routes.put("profile/notifyTextTrackChanged", c -> { c.profile().put("subtitle_language", c.p("language")); return null; });
        // Recommendations, my list and likes.
        routes.put("recommendation/addToMyList", c -> {
            Map<String, Object> item = item(c);
            // The reminder (minutes before a programme's start) is kept on the item, and set anew on an item already listed.
            item.put("reminder", c.p("reminderTime"));
            list("myList").stream().filter(same(item)).findFirst().ifPresentOrElse(m -> m.put("reminder", item.get("reminder")), () -> list("myList").add(item));
            return null;
        });
        routes.put("recommendation/removeFromMyList", c -> { list("myList").removeIf(same(item(c))); return null; });
        routes.put("recommendation/myListItems", c -> filter("myList", m -> c.cid().equals(m.get("customers_id"))).stream().map(m -> pick(m, "id", "type", "reminder")).toList());
        routes.put("recommendation/myList", c -> rowItems(Map.of("source", "mylist"), c));
        routes.put("recommendation/like", c -> like(c, "Like"));
        routes.put("recommendation/dislike", c -> like(c, "Dislike"));
        routes.put("recommendation/removeLike", c -> { list("likes").removeIf(same(item(c))); return null; });
        routes.put("recommendation/likes", c -> filter("likes", m -> c.cid().equals(m.get("customers_id"))).stream().map(m -> pick(m, "id", "type", "likeState")).toList());
        routes.put("recommendation/homepageRows", c -> list("homeRows").stream().map(r -> row(r, c)).toList());
        routes.put("recommendation/row", c -> row(anyRow(c.n("rowId", "id")), c));
        routes.put("recommendation/getCategory", c -> {
            Map<String, Object> category = first(list("recommendationCategories"), k -> num(k.get("categories_id")) == c.n("categoriesId", "categoryId", "id"), "Unknown category");
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("category", pick(category, "categories_id", "categories_name"));
            out.put("rows", ((List<?>) category.get("rows")).stream().map(id -> row(anyRow(num(id)), c)).toList());
            return out;
        });
        routes.put("recommendation/search", c -> {
            String term = c.s("search", "searchTerm").toLowerCase();
            if (term.isEmpty()) return List.of();
            Map<String, Object> found = new LinkedHashMap<>();
            found.put("id", 0);
            found.put("title", c.s("search", "searchTerm"));
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> ch : list("channels")) if (String.valueOf(ch.get("channels_name")).toLowerCase().contains(term)) items.add(recommendation("Channel", ch, c));
            for (Map<String, Object> v : list("vods")) if (String.valueOf(v.get("title")).toLowerCase().contains(term)) items.add(recommendation("VOD", v, c));
            for (Map<String, Object> e : events) if (String.valueOf(e.get("title")).toLowerCase().contains(term) && Math.abs(millis(e.get("start")) - System.currentTimeMillis()) < 86_400_000L) items.add(recommendation("TV", e, c));
            found.put("recommendations", items);
            return List.of(found);
        });
        routes.put("recommendation/eventRecommendations", c -> {
            if (!c.s("type").isEmpty() && !"TV".equals(c.s("type"))) return List.of();
            Map<String, Object> event = event(c.n("epgEventsId", "epg_events_id", "id"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", 0);
            row.put("title", "More on this channel");
            row.put("recommendations", events.stream().filter(e -> e.get("channels_id").equals(event.get("channels_id")) && e != event && Math.abs(millis(e.get("start")) - millis(event.get("start"))) <= 3 * 3_600_000L).map(e -> recommendation("TV", e, c)).toList());
            return List.of(row);
        });
        routes.put("recommendation/popularSearches", c -> {
            List<Object> items = new ArrayList<>();
            for (Object term : list("popularSearches")) for (Map<String, Object> v : list("vods")) if (term.equals(v.get("title")) && items.size() < 10) items.add(recommendation("VOD", v, c));
            return Map.of("recommendations", items);
        });
        routes.put("recommendation/nextPlaybackItems", c -> {
            Map<String, Object> vod = vod(c);
            return list("vods").stream().filter(v -> vod.get("series") != null && vod.get("series").equals(v.get("series")) && num(v.get("episode")) > num(vod.get("episode"))).map(v -> recommendation("VOD", v, c)).toList();
        });
        routes.put("recommendation/preview", c -> "VOD".equalsIgnoreCase(c.s("type", "contentType")) ? Boolean.TRUE.equals(vod(c).get("preview")) : false);
        routes.put("recommendation/previewStream", c -> {
            Map<String, Object> vod = vod(c);
            if (!Boolean.TRUE.equals(vod.get("preview"))) throw new Fail(400, "No preview");
            Map<String, Object> stream = stream(vod, "trailer", "Vod");
            stream.put("previewDuration", 30);
            return stream;
        });
        // Recordings.
        routes.put("recording/add", c -> {
            Map<String, Object> event = event(c.n("epgEventsId", "epg_events_id", "id"));
            long used = recordedMinutes(c.cid()) + (millis(event.get("end")) - millis(event.get("start"))) / 60_000;
            if (used > num(c.customer().getOrDefault("customers_recording_length", 0L))) throw new Fail(400, "Recording space exceeded");
            if (recordingIds(c.cid()).contains(num(event.get("id")))) return null;
            Map<String, Object> recording = new LinkedHashMap<>();
            recording.put("customers_id", c.cid());
            recording.put("epgEventsId", event.get("id"));
            list("recordings").add(recording);
            return null;
        });
        routes.put("recording/removeRecording", c -> {
            long id = c.n("epgEventsId", "epg_events_id", "id");
            if (!list("recordings").removeIf(r -> c.cid().equals(r.get("customers_id")) && num(r.get("epgEventsId")) == id)) throw new Fail(400, "Unknown recording");
            return null;
        });
        routes.put("recording/findAllIds", c -> recordingIds(c.cid()));
        routes.put("recording/getStream", c -> {
            long id = c.n("epgEventsId", "epg_events_id", "id");
            if (!recordingIds(c.cid()).contains(id)) throw new Fail(400, "Unknown recording");
            if (millis(event(id).get("end")) > System.currentTimeMillis()) throw new Fail(400, "The recording is not finished");
            return stream(event(id), "recording", "Recording");
        });
        routes.put("recording/findAll", c -> List.of(row(Map.of("id", 0L, "title", "Recordings", "source", "recordings"), c)));
        // VOD.
        routes.put("vod/vod", c -> vod(c));
        routes.put("vod/stream", c -> {
            Map<String, Object> vod = vod(c);
            if (Boolean.TRUE.equals(vod.get("locked"))) throw new Fail(400, "Not subscribed", 3);
            return stream(vod, "vod", "Vod");
        });
        routes.put("vod/getTrailer", c -> stream(vod(c), "trailer", "Vod"));
        routes.put("vod/homepageRow", c -> vodRow(c));
        routes.put("vod/homepageRows", c -> list("vodRows").stream().map(r -> pick(r, "id", "title")).toList());
        routes.put("vod/genres", c -> list("genres"));
        // Analytics.
        for (String kind : new String[]{"submit", "notificationDismissed", "notificationOpened", "playbackSession"}) {
            routes.put("analytics/" + kind, c -> {
                Map<String, Object> entry = new LinkedHashMap<>(c.in);
                entry.put("kind", kind);
                list("analytics").add(entry);
                return null;
            });
        }
    }

    private Object login(Map<String, Object> customer, Call c) {
        String token = UUID.randomUUID().toString();
        map(data.get("sessions")).put(token, customer.get("customers_id"));
        String device = c.s("devicesIdentification", "devices_identification", "devices_hash", "devicesHash");
        if (!device.isEmpty() && list("devices").stream().noneMatch(d -> device.equals(d.get("devices_identification")))) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("devices_id", nextId("devices", "devices_id"));
            d.put("customers_id", customer.get("customers_id"));
            d.put("devices_identification", device);
            d.put("devices_type", "android");
            d.put("devices_added", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            list("devices").add(d);
        }
        list("devices").forEach(d -> { if (device.equals(d.get("devices_identification"))) { d.put("token", token); d.put("devices_used", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()); } });
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("customers_id", customer.get("customers_id"));
        out.put("customers_token", token);
        out.put("device_motv_social_registration_completed", true);
        out.put("device_motv_viewers_id", customer.get("customers_profiles_id"));
        return out;
    }

    private Object loginDevice(Call c, String key, String value) {
        Map<String, Object> device = first(list("devices"), d -> !value.isEmpty() && value.equals(d.get(key)), "Unknown device");
        return login(find("customers", "customers_id", device.get("customers_id")), c);
    }

    private Object confirmQr(long code, Object customerId) {
        Map<String, Object> qr = first(list("qrCodes"), q -> num(q.get("code")) == code, "Unknown QR code");
        qr.put("customers_id", customerId);
        qr.put("token", UUID.randomUUID().toString());
        // The confirmed code's token is a session of the customer: the device that polls it signs in with it.
        map(data.get("sessions")).put((String) qr.get("token"), customerId);
        return null;
    }

    /** The registration form with the signed-in customer's values in its fields (the password left empty). */
    private Object filledForm(Map<String, Object> customer) {
        Object form = normalize(data.get("registrationForm"));
        for (Object section : (List<?>) form) for (Object f : (List<?>) map(section).get("fields")) {
            Map<String, Object> field = map(f);
            if (!"password".equals(field.get("key")) && customer.get(field.get("key")) != null) field.put("value", customer.get(field.get("key")));
        }
        return form;
    }

    private Map<String, Object> customerRecord(Map<String, Object> customer, String token) {
        Map<String, Object> out = pick(customer, "customers_id", "customers_profiles_id", "customers_recording_length");
        out.put("customers_login", customer.get("login"));
        out.put("customers_token", token);
        out.put("customers_recording_used", recordedMinutes(customer.get("customers_id")));
        out.put("customers_recommendation_engine_enabled", true);
        out.put("customers_autogenerated", false);
        out.put("customers_recording_by_profile", Map.of());
        return out;
    }

    private List<Object> channels(Call c) {
        Map<String, Object> profile = c.profile();
        List<?> whitelist = (List<?>) profile.getOrDefault("channels_whitelisting", List.of());
        List<?> order = profile.get("channel_order") instanceof List ? (List<?>) profile.get("channel_order") : List.of();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> ch : list("channels")) {
            // bcastOnly / mcastOnly take in the channels that have only a broadcast / multicast stream.
            boolean unicast = !Boolean.FALSE.equals(ch.get("ucast"));
            if (!unicast && Boolean.TRUE.equals(ch.get("bcast")) && !Boolean.TRUE.equals(c.p("bcastOnly"))) continue;
            if (!unicast && Boolean.TRUE.equals(ch.get("mcast")) && !Boolean.TRUE.equals(c.p("mcastOnly"))) continue;
            if (Boolean.TRUE.equals(profile.get("profiles_protect")) && whitelist.stream().noneMatch(id -> num(id) == num(ch.get("channels_id")))) continue;
            Map<String, Object> dto = channelDto(ch);
            Object byId = profile.get("channel_order") instanceof Map<?, ?> m ? m.get(String.valueOf(num(ch.get("channels_id")))) : null;
            int at = byId != null ? (int) num(byId) : order.stream().map(StubServer::num).toList().indexOf(num(ch.get("channels_id")));
            if (at >= 0) dto.put("channels_order", at + 1);
            out.add(dto);
        }
        out.sort((a, b) -> Long.compare(num(map(a).get("channels_order")), num(map(b).get("channels_order"))));
        return out;
    }

    private Map<String, Object> channelDto(Map<String, Object> ch) {
        Map<String, Object> dto = new LinkedHashMap<>(ch);
        dto.remove("programmes");
        dto.putIfAbsent("channels_order", ch.get("channels_number"));
        dto.putIfAbsent("channels_locked", 0);
        dto.putIfAbsent("channels_forced_pin", 0);
        dto.putIfAbsent("allowed_recordings", true);
        dto.putIfAbsent("channels_recording_length", 180);
        dto.putIfAbsent("customers_recording_length", 0);
        return dto;
    }

    private Map<String, Object> channel(long id) {
        Map<String, Object> ch = find("channels", "channels_id", id);
        if (ch == null) throw new Fail(400, "Unknown channel");
        return channelDto(ch);
    }

    private Map<String, Object> stream(Map<String, Object> item, String kind, String type) {
        if (num(item.get("channels_locked")) == 1) throw new Fail(400, "Not subscribed", 2);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("url", map(data.get("streams")).get(kind));
        out.put("streamType", kind.equals("live") ? "HLS" : "DASH");
        out.put("type", type);
        out.put("live", kind.equals("live"));
        out.put("allowSeek", true);
        out.put("liveWindowDuration", kind.equals("live") ? 3 * 3600 : null);
        if (!kind.equals("live")) out.put("expirationDays", 30);
        out.put("sourceType", "Unicast");
        out.put("edgesId", num(list("edges").get(0).get("edges_id")));
        out.put("audio", List.of());
        out.put("subtitle", List.of());
        out.put("drms", Map.of());
        out.put("videoProfiles", List.of(Map.of("templates_profile_bitrate", 300000, "templates_profile_height", 360, "templates_profile_width", 640, "templates_profile_label", "SD")));
        return out;
    }

    private Object heartbeat(Call c, String kind) {
        Map<String, Object> beat = new LinkedHashMap<>(c.in);
        beat.put("kind", kind);
        beat.put("customers_id", c.cid());
        beat.put("time", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        List<Map<String, Object>> beats = list("heartbeats");
        beats.add(beat);
        if (beats.size() > 50) beats.remove(0);
        return null;
    }

    private Object shareEvent(Call c, String key) {
        Map<String, Object> event = event(c.n("epgEventsId", "epg_events_id", "id"));
        return String.format(String.valueOf(map(vendor().get("share")).get(key)), event.get("title"), find("channels", "channels_id", event.get("channels_id")).get("channels_name"));
    }

    private Map<String, Object> item(Call c) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("customers_id", c.cid());
        item.put("id", c.n("id", "vodsId", "channelsId", "epgEventsId"));
        item.put("type", c.s("type", "contentType").isEmpty() ? "VOD" : c.s("type", "contentType"));
        if (num(item.get("id")) < 0) throw new Fail(400, "Missing id");
        return item;
    }

    private Object like(Call c, String state) {
        Map<String, Object> item = item(c);
        list("likes").removeIf(same(item));
        item.put("likeState", state);
        list("likes").add(item);
        return null;
    }

    private static Predicate<Map<String, Object>> same(Map<String, Object> item) {
        return m -> Objects.equals(m.get("customers_id"), item.get("customers_id")) && num(m.get("id")) == num(item.get("id")) && String.valueOf(m.get("type")).equalsIgnoreCase(String.valueOf(item.get("type")));
    }

    private Map<String, Object> anyRow(long id) {
        for (String key : new String[]{"homeRows", "vodRows"}) for (Map<String, Object> r : list(key)) if (num(r.get("id")) == id) return r;
        throw new Fail(400, "Unknown row");
    }

    /** A VOD row by its id (subGenresId within genresId, else genresId), or a genre's own row; offset and limit page its items. */
    private Map<String, Object> vodRow(Call c) {
        long id = c.n("subGenresId", "genresId", "rowId", "id");
        Map<String, Object> genre = find("genres", "genres_id", id);
        Map<String, Object> out = row(genre != null ? Map.of("id", id, "title", genre.get("genres_name"), "source", "vod", "genre", id) : anyRow(id), c);
        List<?> items = (List<?>) out.get("recommendations");
        int from = (int) Math.min(Math.max(c.n("offset"), 0), items.size());
        out.put("recommendations", items.subList(from, c.n("limit") < 0 ? items.size() : (int) Math.min(items.size(), from + c.n("limit"))));
        return out;
    }

    private Map<String, Object> row(Map<String, Object> r, Call c) {
        Map<String, Object> out = pick(r, "id", "title", "type", "layout_type", "size", "number_style", "background_image");
        out.put("recommendations", rowItems(r, c));
        return out;
    }

    private List<Object> rowItems(Map<String, Object> r, Call c) {
        long now = System.currentTimeMillis();
        List<Object> out = new ArrayList<>();
        switch (String.valueOf(r.get("source"))) {
            case "live" -> events.stream().filter(e -> millis(e.get("start")) <= now && millis(e.get("end")) > now).forEach(e -> out.add(recommendation("TV", e, c)));
            case "catchup" -> events.stream().filter(e -> millis(e.get("end")) <= now && millis(e.get("end")) > now - 3 * 3_600_000L).forEach(e -> out.add(recommendation("TV", e, c)));
            case "channels" -> list("channels").forEach(ch -> out.add(recommendation("Channel", ch, c)));
            case "vod" -> list("vods").stream().filter(v -> r.get("genre") == null || ((List<?>) v.get("genres")).stream().anyMatch(g -> num(g) == num(r.get("genre")))).forEach(v -> out.add(recommendation("VOD", v, c)));
            case "recordings" -> recordingIds(c.cid()).forEach(id -> out.add(recommendation("Recording", event(id), c)));
            case "mylist" -> filter("myList", m -> c.cid().equals(m.get("customers_id"))).forEach(m -> {
                String type = String.valueOf(m.get("type"));
                long id = num(m.get("id"));
                Map<String, Object> source = type.equalsIgnoreCase("VOD") ? find("vods", "id", id) : type.equalsIgnoreCase("Channel") ? find("channels", "channels_id", id) : events.stream().filter(e -> num(e.get("id")) == id).findFirst().orElse(null);
                if (source != null) out.add(recommendation(type.equalsIgnoreCase("VOD") ? "VOD" : type.equalsIgnoreCase("Channel") ? "Channel" : "TV", source, c));
            });
            default -> { }
        }
        return out;
    }

    private Map<String, Object> recommendation(String type, Map<String, Object> source, Call c) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("type", type);
        out.put("locked", Boolean.TRUE.equals(source.get("locked")) || num(source.get("channels_locked")) == 1);
        if (type.equals("Channel")) {
            out.put("id", source.get("channels_id"));
            out.put("title", source.get("channels_name"));
            out.put("image", source.get("channels_logo"));
        } else {
            out.putAll(pick(source, "id", "title", "subtitle", "description", "image", "start", "end", "duration", "episode", "released", "rating", "origin"));
        }
        Object channelId = type.equals("VOD") ? null : source.get("channels_id");
        Map<String, Object> ch = channelId == null ? null : find("channels", "channels_id", channelId);
        if (ch != null) {
            out.put("channels_id", channelId);
            out.put("channels_name", ch.get("channels_name"));
            out.put("channels_logo", ch.get("channels_logo"));
        }
        return out;
    }

    private Map<String, Object> vod(Call c) {
        Map<String, Object> vod = find("vods", "id", c.n("vodsId", "vodId", "id"));
        if (vod == null) throw new Fail(400, "Unknown VOD");
        Map<String, Object> out = new LinkedHashMap<>(vod);
        out.put("genres", list("genres").stream().filter(g -> ((List<?>) vod.get("genres")).stream().anyMatch(id -> num(id) == num(g.get("genres_id")))).map(g -> String.valueOf(g.get("genres_name"))).reduce((a, b) -> a + ", " + b).orElse(""));
        out.putIfAbsent("locked", false);
        return out;
    }

    private Map<String, Object> event(long id) {
        return events.stream().filter(e -> num(e.get("id")) == id).findFirst().orElseThrow(() -> new Fail(400, "Unknown event"));
    }

    private List<Long> recordingIds(Object customerId) {
        return filter("recordings", r -> customerId.equals(r.get("customers_id"))).stream().map(r -> num(r.get("epgEventsId"))).toList();
    }

    private long recordedMinutes(Object customerId) {
        return recordingIds(customerId).stream().mapToLong(id -> (millis(event(id).get("end")) - millis(event(id).get("start"))) / 60_000).sum();
    }

    /** Each channel's programmes in turn, one slot every epg.minutes from hoursBefore before the hour to hoursAfter after it. */
    private void makeEvents() {
        Map<String, Object> epg = map(data.get("epg"));
        long minutes = num(epg.get("minutes"));
        Instant hour = Instant.now().truncatedTo(ChronoUnit.HOURS);
        long first = -num(epg.get("hoursBefore")) * 60 / minutes, last = num(epg.get("hoursAfter")) * 60 / minutes;
        for (Map<String, Object> ch : list("channels")) {
            List<?> titles = (List<?>) ch.get("programmes");
            for (long k = first; k < last; k++) {
                Map<String, Object> e = new LinkedHashMap<>();
                String title = String.valueOf(titles.get((int) Math.floorMod(k, titles.size())));
                e.put("id", num(ch.get("channels_id")) * 1000 + 500 + k);
                e.put("channels_id", ch.get("channels_id"));
                e.put("title", title);
                e.put("description", title + " on " + ch.get("channels_name"));
                e.put("start", hour.plus(k * minutes, ChronoUnit.MINUTES).toString());
                e.put("end", hour.plus((k + 1) * minutes, ChronoUnit.MINUTES).toString());
                e.put("image", ch.get("channels_logo"));
                e.put("categories_id", ((List<?>) ch.get("channels_categories")).isEmpty() ? null : ((List<?>) ch.get("channels_categories")).get(0));
                events.add(e);
            }
        }
    }

    private Map<String, Object> vendor() {
        return map(data.get("vendor"));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) data.computeIfAbsent(key, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static List<Object> listIn(Map<String, Object> map, String key) {
        return (List<Object>) map.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private List<Map<String, Object>> filter(String key, Predicate<Map<String, Object>> test) {
        return list(key).stream().filter(test).toList();
    }

    private static Map<String, Object> first(Collection<Map<String, Object>> items, Predicate<Map<String, Object>> test, String failure) {
        return items.stream().filter(test).findFirst().orElseThrow(() -> new Fail(400, failure));
    }

    private Map<String, Object> find(String key, String field, Object value) {
        return list(key).stream().filter(m -> value instanceof Number ? num(m.get(field)) == num(value) : Objects.equals(m.get(field), value)).findFirst().orElse(null);
    }

    private long nextId(String key, String field) {
        return list(key).stream().mapToLong(m -> num(m.get(field))).max().orElse(0) + 1;
    }

    private static Map<String, Object> pick(Map<String, Object> source, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : keys) if (source.get(key) != null) out.put(key, source.get(key));
        return out;
    }

    private static long num(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        try {
            return value == null ? -1 : Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static long millis(Object iso) {
        return Instant.parse(String.valueOf(iso)).toEpochMilli();
    }

    /** A request's date: an ISO-8601 text, or a number of milliseconds (seconds when small). */
    private static long time(Object value, long otherwise) {
        if (value instanceof Number) return ((Number) value).longValue() < 100_000_000_000L ? ((Number) value).longValue() * 1000 : ((Number) value).longValue();
        try {
            return value == null ? otherwise : Instant.parse(value.toString()).toEpochMilli();
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    private static Map<String, Object> query(String raw) {
        Map<String, Object> out = new HashMap<>();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    /** Mutable maps and lists, whole numbers as longs. */
    private static Object normalize(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> out.put(String.valueOf(k), normalize(v)));
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object v : (List<?>) value) out.add(normalize(v));
            return out;
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) return ((Double) value).longValue();
        return value;
    }
}
