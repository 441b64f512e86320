package unnamed;

/** ui-text's TextFieldValue: the text a, the selection b (start and end packed), the composition c. */
public final class TextEditValue {
    public final AnnotatedText a;
    public final long b;
    public final Object c;

    public TextEditValue(AnnotatedText a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** ui-text's AnnotatedString: its text f. */
    public static final class AnnotatedText {
        public final String f;

        public AnnotatedText(String f) {
            this.f = f;
        }
    }
}
