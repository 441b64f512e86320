package unnamed;

/**
 * kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name, as the DAO and row files
 * name it: a parameter type only, always passed null.
 */
public final class eo2 {
    private eo2() {
    }
}
