package unnamed;

/**
 * kotlin.Unit as the renamed Unit of the Java files here (a, INSTANCE and instance are the one
 * value). Kotlin files of this package import kotlin.Unit instead.
 */
public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;
    public static final Unit instance = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
