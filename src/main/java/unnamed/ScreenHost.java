package unnamed;

/** The screen ComposeScreenLambda's default kind restarts; no caller builds that kind, so it emits nothing. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void content(ScreenNavigator navigator, Lambda0 action1, Lambda0 action2, Lambda0 action3,
            Lambda0 action4, ListConfig listConfig, ComposeContext composeContext, UiComposer composer, int changed) {
    }
}
