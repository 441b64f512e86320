/*
 * Gets a launcher from ResultLaunchers and rewraps its inner launcher as the ActivityLauncher type
 * ExpenseScreen expects.
 */
package unnamed;

/** rememberLauncherForActivityResult as ExpenseScreen names it (see ResultLaunchers). */
public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static ActivityLauncher rememberLauncher(Object contract, Object onResult, UiComposer composer, int changed) {
        return new ActivityLauncher(ResultLaunchers.rememberLauncher(contract, onResult, composer, changed).real);
    }
}
