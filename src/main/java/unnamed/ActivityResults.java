/*
 * Passes straight through to ResultLaunchers and returns its ResultLauncher unchanged, without the
 * rewrapping ActivityLaunchers does.
 */
package unnamed;

/** rememberLauncherForActivityResult as OrderStatusScreenKt names it (see ResultLaunchers). */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(Object contract, Object onResult, UiComposer composer, int changed) {
        return ResultLaunchers.rememberLauncher(contract, onResult, composer, changed);
    }
}
