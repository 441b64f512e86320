package unnamed;

/** The composer's empty-slot marker (Composer.Empty) as OrderStatusScreenKt types it; EmptyValue is the one value. */
public interface EmptySentinel {
}
