package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InboxKt;
import androidx.compose.ui.text.TextRangeKt;

/** A class R8 merged compose-ui's TextRange(start, end) (a packed long) and the Inbox icon into. */
public final class br8 {
    private br8() {
    }

    public static long a(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static ImageVectorRef d() {
        return new ImageVectorRef(InboxKt.getInbox(Icons.Filled.INSTANCE));
    }
}
