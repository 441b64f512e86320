package unnamed;

/** Appends two pieces and gives the whole text. */
public final class StringBuilderAppend {
    private StringBuilderAppend() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
