package unnamed;

/** The dispatcher the payment save runs on: Dispatchers.Default, as DispatcherHolder.DEFAULT. */
public final class DispatcherConfig {
    public static final DispatcherRef background = DispatcherHolder.DEFAULT;

    private DispatcherConfig() {
    }
}
