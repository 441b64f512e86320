package unnamed;

/** The composer's empty-slot value (Composer.Empty) as ExpenseScreen types it; EmptyValue is the one. */
public interface SlotMarker {
}
