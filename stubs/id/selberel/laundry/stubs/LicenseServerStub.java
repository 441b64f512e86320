package id.selberel.laundry.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/**
 * STAND-IN for the licence server (api/v1/device/...), which no registry serves. It refuses
 * everything: activation, redeem and reactivation are refused (403), the device status says
 * the device is not registered (404), verification says the licence is invalid. It issues no
 * token, so the app stays in the licence gate's grace period, and then locked.
 */
public final class LicenseServerStub implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        exchange.getRequestBody().readAllBytes();
        if (path.startsWith("/api/v1/device/status/")) {
            StandInServer.reply(exchange, 404,
                    "{\"success\":false,\"registered\":false,\"active\":false,\"message\":\"Perangkat belum terdaftar\"}");
        } else if (path.equals("/api/v1/device/verify")) {
            StandInServer.reply(exchange, 403,
                    "{\"success\":false,\"status\":\"INVALID\",\"message\":\"Lisensi tidak valid\"}");
        } else {
            StandInServer.reply(exchange, 403, "{\"success\":false,\"message\":\"Kode lisensi ditolak\"}");
        }
    }
}
