package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.sun.net.httpserver.HttpExchange;

/**
 * Part of the stand-in: one HTTP call, with its query, form and path values, its JSON body, and
 * the ways to answer it.
 */
public class Call {

    static final ObjectMapper JSON = new ObjectMapper();

    /** How a route refuses: {@link #error} or {@link #errors}, whichever shape its client parses. */
    public interface Refusal {
        void send(int status, String type, String message) throws IOException;
    }

    private final HttpExchange exchange;
    final Map<String, String> pathVars = new HashMap<>();
    private final Map<String, String> params = new HashMap<>();
    private final String body;
    private boolean answered;

    Call(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        this.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        parse(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(body);
        }
    }

    private void parse(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(key, value);
        }
    }

    /** A path variable of the route. */
    public String path(String name) {
        return pathVars.get(name);
    }

    /** A query or form value, or null. */
    public String param(String name) {
        return params.get(name);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The JSON body, or a missing node when there is none. */
    public JsonNode json() throws IOException {
        return body.isBlank() ? MissingNode.getInstance() : JSON.readTree(body);
    }

    public String body() {
        return body;
    }

    public boolean answered() {
        return answered;
    }

    public void ok(Object value) throws IOException {
        send(200, "application/json", JSON.writeValueAsBytes(value));
    }

    public void send(int status, Object value) throws IOException {
        send(status, "application/json", JSON.writeValueAsBytes(value));
    }

    public void html(String page) throws IOException {
        send(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** An error in the single-error shape ({@code responses.errors.ErrorResponse}). */
    public void error(int status, String type, String message) throws IOException {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("type", type);
        error.put("error", message);
        error.put("status", "Failure");
        send(status, error);
    }

    /** An error in the list shape ({@code responses.errors.ErrorsResponse}). */
    public void errors(int status, String type, String message) throws IOException {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("type", type);
        error.put("error", message);
        error.put("status", "Failure");
        send(status, Map.of("errors", List.of(error)));
    }

    private void send(int status, String type, byte[] bytes) throws IOException {
        answered = true;
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A small map literal helper: keys and values alternate. */
    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** An amount as the shop's string fields carry it, with two decimals. */
    public static String amount(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /** A money value in the shop's Price shape ({@code responses.Price}). */
    public static Map<String, Object> price(double value) {
        String rupee = "\u20B9";
        return map("commaFormattedValue", rupee + String.format(Locale.ROOT, "%,.2f", value),
                "commaFormattedValueNoDecimal", rupee + String.format(Locale.ROOT, "%,.0f", value),
                "currencyIso", "INR", "currencySymbol", rupee, "doubleValue", value,
                "formattedValue", rupee + amount(value),
                "formattedValueNoDecimal", rupee + String.format(Locale.ROOT, "%.0f", value),
                "priceType", "BUY", "value", amount(value));
    }

    /** Whether a JSON array holds the text value. */
    static boolean has(JsonNode array, String value) {
        for (JsonNode item : array) {
            if (item.asText().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** "Y" or "N", as the shop's flags carry a boolean. */
    static String yn(boolean value) {
        return value ? "Y" : "N";
    }

    /** A decimal number from text, 0 when it is none. */
    static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** A whole number from text, the fallback when it is none. */
    static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A money value rounded to two decimals. */
    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** Whole rupees, as the shop's messages write an amount. */
    static String rupees(double value) {
        return "\u20B9" + String.format(Locale.ROOT, "%.0f", value);
    }
}
