package unnamed;

/** The loader SingletonHolder makes once as its DEFAULT_LOADER; its users only make it. */
public final class DefaultLoader {
}
