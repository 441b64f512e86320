package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout's arrangements under this name: defaultArrangement is a row's, Arrangement.Start. */
public final class ComposeFoundation {
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();

    /** A column's Arrangement.Top. */
    public static final ArrangementSpec primary = new ArrangementSpec(Arrangement.INSTANCE.getTop());
    /** A row's Arrangement.Start. */
    public static final Arrangement.Horizontal defaultShape = Arrangement.INSTANCE.getStart();

    private ComposeFoundation() {
    }
}
