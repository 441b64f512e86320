package unnamed;

/** foundation's Modifier.clickable under this name (see ClickableFactory for the mask). */
public final class Clicks {
    private Clicks() {
    }

    public static ReducerStep clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ClickableFactory.clickable(mask, onClick, modifier, role, enabled);
    }
}
