package unnamed;

/** ui's Modifier.clip under the name the app calls: combine(modifier, shape) clips to the shape. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** rememberScrollState() (see ScrollModifiers). */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) (see ScrollModifiers). */
    public static ReducerStep verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ReducerStep scroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ReducerStep combine(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifiers.wrap(androidx.compose.ui.draw.ClipKt.clip(Modifiers.unwrap(modifier), shape));
    }

    /** A cash flow row (ys8.e) under the name the expense summary uses: emphasized sets it bold; color left out by bit 0x40. */
    public static void summaryRow(String label, double amount, Object icon, int level, boolean bold, boolean emphasized, long color,
            Object composer, int changed, int defaults) {
        ys8.e(label, amount, icon, level, bold || emphasized, false, false, color, composer, changed, (defaults & 0x40) != 0 ? 0x80 : 0);
    }

    /** A report section's card (ys8.f): the title in its colour over the content; the help text is not shown. */
    public static void sectionCard(String title, long color, String help, Object content, Object composer, int changed, int defaults) {
        ys8.f(title, color, content, composer, changed);
    }
}
