package unnamed;

/** The shared default instance DefaultsHolder exposes. */
public final class DefaultsInstance {
    public static final DefaultsInstance INSTANCE = new DefaultsInstance();

    private DefaultsInstance() {
    }
}
