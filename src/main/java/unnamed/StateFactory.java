package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Makes snapshot states with the real runtime: mutableStateOf, derivedStateOf, rememberUpdatedState. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell mutableStateOf(Object value) {
        return StateCell.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static StateCell mutable(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf: a state computed by the function from the states it reads. */
    public static StateCell create(Object calculation) {
        return StateCell.of(SnapshotStateKt.derivedStateOf(Composers.function0(calculation)));
    }

    public static StateCell rememberUpdated(Object value, UiComposer composer) {
        return StateCell.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }
}
