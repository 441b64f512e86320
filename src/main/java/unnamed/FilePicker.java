package unnamed;

import android.content.Context;

/** Opens the document picker for the given types through its launcher (PrintTask kind 10). */
public final class FilePicker {
    private FilePicker() {
    }

    public static void open(aw4 launcher, Context context, String[] types) {
        launcher.launch(types);
    }
}
