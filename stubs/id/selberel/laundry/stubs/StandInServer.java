package id.selberel.laundry.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * STAND-IN: the app's remote server on this machine's loopback, holding the licence stand-in
 * (LicenseServerStub) and the version/announcement stand-in (AppServerStub). A run points the
 * app at it with -Dselberel.api.url=http://127.0.0.1:PORT/ (RetrofitClient).
 * java ... id.selberel.laundry.stubs.StandInServer [port] [data file]
 */
public final class StandInServer {
    private StandInServer() {
    }

    public static HttpServer start(int port, Path dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/device/", new LicenseServerStub());
        server.createContext("/", new AppServerStub(dataFile));
        server.start();
        return server;
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/data/app-server.json");
        start(port, data);
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
    }
}
