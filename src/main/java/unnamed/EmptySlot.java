package unnamed;

/** The type of the composer's empty-slot marker (Composer.Empty); EmptyValue is the one kind. */
public interface EmptySlot {
    EmptySlot VALUE = EmptyValue.EMPTY;
}
