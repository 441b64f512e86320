package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** Material icons' getter under its obfuscated name: c is the delete icon ("Hapus"). */
public final class d59 {
    private d59() {
    }

    public static q04 c() {
        return new ImageVectorRef(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
