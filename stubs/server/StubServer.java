/*
 * Stand-in for the servers the app talks to, which can't be had (the maker's backend and the ad
 * services): a small local HTTP server that answers each path the app calls from the config files it
 * is given. Start it with `java stubs/server/StubServer.java [port] [config dir]` (defaults 8080 and
 * stubs/server/config); the app's setting "server.url" points at it.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    private final Path config;
    // the ad SDK's account service: one user's coins, and how many rewards they have had
    private int coins;
    private int rewards;

    StubServer(Path config) throws IOException {
        this.config = config;
        coins = number(Files.readString(config.resolve("account.json")), "coin");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer stub = new StubServer(Path.of(args.length > 1 ? args[1] : "stubs/server/config"));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        // the lock-screen module's config
        server.createContext("/callshow-account/api/osa/listV2", e -> stub.answerFile(e, "osa-listV2.json"));
        // the product config list, with the auto-launch config
        server.createContext("/app-service/api/product/configList", e -> stub.answerFile(e, "product-configList.json"));
        // the ad SDK's account service
        server.createContext("/scenead_core_service/api/userCoin/getUserCoinInfo", e -> stub.coinInfo(e, 0));
        server.createContext("/scenead_core_service/api/userCoin/receiveReward", stub::receiveReward);
        server.createContext("/scenead_core_service/api/userCoin/subtractCoin", stub::subtractCoin);
        // the S2S bidding server of the ad loaders, and the notify calls of won and lost bids
        server.createContext("/s2s-bid/api/bid", stub::bid);
        server.createContext("/s2s-bid/notify/", stub::notified);
        server.start();
        System.out.println("stub server on http://localhost:" + port + " with " + stub.config);
    }

    private synchronized void coinInfo(HttpExchange exchange, int awardCoin) throws IOException {
        answer(exchange, 200, "{\"userCoin\":" + coins + ",\"awardCoin\":" + awardCoin
                + ",\"awarDtime\":" + rewards + "}");
    }

    /** A reward adds the coins that account.json gives for it. */
    private synchronized void receiveReward(HttpExchange exchange) throws IOException {
        int award = number(Files.readString(config.resolve("account.json")), "reward");
        coins += award;
        rewards++;
        coinInfo(exchange, award);
    }

    private synchronized void subtractCoin(HttpExchange exchange) throws IOException {
        int coin = number(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "coin");
        if (coin > coins) {
            answer(exchange, 400, "{\"msg\":\"not enough coins\"}");
            return;
        }
        coins -= coin;
        coinInfo(exchange, 0);
    }

    /** A bid at the price in bid.json (cents), with the notify URLs of this server. */
    private void bid(HttpExchange exchange) throws IOException {
        String price = String.valueOf(number(Files.readString(config.resolve("bid.json")), "price"));
        String notify = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/s2s-bid/notify/";
        answer(exchange, 200, "{\"bidId\":\"" + UUID.randomUUID() + "\",\"seatBids\":[{\"bids\":[{\"price\":\""
                + price + "\",\"winNotifyUrl\":\"" + notify + "win?price=${AUCTION_PRICE}\",\"lossNotifyUrl\":\""
                + notify + "loss?price=${AUCTION_PRICE}&seat=${AUCTION_SEAT_ID}&loss=${AUCTION_LOSS}\"}]}]}");
    }

    /** A won or lost bid's notify call: recorded in the server's output. */
    private void notified(HttpExchange exchange) throws IOException {
        System.out.println("notified: " + exchange.getRequestURI());
        answer(exchange, 200, "{}");
    }

    /** The whole number a JSON text gives for key. */
    private static int number(String json, String key) {
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*(-?\\d+)").matcher(json);
        if (!m.find()) {
            throw new IllegalArgumentException("no " + key + " in " + json);
        }
        return Integer.parseInt(m.group(1));
    }

    private void answerFile(HttpExchange exchange, String file) throws IOException {
        answer(exchange, 200, Files.readString(config.resolve(file)));
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
