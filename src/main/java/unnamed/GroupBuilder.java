package unnamed;

/** Members R8 merged from Compose UI, foundation-layout and Kotlin's string templates. */
public final class GroupBuilder {
    private GroupBuilder() {
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
