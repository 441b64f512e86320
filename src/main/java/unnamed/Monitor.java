package unnamed;

/** An object held only to synchronize on. */
public final class Monitor {
}
