package unnamed;

/** The customer picker's walk-in row (SettingsPanelLambda variant 0, which no caller builds): it emits nothing. */
public final class CustomerPickerParts {
    private CustomerPickerParts() {
    }

    public static void walkInOption(boolean selected, rn3 onClick, pp3 composer, int changed) {
    }
}
