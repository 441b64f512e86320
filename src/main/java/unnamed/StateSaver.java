/*
 * Adapts two untyped function objects into a Compose Saver: save passes the scope and value to the
 * two-argument function, and restore passes the saved form to the one-argument one.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Saver for rememberSaveable made of the app's save (scope, value) and restore (saved) functions. */
public final class StateSaver implements Saver<Object, Object> {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    /**
     * Each argument must implement Function2 or Function1 respectively, or construction throws
     * ClassCastException; their parameter types go unchecked.
     */
    @SuppressWarnings("unchecked")
    public StateSaver(Object save, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
