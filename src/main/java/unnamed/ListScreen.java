package unnamed;

import java.util.List;

/** The list screen ComposeScreenLambda kind 1 restarts; no caller builds that kind, so it emits nothing. */
public final class ListScreen {
    private ListScreen() {
    }

    public static void content(List list, Lambda2 itemContent, Lambda1 onItemSelected, Lambda0 action1, Lambda0 action2,
            Lambda0 action3, Lambda3 footerContent, UiComposer composer, int changed) {
    }
}
