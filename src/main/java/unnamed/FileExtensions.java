/*
 * Writes a whole string to a file, encoded as UTF-8.
 */
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** kotlin.io's File.writeText (UTF-8). */
public final class FileExtensions {
    private FileExtensions() {
    }

    public static void writeText(File file, String text) {
        // Replaces any earlier content of the file.
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
