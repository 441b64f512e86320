package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;

/**
 * foundation's KeyboardActions as its compiled constructor takes it: the one action given goes to
 * each IME action (done, go, next, previous, search, send: mask bits 0 to 5) not left at its default.
 */
public final class SearchActions implements Supplier<Object> {
    private final KeyboardActions real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SearchActions(Object unused, Function1 action, int mask) {
        Function1[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) {
            slots[i] = (mask & (1 << i)) == 0 ? action : null;
        }
        this.real = new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }

    @Override
    public Object get() {
        return real;
    }
}
