package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** kotlin.text.Charsets under a renamed name: text is encoded and decoded as UTF-8. */
public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset ENCODING = Charsets.UTF_8;
    public static final Charset DECODING = Charsets.UTF_8;

    private TextCharsets() {
    }
}
