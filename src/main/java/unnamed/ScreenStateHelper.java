package unnamed;

/** A flag state's setter, as the barcode scan handler raises the variant sheet's flag. */
public final class ScreenStateHelper {
    private ScreenStateHelper() {
    }

    public static void setFlag(z65 state, boolean value) {
        state.setValue(value);
    }
}
