package unnamed;

/** The type of the composer's empty-slot marker (Composer.Empty); EmptyValue is the one kind. */
public interface SharedSingleton {
    /** The pager's default page size (PageSize.Fill). */
    SharedSingleton DEFAULT = PagerPageSize.FILL;
}
