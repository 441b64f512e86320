package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The launcher rememberLauncherForActivityResult gives (ManagedActivityResultLauncher), as the screens name it: aw4. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultLauncher extends aw4 implements DeleteActionHandler {
    ResultLauncher(ActivityResultLauncher real) {
        super(real);
    }
}
