package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.io's Reader.forEachLine under a renamed name: hands each line to the action. */
public final class TextReading {
    private TextReading() {
    }

    @SuppressWarnings("unchecked")
    public static void forEachLine(Reader reader, Function1 action) {
        TextStreamsKt.forEachLine(reader, action);
    }
}
