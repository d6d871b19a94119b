package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN, not the real service: one small HTTP server on loopback that plays every outside party
 * the library calls (the shop's API and search service, the sign-in services, the payment gateways,
 * the gift-card service and the payment-approval pages), each under its own path prefix on one port.
 * The port is the one in the {@code host} setting of {@code config/<env>.json}. State lives in
 * {@link Shop}; the routes are registered by the area classes.
 */
public class StandIn {

    /** One route: an HTTP method and a path pattern whose {name} parts become path variables. */
    private record Route(String method, Pattern pattern, List<String> names, Handler handler) {
    }

    /** Answers one call. */
    public interface Handler {
        void handle(Call call) throws Exception;
    }

    private final List<Route> routes = new ArrayList<>();
    private final Shop shop = new Shop();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        StandIn standIn = start();
        System.out.println("Stand-in listening on http://localhost:" + standIn.port() + " (Ctrl+C stops it)");
    }

    /** Starts a stand-in on the port of the environment named by -Denv (default awsmock). */
    public static StandIn start() throws IOException {
        StandIn standIn = new StandIn();
        standIn.listen(configuredPort(System.getProperty("env", "awsmock")));
        return standIn;
    }

    static int configuredPort(String env) throws IOException {
        try (InputStream in = StandIn.class.getClassLoader().getResourceAsStream("config/" + env + ".json")) {
            if (in == null) {
                throw new IOException("no settings file config/" + env + ".json on the classpath");
            }
            JsonNode settings = new ObjectMapper().readTree(in);
            return URI.create(settings.get("host").asText()).getPort();
        }
    }

    public StandIn() {
        SignIn.register(this, shop);
        Carts.register(this, shop);
        Delivery.register(this, shop);
        Gateways.register(this, shop);
        Products.register(this, shop);
        Payments.register(this, shop);
        Account.register(this, shop);
        Browse.register(this, shop);
        Orders.register(this, shop);
        CliqCash.register(this, shop);
    }

    public Shop shop() {
        return shop;
    }

    public void on(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::dispatch);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        try {
            String path = exchange.getRequestURI().getPath();
            for (Route route : routes) {
                Matcher m = route.pattern().matcher(path);
                if (route.method().equals(exchange.getRequestMethod()) && m.matches()) {
                    for (int i = 0; i < route.names().size(); i++) {
                        call.pathVars.put(route.names().get(i), m.group(i + 1));
                    }
                    synchronized (shop) {
                        route.handler().handle(call);
                    }
                    return;
                }
            }
            call.error(404, "UnknownResourceError", "No stand-in route for " + exchange.getRequestMethod() + " " + path);
        } catch (Exception e) {
            e.printStackTrace();
            call.error(500, "ServerError", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }
}
