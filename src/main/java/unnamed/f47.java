package unnamed;

/** kotlin.text's String.toDoubleOrNull under R8's name. */
public final class f47 {
    private f47() {
    }

    public static Double h(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
