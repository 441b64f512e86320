package unnamed;

import java.util.List;

/** The list ScreenContentLambda selector 11 hands on (no caller builds that selector): it emits nothing. */
public final class SyncHelper {
    private SyncHelper() {
    }

    public static void render(List items, Object composer, int changed) {
    }
}
