package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.trim under a renamed name. */
public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
