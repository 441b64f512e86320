package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: a value remembered across recompositions and kept in the saved instance state.
 * A state the app's init makes is saved as the real state it holds, and given back as a StateCell.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    /** With a saver; a null saver is the automatic one (values a Bundle can hold). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, UiComposer composer,
            int changed) {
        Function0<Object> make = Composers.function0(init);
        Function0<Object> realInit = () -> {
            Object value = make.invoke();
            return value instanceof StateCell ? ((StateCell) value).real : value;
        };
        // default bits: 2 for the saver when none is given, 4 for the key
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                realInit, composer.real, 0, saver == null ? 6 : 4);
        return value instanceof State ? StateCell.of((State<?>) value) : value;
    }
}
