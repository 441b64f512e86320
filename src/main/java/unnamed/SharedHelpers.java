package unnamed;

/** Kotlin's string-template helpers as R8 merged them (StringBuilder appends). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendFloat(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
