package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** ActionTask (the context-bound actions) under the name the help card builds it by: kind 17 asks for help over WhatsApp. */
public final class Function0Helper implements Function0 {
    private final ActionTask task;

    public Function0Helper(Context context, int kind) {
        this.task = new ActionTask(context, kind);
    }

    @Override
    public Object invoke() {
        return task.run();
    }
}
