package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;

/** Material icons' People under R8's name for its getter. */
public final class e49 {
    private e49() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }
}
