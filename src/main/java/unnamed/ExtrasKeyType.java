package unnamed;

/** The value type named in the text of the provider's CreationExtras key (kind 27). */
public final class ExtrasKeyType {
    private ExtrasKeyType() {
    }
}
