package unnamed;

/** A data reset option (ResetOptionRowKt.ResetOptionRow), with the app's composer. */
public final class ResetOptionItem {
    private ResetOptionItem() {
    }

    public static void render(boolean checked, tn3 onCheckedChange, String title, String description, Object composer, int changed) {
        ResetOptionRowKt.ResetOptionRow(checked, onCheckedChange, title, description, Composers.unwrap(composer), changed);
    }
}
