package unnamed;

/**
 * The app's one empty-slot marker: rememberedValue gives it where the real composer gives
 * Composer.Empty, and updateRememberedValue turns it back (Composers.fromSlot, toSlot).
 */
public final class EmptyValue implements t59, EmptyMarker, EmptySlot, SharedSingleton, EmptySentinel, SlotMarker {
    public static final EmptyValue EMPTY = new EmptyValue();
    public static final EmptyValue Empty = EMPTY;
    public static final EmptyValue MARKER = EMPTY;
    public static final EmptyValue instance = EMPTY;

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
