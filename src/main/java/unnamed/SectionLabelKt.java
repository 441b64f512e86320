package unnamed;

/** The form sections' caption composable, as the compiled callers call it. */
public final class SectionLabelKt {
    private SectionLabelKt() {
    }

    public static void SectionLabel(String text, Object composer, int changed) {
        LaundryJoins.sectionLabel(text, Composers.unwrap(composer), changed & 0xe);
    }
}
