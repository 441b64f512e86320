package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.NotesKt;

/** Material icons' getter under its obfuscated name: b is the notes icon (an order's notes row). */
public final class w19 {
    private w19() {
    }

    public static q04 b() {
        return new ImageVectorRef(NotesKt.getNotes(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
