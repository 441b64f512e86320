/*
 * Builds the startup update prompt from one version record. show forwards to alert, which wraps
 * four slot lambdas and hands them to CollectionImpl2.show: confirm and dismiss buttons with fixed
 * labels, a title with the version, and a body with the release notes. button and text are the
 * slot bodies, and each returns Unit as a Function2 must.
 */
package unnamed;

import id.selberel.laundry.data.model.LatestVersionInfo;

import kotlin.jvm.functions.Function2;

/**
 * The startup update prompt: an alert with the new version as its title and its release notes as
 * its text; confirm ("Update Sekarang") runs the update action, dismiss ("Nanti Saja") the dismiss action.
 */
public final class UpdateDialog {
    /**
     * The two label slots are built once, when the class loads, and every dialog shares them.
     */
    private static final ComposableLambda2 CONFIRM_LABEL = new ComposableLambda2(new MigrationScreenLambda(8), false, 1508);
    private static final ComposableLambda2 DISMISS_LABEL = new ComposableLambda2(new MigrationScreenLambda(9), false, 1509);

    private UpdateDialog() {
    }

    public static void show(LatestVersionInfo latestVersion, Object onDismiss, Object onConfirm, Composer composer, int changed) {
        alert(latestVersion, onDismiss, onConfirm, composer);
    }

    static void alert(LatestVersionInfo latestVersion, Object onDismiss, Object onConfirm, Composer composer) {
        // Each slot ignores its second argument and draws into the composer it receives as its
        // first.
        Function2 confirm = (c, f) -> button(onConfirm, CONFIRM_LABEL, (Composer) c);
        Function2 dismiss = (c, f) -> button(onDismiss, DISMISS_LABEL, (Composer) c);
        Function2 title = (c, f) -> text(latestVersion.getVersion(), (Composer) c);
        Function2 notes = (c, f) -> text(latestVersion.getReleaseNotes(), (Composer) c);
        // onDismiss is passed first as well as behind the dismiss button.
        CollectionImpl2.show(onDismiss, confirm, null, dismiss, null, title, notes, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
    }

    private static Object button(Object onClick, Object label, Composer composer) {
        BottomSheetHost.textButton(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    private static Object text(String value, Composer composer) {
        // A null version or null release notes are drawn as an empty string rather than handed to
        // Text.
        Text.text(value == null ? "" : value, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
