/*
 * Draws the exit confirm button through BottomSheetHost.show with the prebuilt label; its click
 * finishes the activity held here.
 */
package unnamed;

import android.app.Activity;

/** The home exit dialog's confirm button (kind 18, the only kind built): "Keluar" (ContentLambda case 8) closes the activity. */
public final class ActivityBannerLambda implements ho3 {
    private static final ComposableLambda2 EXIT_LABEL = new ComposableLambda2(new ContentLambda(8), false, 8);

    private final int kind;
    private final Activity activity;

    public ActivityBannerLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The label lambda is built once in a static field and shared by every instance.
        BottomSheetHost.show((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            // With a null activity the click does nothing rather than throwing.
            if (activity != null) {
                activity.finish();
            }
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, EXIT_LABEL, composer, 805306374, 510);
        return kotlin.Unit.INSTANCE;
    }
}
