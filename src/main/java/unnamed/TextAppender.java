package unnamed;

/** StringBuilder appends R8 merged: first count, its label, second count, its label. */
public final class TextAppender {
    private TextAppender() {
    }

    public static StringBuilder appendPairs(StringBuilder builder, int first, String label, int second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }
}
