package unnamed;

/** Material 3's ExposedDropdownMenuBox (see ExposedDropdownMenuBoxJoin) as the split payment card calls it. */
public final class ExpandableMenu {
    private ExpandableMenu() {
    }

    public static void show(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        ExposedDropdownMenuBoxJoin.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
