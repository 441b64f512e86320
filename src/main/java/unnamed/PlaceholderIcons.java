package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InboxKt;

/** Material icons' Inbox under this name, as its callers name the getter. */
public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static ImageVectorRef emptyIcon() {
        return new ImageVectorRef(InboxKt.getInbox(Icons.Filled.INSTANCE));
    }
}
