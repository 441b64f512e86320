package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's updateChangedFlags (the $changed bits a restart lambda passes on), under its callers' names. */
public final class BitMasks {
    private BitMasks() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int b(int flags) {
        return updateChangedFlags(flags);
    }

    /** The icon a collapsed section shows (material Icons.Filled.ExpandMore), merged here by R8. */
    public static ImageVectorRef collapseIcon() {
        return new ImageVectorRef(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
    }
}
