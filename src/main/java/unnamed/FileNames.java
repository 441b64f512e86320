package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** kotlin.io.FilesKt under a renamed name: extension is File.extension. */
public final class FileNames {
    private FileNames() {
    }

    /** The part of the file's name after its last dot, "" without one. */
    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }
}
