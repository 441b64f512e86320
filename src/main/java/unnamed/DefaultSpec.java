package unnamed;

/** Holds the default SpecHolder a. */
public final class DefaultSpec {
    public static final SpecHolder a = new SpecHolder();

    private DefaultSpec() {
    }
}
