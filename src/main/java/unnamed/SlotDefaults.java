package unnamed;

/** Composer.Empty under the name ExpenseScreen reads it by. */
public final class SlotDefaults {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;

    private SlotDefaults() {
    }
}
