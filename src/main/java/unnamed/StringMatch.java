package unnamed;

/** kotlin's String.equals(other, ignoreCase) under the name ExpenseScreen uses (see StringChecks). */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringChecks.equalsText(first, second, ignoreCase);
    }
}
