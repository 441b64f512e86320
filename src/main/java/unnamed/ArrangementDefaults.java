package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout's default row arrangement (Arrangement.Start) under a renamed name. */
public final class ArrangementDefaults {
    public static final RowArrangement DEFAULT = new RowArrangement(Arrangement.INSTANCE.getStart());

    private ArrangementDefaults() {
    }
}
