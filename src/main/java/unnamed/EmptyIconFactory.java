package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InboxKt;

/** Material icons (Inbox) under this name: each getter is the icon its callers show. */
public final class EmptyIconFactory {
    private EmptyIconFactory() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(InboxKt.getInbox(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef create() {
        return new ImageVectorRef(InboxKt.getInbox(Icons.Filled.INSTANCE));
    }
}
