package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.NotesKt;

/** Material icons' Notes under this name, as its callers name the getter. */
public final class FooterIconHolder {
    private FooterIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(NotesKt.getNotes(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
