package unnamed;

/** The customer picker's search placeholder and icon and add label (SettingsPanelLambda variant 0, which no caller builds): they emit nothing. */
public final class CustomerPickerSingletons {
    public static final Object searchPlaceholder = SkippedContent.slot(0);
    public static final Object searchIcon = SkippedContent.slot(1);
    public static final Object addCustomerLabel = SkippedContent.row(2);

    private CustomerPickerSingletons() {
    }
}
