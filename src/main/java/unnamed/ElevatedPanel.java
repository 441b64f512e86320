package unnamed;

/** material3's Card under the name the cash flow summary uses (see CardContainer.card). */
public final class ElevatedPanel {
    private ElevatedPanel() {
    }

    public static void panel(Object modifier, Object onClick, Object shape, boolean flag, int elevation, long containerColor,
            Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed, int defaults) {
        CardContainer.card(modifier, onClick, shape, flag, elevation, containerColor, border, flag7, flag8, content, composer, changed, defaults);
    }
}
