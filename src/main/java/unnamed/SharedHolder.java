package unnamed;

/** The one holder Defaults creates at class load; its users take it as is. */
public final class SharedHolder {
}
