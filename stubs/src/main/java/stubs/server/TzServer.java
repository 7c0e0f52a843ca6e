/*
 * Stand-in for the app's own backend (the /tz-server/ endpoints), which can't be had here: a small
 * HTTP server on loopback (JDK com.sun.net.httpserver) keeping accounts, tokens, coins,
 * withdrawals and received reports in memory, and serving quiz questions from
 * stubs/data/questions.json ten to a page. Requests carry a "content" parameter (Base64 of a JSON
 * object, as the app's encoders write it) and a "token" header; answers are {"status", "msg", "data"}.
 * Start: TzServer.start(port) (0 for any free port), then point the app at baseUrl() through the
 * system property tzserver.url; `java stubs.server.TzServer 8090` runs it alone.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TzServer {
    /** Coins per yuan, as the app shows them. */
    static final int COINS_PER_YUAN = 100000;
    /** Coins given by one coin/reward and one coin/throuain. */
    static final int REWARD_COINS = 3000;
    static final int THROUGH_TRAIN_COINS = 1000;
    /** Questions in one page of question/question/list, as the quiz reads them. */
    static final int QUESTIONS_PER_PAGE = 10;
    /** Withdraw tiers in yuan: id, amount, open. */
    static final Object[][] TIERS = {{1, 0.3f, true}, {2, 1f, true}, {3, 5f, true}, {4, 10f, false}};

    static class Account {
        String did;
        String token;
        String refreshToken;
        String openId;
        String nickname;
        String avatar;
        String wxRefreshToken;
        int coins;
        int coinsToday;
        LocalDate day = LocalDate.now();
        int steps;
        int withdrawnCents;
        int withdrawCount;
        int withdrawCountToday;
        long loginTime;
        final List<JsonObject> records = new ArrayList<>();
    }

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, Account> byDid = new HashMap<>();
    private final Map<String, Account> byToken = new HashMap<>();
    private final Map<String, Account> byRefreshToken = new HashMap<>();
    private final Map<String, List<JsonElement>> reports = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();
    private final Path questionsFile;

    private TzServer(int port, Path questionsFile) throws IOException {
        this.questionsFile = questionsFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/tz-server/", this::handle);
        server.start();
    }

    public static TzServer start(int port) throws IOException {
        return new TzServer(port, Paths.get("stubs", "data", "questions.json"));
    }

    public static void main(String[] args) throws IOException {
        TzServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("tz-server stand-in at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** What the report endpoints received, per path (e.g. "report/adStatus"). */
    public synchronized List<JsonElement> received(String path) {
        return new ArrayList<>(reports.getOrDefault(path, new ArrayList<>()));
    }

    /** The token header the last request to a path carried (e.g. "home/index"), or null. */
    public synchronized String lastToken(String path) {
        return tokens.get(path);
    }

    /** Decodes a "content" parameter: Base64 of a JSON object. */
    public static JsonObject decodeContent(String content) {
        if (content == null || content.isEmpty()) {
            return new JsonObject();
        }
        String json = new String(Base64.getDecoder().decode(content), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/tz-server/".length());
        JsonObject answer;
        try {
            Map<String, String> params = new HashMap<>();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            String body = readBody(exchange.getRequestBody());
            JsonElement json = null;
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json")) {
                json = JsonParser.parseString(body);
            } else {
                readForm(body, params);
            }
            JsonObject content = decodeContent(params.get("content"));
            String token = exchange.getRequestHeaders().getFirst("token");
            synchronized (this) {
                tokens.put(path, token);
                answer = route(path, content, json, token);
            }
        } catch (RuntimeException e) {
            answer = reply(400, "bad request: " + e, null);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject route(String path, JsonObject content, JsonElement json, String token) {
        switch (path) {
            case "user/login":
                return login(content);
            case "user/refreshToken":
                return refreshToken(content);
            case "question/question/list":
                return questions(content);
            case "report/ad/all":
            case "report/adStatus":
                return keep(path, json != null ? json : content);
            case "thor/v2/report":
            case "odin/v2/strategy":
                return strategy(path, json);
            case "activation/v2/report":
                return activation(json);
            case "key_behavior/query_retention_next_day":
                return retention();
            default:
                break;
        }
        Account account = token == null ? null : byToken.get(token);
        if (account == null) {
            return reply(401, "token invalid", null);
        }
        if (!account.day.equals(LocalDate.now())) {
            account.day = LocalDate.now();
            account.coinsToday = 0;
            account.withdrawCountToday = 0;
        }
        switch (path) {
            case "user/bindwx":
                return bindWx(account, content);
            case "home/index":
                return reply(200, "ok", userInfo(account));
            case "coin/reward":
                return reward(account, REWARD_COINS);
            case "coin/throuain":
                addCoins(account, THROUGH_TRAIN_COINS);
                return reply(200, "ok", gson.toJsonTree(THROUGH_TRAIN_COINS));
            case "coin/report":
                return coinReport(account, content);
            case "coin/exchange":
                return exchange(account, content);
            case "withdraw/index":
                return reply(200, "ok", withdrawData(account, 200, ""));
            case "withdraw/withdraw":
                return withdraw(account, content);
            case "withdraw/queryRecord":
                JsonArray records = new JsonArray();
                account.records.forEach(records::add);
                return reply(200, "ok", records);
            default:
                return null;
        }
    }

    private JsonObject login(JsonObject content) {
        String did = string(content, "did");
        if (did == null || did.isEmpty()) {
            return reply(400, "did missing", null);
        }
        Account account = byDid.computeIfAbsent(did, d -> {
            Account created = new Account();
            created.did = d;
            return created;
        });
        issueTokens(account);
        account.loginTime = System.currentTimeMillis();
        return reply(200, "ok", loginData(account));
    }

    private JsonObject refreshToken(JsonObject content) {
        Account account = byRefreshToken.get(string(content, "refreshToken"));
        if (account == null) {
            return reply(401, "refresh token invalid", null);
        }
        issueTokens(account);
        return reply(200, "ok", loginData(account));
    }

    private void issueTokens(Account account) {
        byToken.remove(account.token);
        byRefreshToken.remove(account.refreshToken);
        account.token = UUID.randomUUID().toString();
        account.refreshToken = UUID.randomUUID().toString();
        byToken.put(account.token, account);
        byRefreshToken.put(account.refreshToken, account);
    }

    private JsonObject loginData(Account account) {
        JsonObject data = new JsonObject();
        data.addProperty("token", account.token);
        data.addProperty("refreshToken", account.refreshToken);
        data.addProperty("openId", account.openId);
        data.addProperty("nickname", account.nickname);
        data.addProperty("avatar", account.avatar);
        data.addProperty("wxRefreshToken", account.wxRefreshToken);
        return data;
    }

    private JsonObject bindWx(Account account, JsonObject content) {
        String openId = string(content, "openId");
        if (openId == null || openId.isEmpty()) {
            return reply(400, "openId missing", null);
        }
        account.openId = openId;
        account.nickname = string(content, "nickname");
        account.avatar = string(content, "avatar");
        account.wxRefreshToken = string(content, "wxRefreshToken");
        return reply(200, "ok", userInfo(account));
    }

    private JsonObject userInfo(Account account) {
        JsonObject data = new JsonObject();
        data.addProperty("did", account.did);
        data.addProperty("androidId", account.did);
        data.addProperty("openId", account.openId);
        data.addProperty("loginTime", account.loginTime);
        data.addProperty("coinBalance", account.coins);
        data.addProperty("coinTotalToday", account.coinsToday);
        data.addProperty("amount", account.withdrawnCents);
        data.addProperty("withdrawCount", account.withdrawCount);
        data.addProperty("withdrawCountToday", account.withdrawCountToday);
        data.addProperty("currentWeek", LocalDate.now().getDayOfWeek().getValue());
        data.addProperty("steps", account.steps);
        data.addProperty("enabled", true);
        return data;
    }

    private void addCoins(Account account, int coins) {
        account.coins += coins;
        account.coinsToday += coins;
    }

    private JsonObject reward(Account account, int coins) {
        addCoins(account, coins);
        JsonObject data = new JsonObject();
        data.addProperty("rewardValue", coins);
        data.addProperty("rewardExtra", account.coins);
        return reply(200, "ok", data);
    }

    /** Coins and steps the app earned by itself (games, step goals). */
    private JsonObject coinReport(Account account, JsonObject content) {
        int coins = content.has("coins") ? content.get("coins").getAsInt() : 0;
        if (coins < 0) {
            return reply(400, "coins negative", null);
        }
        if (content.has("steps")) {
            account.steps = Math.max(account.steps, content.get("steps").getAsInt());
        }
        return reward(account, coins);
    }

    /** Exchanges coins into withdrawn cash at COINS_PER_YUAN. */
    private JsonObject exchange(Account account, JsonObject content) {
        int coins = content.has("coins") ? content.get("coins").getAsInt() : account.coins;
        if (coins <= 0 || coins > account.coins) {
            return reply(400, "not enough coins", null);
        }
        account.coins -= coins;
        account.withdrawnCents += coins * 100 / COINS_PER_YUAN;
        return reply(200, "ok", userInfo(account));
    }

    private JsonObject withdraw(Account account, JsonObject content) {
        float amount = content.has("amount") ? content.get("amount").getAsFloat() : 0f;
        int cost = Math.round(amount * COINS_PER_YUAN);
        if (cost <= 0) {
            return reply(200, "ok", withdrawData(account, 50002, "提现金额无效"));
        }
        if (cost > account.coins) {
            return reply(200, "ok", withdrawData(account, 50001, "金币余额不足"));
        }
        account.coins -= cost;
        account.withdrawnCents += Math.round(amount * 100);
        account.withdrawCount++;
        account.withdrawCountToday++;
        JsonObject record = new JsonObject();
        record.addProperty("id", account.records.size() + 1);
        record.addProperty("amount", amount);
        record.addProperty("coins", cost);
        record.addProperty("time", System.currentTimeMillis());
        record.addProperty("status", 1);
        account.records.add(record);
        return reply(200, "ok", withdrawData(account, 200, "提现成功"));
    }

    private JsonObject withdrawData(Account account, int code, String message) {
        JsonObject data = new JsonObject();
        data.addProperty("code", code);
        data.addProperty("wit_msg", message);
        data.addProperty("coins", account.coins);
        data.addProperty("withdrawCount", account.withdrawCount);
        data.addProperty("todayWithdrawCount", account.withdrawCountToday);
        JsonArray items = new JsonArray();
        for (Object[] tier : TIERS) {
            JsonObject item = new JsonObject();
            item.addProperty("id", (Integer) tier[0]);
            item.addProperty("amount", (Float) tier[1]);
            item.addProperty("on", (Boolean) tier[2]);
            items.add(item);
        }
        data.add("items", items);
        return data;
    }

    private JsonObject questions(JsonObject content) {
        JsonArray all;
        try {
            all = JsonParser.parseString(new String(Files.readAllBytes(questionsFile), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            return reply(500, "questions unreadable: " + e, null);
        }
        int page = content.has("page") ? content.get("page").getAsInt() : 1;
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (page - 1) * QUESTIONS_PER_PAGE); i < Math.min(page * QUESTIONS_PER_PAGE, all.size()); i++) {
            list.add(all.get(i));
        }
        return reply(200, "ok", list);
    }

    private JsonObject keep(String path, JsonElement received) {
        List<JsonElement> list = reports.computeIfAbsent(path, p -> new ArrayList<>());
        list.add(received);
        JsonObject data = new JsonObject();
        data.addProperty("received", list.size());
        return reply(200, "ok", data);
    }

    /**
     * Daily and own activation reports ({"key":"Report"|"Activation","value":encoded app info}):
     * kept, answered with the server time; an activation also gets the install record of its
     * device ("ud"): type 1 for a device first seen, 2 after that.
     */
    private JsonObject activation(JsonElement received) {
        JsonObject answer = keep("activation/v2/report", received);
        JsonObject data = answer.getAsJsonObject("data");
        data.addProperty("serverTime", System.currentTimeMillis());
        JsonObject request = received.getAsJsonObject();
        if ("Activation".equals(string(request, "key"))) {
            JsonObject info = decodeContent(string(request, "value"));
            String ud = string(info, "ud");
            JsonObject record = new JsonObject();
            record.addProperty("type", activated.containsKey(ud) ? 2 : 1);
            record.addProperty("uid", activated.computeIfAbsent(ud, d -> UUID.randomUUID().toString()));
            record.addProperty("code", string(info, "channelId"));
            data.add("record", record);
        }
        return answer;
    }

    /**
     * Thor reports and odin requests ({"key":"thor"|"odin","value":encoded app info}): kept, answered
     * with the strategy of the app's channel in stubs/data/strategies.json ("default" for other
     * channels), stamped with the sync time.
     */
    private JsonObject strategy(String path, JsonElement received) {
        keep(path, received);
        JsonObject all;
        try {
            all = JsonParser.parseString(Files.readString(questionsFile.resolveSibling("strategies.json"))).getAsJsonObject();
        } catch (IOException e) {
            return reply(500, "strategies unreadable: " + e, null);
        }
        String channel = string(decodeContent(string(received.getAsJsonObject(), "value")), "channelId");
        JsonObject strategy = all.getAsJsonObject(channel != null && all.has(channel) ? channel : "default").deepCopy();
        strategy.addProperty("time", System.currentTimeMillis());
        strategy.addProperty("source", 1);
        return reply(200, "ok", strategy);
    }

    /** Next-day retention, from the ad status reports received so far. */
    private JsonObject retention() {
        List<JsonElement> statuses = reports.getOrDefault("report/adStatus", new ArrayList<>());
        JsonObject data = new JsonObject();
        data.addProperty("report_result", statuses.isEmpty() ? "none" : "ok");
        data.addProperty("reportTime", statuses.size());
        return reply(200, "ok", data);
    }

    private static JsonObject reply(int status, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer;
    }

    private static String string(JsonObject content, String key) {
        JsonElement value = content.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String readBody(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void readForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }
}
