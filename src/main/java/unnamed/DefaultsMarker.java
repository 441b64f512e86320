package unnamed;

/**
 * The extra last parameter of the printer data classes' defaults constructors (Kotlin's
 * DefaultConstructorMarker under another name); it only tells that constructor apart and is never
 * read, so callers pass null.
 */
public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
