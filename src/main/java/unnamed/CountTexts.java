package unnamed;

/** A count followed by its word ("3 dipilih"), as ScreenSectionContent calls it. */
public final class CountTexts {
    private CountTexts() {
    }

    public static String withSuffix(int count, String suffix) {
        return StringHelpers.withSuffix(count, suffix);
    }
}
