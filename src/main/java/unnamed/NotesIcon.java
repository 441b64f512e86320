package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.NotesKt;

/** Material icons' getter under this name: get() is the notes icon (an order's notes row). */
public final class NotesIcon {
    private NotesIcon() {
    }

    public static q04 get() {
        return new ImageVectorRef(NotesKt.getNotes(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
