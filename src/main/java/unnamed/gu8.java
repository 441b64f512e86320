package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;

/**
 * Members R8 merged under this name: c() is Material icons' Chat (the "Chat Admin" button's icon);
 * e is the empty stock-report column ("Belum ada bahan laundry") that BackupRestoreContent's block 21
 * puts in its card (group key this file's own).
 */
public final class gu8 {
    public static final ComposableLambda2 e = new ComposableLambda2(new BackupRestoreContent(20), false, -1120467205);

    private gu8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(ChatKt.getChat(Icons.Filled.INSTANCE));
    }
}
