package unnamed;

/** LocalConfiguration under the name its callers use. */
public final class ConfigurationLocals {
    public static final w13 LocalConfiguration = uf.a;

    private ConfigurationLocals() {
    }
}
