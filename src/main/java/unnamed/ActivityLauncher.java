package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The launcher rememberLauncherForActivityResult gives, as ExpenseScreen names it (see ResultLauncher): aw4. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityLauncher extends aw4 {
    ActivityLauncher(ActivityResultLauncher real) {
        super(real);
    }
}
