package unnamed;

/**
 * R8's merge of small static helpers from several libraries. concat is the string concatenation
 * the Kotlin compiler emits for a template of several parts.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }
}
