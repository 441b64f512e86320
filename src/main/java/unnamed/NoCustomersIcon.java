package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;

/** Material icons' People under this name, as its callers name the getter. */
public final class NoCustomersIcon {
    private NoCustomersIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }
}
