package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.NotesKt;

/** Material icons' Notes under this name, as its caller names the getter. */
public final class NoteIcons {
    private NoteIcons() {
    }

    public static ImageVectorRef notesIcon() {
        return new ImageVectorRef(NotesKt.getNotes(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
