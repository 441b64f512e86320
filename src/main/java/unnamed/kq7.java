package unnamed;

/**
 * kotlin.Unit under its shrunk name: a is the one value. Java cannot name kotlin.Unit under
 * another name, so this is a value of its own; library code only ever ignores a Unit result.
 */
public final class kq7 {
    public static final kq7 a = new kq7();

    private kq7() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
