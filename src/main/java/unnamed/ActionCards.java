package unnamed;

/** The account panel's action rows (SettingsPanelLambda variant 1, the logout_options screen): AccessScreens' ActionItem. */
public final class ActionCards {
    private ActionCards() {
    }

    public static void actionItem(Object icon, String title, String description, long color, long background,
            rn3 onClick, pp3 composer, int changed, int defaults) {
        AccessScreensKt.ActionItem(icon, title, description, color, background, onClick, Composers.unwrap(composer), 0);
    }
}
