/*
 * Gives two Material icons as new ImageVectorRef objects on each call: b wraps the filled check
 * mark and c the auto-mirrored undo arrow.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.UndoKt;
import androidx.compose.material.icons.filled.CheckKt;

/** Material icons' Check, Undo under R8's name for their getters. */
public final class ou8 {
    private ou8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
