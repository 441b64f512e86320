package unnamed;

import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

/** androidx's ViewStructureCompat under a renamed name: holds the real one. */
public final class StructureCompat {
    public final ViewStructureCompat real;

    public StructureCompat(ViewStructureCompat real) {
        this.real = real;
    }
}
