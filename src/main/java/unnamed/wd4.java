package unnamed;

/** kotlin.jvm.internal.Lambda under its shrunk name: the base of a Kotlin lambda of the given arity. */
public abstract class wd4 extends kotlin.jvm.internal.Lambda<Object> {
    public wd4(int arity) {
        super(arity);
    }
}
