package unnamed;

/** The value ConstantValueProvider's variant 6 (built by no caller) returns: no body. */
public final class w35 {
    public static final w35 a = new w35();

    private w35() {
    }
}
