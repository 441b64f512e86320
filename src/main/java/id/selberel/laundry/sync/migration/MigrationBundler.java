/*
 * Packs the app's database files and product photos into a zip stream together with a JSON
 * manifest, and unpacks such a zip back over the data. bundle writes the manifest from describe
 * first, then each file of the database directory and, when asked, each file of the photo
 * directory. readManifest only looks for the manifest. extract stages every entry in the cache,
 * refuses a stream without a manifest, and then replaces the live files. Neither side descends
 * into subdirectories, so only plain files lying directly in those two directories travel.
 */
package id.selberel.laundry.sync.migration;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * All of the app's data as one zip: "manifest.json", the database files under "db/" and the
 * product photos under "photos/". The same bundle is a backup file and what one device sends
 * another when moving.
 */
public final class MigrationBundler {
    static final String MANIFEST = "manifest.json";
    static final String DB_DIR = "db/";
    static final String PHOTO_DIR = "photos/";

    private MigrationBundler() {
    }

    /** What a bundle holds: the app that made it, when, the database's size and the photo count. */
    public record Manifest(String appVersion, int buildNumber, long createdAt, long sizeBytes, int photoCount) {
        JSONObject toJson() throws org.json.JSONException {
            return new JSONObject().put("appVersion", appVersion).put("buildNumber", buildNumber)
                    .put("createdAt", createdAt).put("sizeBytes", sizeBytes).put("photoCount", photoCount);
        }

        /**
         * Missing keys fall back to an empty version and zeros instead of failing.
         */
        static Manifest fromJson(JSONObject json) {
            return new Manifest(json.optString("appVersion", ""), json.optInt("buildNumber"),
                    json.optLong("createdAt"), json.optLong("sizeBytes"), json.optInt("photoCount"));
        }
    }

    public static File databaseDir(Context context) {
        // The parent of any name's database path is the database directory itself.
        return context.getDatabasePath("x").getParentFile();
    }

    public static File photoDir(Context context) {
        return new File(context.getFilesDir(), "Pictures");
    }

    private static File[] files(File dir) {
        // A missing or unreadable directory gives an empty array rather than null, so callers loop
        // without checks.
        File[] files = dir == null ? null : dir.listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    /** The manifest a bundle of the present data would carry. */
    public static Manifest describe(Context context) {
        long size = 0L;
        for (File f : files(databaseDir(context))) {
            // sizeBytes counts only the database files; photos are counted, not measured.
            size += f.length();
        }
        String version = "";
        int build = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
            build = (int) info.getLongVersionCode();
        } catch (Exception ignored) {
            // an unknown version stays empty
        }
        return new Manifest(version, build, System.currentTimeMillis(), size, files(photoDir(context)).length);
    }

    /** Writes the bundle of the present data to out (left open). */
    public static Manifest bundle(Context context, OutputStream out) throws IOException {
        return bundle(context, out, true);
    }

    /** As bundle, the photos left out unless includePhotos. */
    public static Manifest bundle(Context context, OutputStream out, boolean includePhotos) throws IOException {
        Manifest described = describe(context);
        // Without photos the count is set to 0, so the manifest matches what is actually written.
        Manifest manifest = includePhotos ? described : new Manifest(described.appVersion(), described.buildNumber(),
                described.createdAt(), described.sizeBytes(), 0);
        // finish, not close, ends the zip, which writes its trailer but leaves out open for the
        // caller.
        ZipOutputStream zip = new ZipOutputStream(out);
        try {
            zip.putNextEntry(new ZipEntry(MANIFEST));
            zip.write(manifest.toJson().toString().getBytes(StandardCharsets.UTF_8));
        } catch (org.json.JSONException e) {
            // JSON errors leave as IOException, so callers handle one kind of failure.
            throw new IOException(e);
        }
        zip.closeEntry();
        for (File f : files(databaseDir(context))) {
            put(zip, DB_DIR + f.getName(), f);
        }
        for (File f : includePhotos ? files(photoDir(context)) : new File[0]) {
            put(zip, PHOTO_DIR + f.getName(), f);
        }
        zip.finish();
        return manifest;
    }

    private static void put(ZipOutputStream zip, String name, File file) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            in.transferTo(zip);
        }
        zip.closeEntry();
    }

    /** The manifest of a bundle, null when the stream is no bundle. */
    public static Manifest readManifest(InputStream in) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            if (e.getName().equals(MANIFEST)) {
                // Reading a ZipInputStream stops at the end of the current entry, so parse takes
                // just the manifest's bytes.
                return parse(zip);
            }
        }
        return null;
    }

    private static Manifest parse(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        try {
            return Manifest.fromJson(new JSONObject(bytes.toString(StandardCharsets.UTF_8)));
        } catch (org.json.JSONException e) {
            throw new IOException("Manifest rusak", e);
        }
    }

    /**
     * Replaces the database files and photos with a bundle's. The database must be closed. A
     * stream without a manifest is refused before anything is replaced.
     */
    public static Manifest extract(Context context, InputStream in) throws IOException {
        File staging = new File(context.getCacheDir(), "migration_in");
        // Leftovers of an earlier extract are cleared so they cannot be mixed into this one.
        deleteTree(staging);
        Manifest manifest = null;
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            String name = e.getName();
            if (name.equals(MANIFEST)) {
                manifest = parse(zip);
            } else if ((name.startsWith(DB_DIR) || name.startsWith(PHOTO_DIR)) && !e.isDirectory()) {
                String leaf = new File(name).getName();
                // Only the first path segment and the file name are kept, so "photos/a/b.jpg"
                // lands at migration_in/photos/b.jpg.
                File target = new File(new File(staging, name.substring(0, name.indexOf('/'))), leaf);
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    zip.transferTo(out);
                }
            }
        }
        // The manifest check waits until every entry is read, yet still comes before anything is
        // replaced.
        if (manifest == null) {
            deleteTree(staging);
            throw new IOException("Bukan file backup/migrasi (manifest tidak ada)");
        }
        replace(new File(staging, "db"), databaseDir(context));
        // A bundle saved without photos leaves the photos here as they are.
        if (new File(staging, "photos").isDirectory()) {
            replace(new File(staging, "photos"), photoDir(context));
        }
        deleteTree(staging);
        return manifest;
    }

    private static void replace(File from, File to) throws IOException {
        to.mkdirs();
        // Every existing file is deleted first, so the target ends up holding exactly the staged
        // files.
        for (File old : files(to)) {
            old.delete();
        }
        for (File f : files(from)) {
            File dest = new File(to, f.getName());
            // renameTo can fail, for example across file systems, so the file is copied instead.
            if (!f.renameTo(dest)) {
                try (InputStream in = new FileInputStream(f); OutputStream out = new FileOutputStream(dest)) {
                    in.transferTo(out);
                }
            }
        }
    }

    /**
     * Children go first because a directory is only deleted once it is empty; a missing path does
     * nothing.
     */
    public static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }
}
