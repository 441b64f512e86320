/*
 * Runs a minimal HTTP/1.1 responder on one background daemon thread that serves one connection at
 * a time, reads only the request line and answers with Connection: close. A request passes only if
 * it is a GET whose token query parameter equals the random hex token made in the constructor.
 * /info answers with MigrationBundler's manifest as JSON, and /bundle answers with the whole zip.
 * Call start before getPort gives a real port; stop closes the listening socket, and that ends the
 * serve loop.
 */
package id.selberel.laundry.sync.migration;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The old device's side of moving: a small HTTP server on the local network. GET /info answers
 * what would be sent (ServerInfo as JSON), GET /bundle sends the MigrationBundler zip. Both need
 * the token shown in the pairing link; anything else is refused. Status text goes to the
 * callback.
 */
public final class MigrationServer {
    public static final Companion Companion = new Companion();
    /**
     * This is only the preferred port: start falls back to a system-chosen one, so callers must
     * read getPort for the real one.
     */
    public static final int DEFAULT_PORT = 8976;

    private final Context context;
    private final Function1<? super String, ?> onStatus;
    private final String token;
    /**
     * Assigned by start; serve reads it unchecked, so serve only ever runs after start has set it.
     */
    private ServerSocket socket;
    private Thread thread;

    /** The server's constants. */
    public static final class Companion {
        private Companion() {
        }
    }

    public MigrationServer(Context context, Function1<? super String, ?> onStatus) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.onStatus = onStatus;
        // The 12 random bytes become a 24-character lowercase hex token, two digits per byte; %02x
        // prints a negative byte unsigned, so -1 gives "ff".
        byte[] bytes = new byte[12];
        new SecureRandom().nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        this.token = sb.toString();
    }

    public String getToken() {
        return token;
    }

    public int getPort() {
        // Gives -1 until start has opened the socket.
        return socket == null ? -1 : socket.getLocalPort();
    }

    /** Listens on DEFAULT_PORT, or any free port when that one is taken. */
    public void start() throws IOException {
        try {
            socket = new ServerSocket(DEFAULT_PORT);
        } catch (IOException taken) {
            // Port 0 asks the system for any free port.
            socket = new ServerSocket(0);
        }
        thread = new Thread(this::serve, "MigrationServer");
        // As a daemon, the thread does not keep the process alive on its own.
        thread.setDaemon(true);
        thread.start();
        status("Menunggu HP baru terhubung…");
    }

    public void stop() {
        try {
            if (socket != null) {
                // Closing makes the blocked accept throw; serve then sees isClosed and leaves its
                // loop without logging.
                socket.close();
            }
        } catch (IOException ignored) {
            // already closed
        }
    }

    private void status(String text) {
        if (onStatus != null) {
            onStatus.invoke(text);
        }
    }

    private void serve() {
        while (!socket.isClosed()) {
            // try-with-resources closes each client after its single response, matching the
            // Connection: close header.
            try (Socket client = socket.accept()) {
                handle(client);
            } catch (IOException e) {
                // A failure is logged only while the server is still open, so a normal stop stays
                // silent.
                if (!socket.isClosed()) {
                    Log.w("MigrationServer", "request failed", e);
                }
            }
        }
    }

    private void handle(Socket client) throws IOException {
        // ISO-8859-1 maps every byte to a character, so the request line cannot fail to decode.
        BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
        String request = reader.readLine();
        // Headers are consumed up to the blank line or end of stream; any request body is never
        // read.
        for (String line = reader.readLine(); line != null && !line.isEmpty(); line = reader.readLine()) {
            // headers are not needed
        }
        OutputStream out = client.getOutputStream();
        // "GET /info?token=ab12 HTTP/1.1" splits into three parts, giving the target
        // "/info?token=ab12" and the path "/info"; a null request line leaves no parts and is
        // refused.
        String[] parts = request == null ? new String[0] : request.split(" ");
        String target = parts.length > 1 ? parts[1] : "";
        String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
        String given = MigrationClient.queryParameter(target, "token");
        // The token is checked before the path, so a wrong token on an unknown path gets 403, not
        // 404.
        if (parts.length < 2 || !"GET".equals(parts[0]) || !token.equals(given)) {
            respond(out, 403, "application/json", "{\"message\":\"Token tidak valid\"}".getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/info")) {
            MigrationBundler.Manifest m = MigrationBundler.describe(context);
            // appVersion goes through JSONObject.quote for escaping; the three numbers are
            // appended as they are.
            String json = "{\"appVersion\":" + org.json.JSONObject.quote(m.appVersion()) + ",\"buildNumber\":" + m.buildNumber()
                    + ",\"sizeBytes\":" + m.sizeBytes() + ",\"photoCount\":" + m.photoCount() + "}";
            respond(out, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/bundle")) {
            status("Mengirim data ke HP baru…");
            // The zip is built fully in memory so that Content-Length is known before the head is
            // written.
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            MigrationBundler.bundle(context, zip);
            respond(out, 200, "application/zip", zip.toByteArray());
            status("Data terkirim");
        } else {
            respond(out, 404, "application/json", "{\"message\":\"Tidak ditemukan\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void respond(OutputStream out, int code, String type, byte[] body) throws IOException {
        // Any code other than 200 gets the reason phrase "Error".
        String head = "HTTP/1.1 " + code + (code == 200 ? " OK" : " Error") + "\r\nContent-Type: " + type
                + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }
}
