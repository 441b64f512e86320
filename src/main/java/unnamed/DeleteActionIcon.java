package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** Material icons' Delete under this name: the delete icon ("Hapus"). */
public final class DeleteActionIcon {
    private DeleteActionIcon() {
    }

    public static q04 get() {
        return new ImageVectorRef(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
