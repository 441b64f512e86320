package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;

/** Material 3's DrawerState as rememberDrawerState's saveable keeps it: the app's object for the real (final) state. */
public final class SaveableState implements Supplier<Object> {
    public final DrawerState real;

    @SuppressWarnings("unchecked")
    public SaveableState(Object value, Object confirmStateChange) {
        this.real = new DrawerState((DrawerValue) value, (Function1) confirmStateChange);
    }

    @Override
    public Object get() {
        return real;
    }
}
