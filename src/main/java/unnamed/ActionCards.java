package unnamed;

/** The account panel's action rows (SettingsPanelLambda variant 1, which no caller builds): they emit nothing. */
public final class ActionCards {
    private ActionCards() {
    }

    public static void actionItem(Object icon, String title, String description, long color, long background,
            rn3 onClick, pp3 composer, int changed, int defaults) {
    }
}
