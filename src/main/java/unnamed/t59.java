package unnamed;

/** The type of the composer's empty-slot marker (Composer.Empty), obfuscated name. */
public interface t59 {
}
