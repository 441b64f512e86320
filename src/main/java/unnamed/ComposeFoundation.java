package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout's arrangements under this name: defaultArrangement is a row's, Arrangement.Start. */
public final class ComposeFoundation {
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();

    private ComposeFoundation() {
    }
}
