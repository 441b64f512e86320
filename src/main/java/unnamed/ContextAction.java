package unnamed;

import android.content.Context;

/** ActionTask's kind 10, which no caller builds: no body. */
public final class ContextAction {
    private ContextAction() {
    }

    public static Object perform(Context context) {
        return UnitValue.INSTANCE;
    }
}
