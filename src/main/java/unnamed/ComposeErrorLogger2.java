package unnamed;

/** String.valueOf(char), a Kotlin intrinsic R8 outlined, under the name ComposeContentLambda2 calls it by. */
public final class ComposeErrorLogger2 {
    private ComposeErrorLogger2() {
    }

    public static String asString(Character c) {
        return String.valueOf(c);
    }
}
