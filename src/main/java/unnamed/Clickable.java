package unnamed;

/** foundation's Modifier.clickable under this name (see Clicks). */
public final class Clickable {
    private Clickable() {
    }

    public static ReducerStep clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return Clicks.clickable(mask, onClick, modifier, role, enabled);
    }
}
