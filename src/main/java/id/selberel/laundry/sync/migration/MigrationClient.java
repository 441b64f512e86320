package id.selberel.laundry.sync.migration;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * The new device's side of moving: reads the pairing link ("selberel://migrate?ip=…&port=…
 * &token=…"), asks the old device's MigrationServer what it holds and downloads its bundle.
 */
public final class MigrationClient {
    private final String ip;
    private final int port;
    private final String token;

    public MigrationClient(String ip, int port, String token) {
        this.ip = ip;
        this.port = port;
        this.token = token;
    }

    /** A client for a pairing link, null when the link is not one. */
    public static MigrationClient fromLink(String link) {
        if (link == null || !link.startsWith("selberel://migrate?")) {
            return null;
        }
        String ip = queryParameter(link, "ip");
        String port = queryParameter(link, "port");
        String token = queryParameter(link, "token");
        // All three parameters must be present, and a port that is not a number also gives null.
        if (ip == null || port == null || token == null) {
            return null;
        }
        try {
            return new MigrationClient(ip, Integer.parseInt(port), token);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String queryParameter(String target, String name) {
        int q = target.indexOf('?');
        if (q < 0) {
            return null;
        }
        for (String pair : target.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** What the old device holds. */
    public static final class ServerInfo {
        private final String appVersion;
        private final int buildNumber;
        private final long sizeBytes;
        private final int photoCount;

        public ServerInfo(String appVersion, int buildNumber, long sizeBytes, int photoCount) {
            this.appVersion = appVersion;
            this.buildNumber = buildNumber;
            this.sizeBytes = sizeBytes;
            this.photoCount = photoCount;
        }

        /** The old app's build number. */
        public final int a() {
            return buildNumber;
        }

        /** The old app's version name. */
        public final String b() {
            return appVersion;
        }

        /** The size of its data in bytes. */
        public final long c() {
            return sizeBytes;
        }

        /** How many product photos it holds. */
        public final int d() {
            return photoCount;
        }
    }

    private HttpURLConnection open(String path) throws IOException {
        // The token goes into the URL as it stands, without encoding.
        URL url = new URL("http://" + ip + ":" + port + path + "?token=" + token);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(60000);
        // getResponseCode sends the request, so a wrong token fails here before any body is read.
        if (c.getResponseCode() != 200) {
            int code = c.getResponseCode();
            c.disconnect();
            // A 403 is reported as a pairing-code mismatch, and any other code is shown as it
            // came.
            throw new IOException(code == 403 ? "Kode pasangan tidak cocok" : "HP lama menjawab " + code);
        }
        return c;
    }

    public ServerInfo fetchInfo() throws IOException {
        HttpURLConnection c = open("/info");
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            JSONObject json = new JSONObject(bytes.toString(StandardCharsets.UTF_8));
            // Missing fields become empty or 0 rather than failing.
            return new ServerInfo(json.optString("appVersion"), json.optInt("buildNumber"),
                    json.optLong("sizeBytes"), json.optInt("photoCount"));
        } catch (org.json.JSONException e) {
            throw new IOException("Jawaban HP lama tidak dikenali", e);
        } finally {
            // The connection is closed whether reading succeeded or not.
            c.disconnect();
        }
    }

    /** Downloads the old device's bundle to a file in the cache; it is then restored like a backup. */
    public File download(Context context) throws IOException {
        HttpURLConnection c = open("/bundle");
        // The file has a fixed name, so each download overwrites the previous one.
        File file = new File(context.getCacheDir(), "migration_bundle.zip");
        try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        } finally {
            c.disconnect();
        }
        return file;
    }
}
