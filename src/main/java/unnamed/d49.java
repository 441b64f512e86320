package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Material icons' Person under R8's name for its getter. */
public final class d49 {
    private d49() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
