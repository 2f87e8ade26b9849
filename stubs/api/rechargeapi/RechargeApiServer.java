// Replacement for the recharge API, which can't be had here (part of stubs/, compiled for the
// tests only, not into the app). A small working server on the JDK's com.sun.net.httpserver that
// answers what OperatorApi and SubOperatorApi read, computed from a data file:
//   GET /operators                  -> {"Result":"OK","data":[{operator_id, operator_name}, ...]}
//   GET /suboperators?operator_id=N -> {"Result":"OK","data":[the offers of operator N]}
// An operator_id that is missing or not a number gets a Result other than "OK".
// Start: java -cp <gson jar> stubs/api/rechargeapi/RechargeApiServer.java <data file> <port>
package rechargeapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class RechargeApiServer {

    private final HttpServer server;
    private final JsonArray operators = new JsonArray();
    private final List<JsonObject> offers = new ArrayList<>();

    /**
     * Reads the data file: lines "operator|id|name" and "offer|operator id|sub-operator id|code|
     * details"; blank lines and lines starting with # are skipped.
     */
    private RechargeApiServer(Path dataFile, int port) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            JsonObject entry = new JsonObject();
            entry.addProperty("operator_id", Integer.parseInt(f[1].trim()));
            if (f[0].equals("operator")) {
                entry.addProperty("operator_name", f[2]);
                operators.add(entry);
            } else if (f[0].equals("offer")) {
                entry.addProperty("sub_operators_id", Integer.parseInt(f[2].trim()));
                entry.addProperty("code", f[3]);
                entry.addProperty("offerdetails", f[4]);
                offers.add(entry);
            } else {
                throw new IOException("unknown line in " + dataFile + ": " + line);
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/operators", exchange -> reply(exchange, ok(operators)));
        server.createContext("/suboperators", exchange -> reply(exchange, subOperators(exchange)));
        server.start();
    }

    public static RechargeApiServer start(Path dataFile, int port) throws IOException {
        return new RechargeApiServer(dataFile, port);
    }

    public void stop() {
        server.stop(0);
    }

    private JsonObject subOperators(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        String id = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("operator_id=")) {
                id = pair.substring("operator_id=".length());
            }
        }
        int operatorId;
        try {
            operatorId = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            JsonObject error = new JsonObject();
            error.addProperty("Result", "Error");
            error.addProperty("message", "operator_id must be a number");
            return error;
        }
        JsonArray data = new JsonArray();
        for (JsonObject offer : offers) {
            if (offer.get("operator_id").getAsInt() == operatorId) {
                data.add(offer);
            }
        }
        return ok(data);
    }

    private static JsonObject ok(JsonArray data) {
        JsonObject body = new JsonObject();
        body.addProperty("Result", "OK");
        body.add("data", data);
        return body;
    }

    private static void reply(HttpExchange exchange, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: RechargeApiServer <data file> <port>");
            System.exit(2);
        }
        start(Paths.get(args[0]), Integer.parseInt(args[1]));
        System.out.println("Recharge API replacement listening on http://localhost:" + args[1]);
    }
}
