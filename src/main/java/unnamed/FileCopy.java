package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/** kotlin.io's File.copyTo with its defaults (no overwrite, the default buffer). */
public final class FileCopy {
    private FileCopy() {
    }

    public static File copyTo(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
