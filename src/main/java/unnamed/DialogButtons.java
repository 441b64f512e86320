package unnamed;

/** A dialog's labelled button (ScreenSectionContent's "Mengerti"): the app's action button. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void dialogButton(String text, rn3 onClick, Object modifier, boolean enabled, pp3 composer, int changed, int defaults) {
        MutableStateKt.button(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
