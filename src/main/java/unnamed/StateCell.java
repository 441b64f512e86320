package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * A real snapshot state under all the app's names for one (z65, MutableValue, StateValue…):
 * reads and writes go to the real state, so the runtime sees them and recomposes.
 */
public class StateCell implements MutableState<Object>, z65, MutableStateValue, StateValue, ObservableState,
        MutableValue, MutableValueState, ValueState, UiState, ReadableState, SupplyStateHolder, ValueProvider2, IntValueState,
        MutableStateHolder {
    /** One cell per real state, so the same state reads as the same object across recompositions. */
    private static final Map<State<?>, WeakReference<StateCell>> CELLS = Collections.synchronizedMap(new WeakHashMap<>());

    public final State<Object> real;

    @SuppressWarnings("unchecked")
    StateCell(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The cell of a real state (read-only states, such as collectAsState's, take no setValue). */
    @SuppressWarnings("unchecked")
    public static StateCell of(State<?> real) {
        if (real == null || real instanceof StateCell) {
            return (StateCell) real;
        }
        WeakReference<StateCell> ref = CELLS.get(real);
        StateCell cell = ref == null ? null : ref.get();
        if (cell == null) {
            cell = new StateCell((State<Object>) real);
            CELLS.put(real, new WeakReference<>(cell));
        }
        return cell;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateCell(" + real + ")";
    }
}
