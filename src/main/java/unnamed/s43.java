package unnamed;

/** kotlin.collections.EmptyList under its shrunk name: c is its instance. */
public final class s43 extends EmptyList {
    public static final s43 c = new s43();

    private s43() {
    }
}
