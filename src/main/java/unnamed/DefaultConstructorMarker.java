package unnamed;

/**
 * kotlin.jvm.internal.DefaultConstructorMarker as named by the files that import it from here: a
 * parameter type only, always passed null.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
