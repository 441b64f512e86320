package unnamed;

/** derivedStateOf: a state computed by the function from the states it reads. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateCell derived(Object calculation) {
        return StateFactory.create(calculation);
    }
}
