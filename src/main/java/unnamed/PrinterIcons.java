package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrintKt;
import androidx.compose.material.icons.filled.SettingsKt;

/** Material icons (Settings, Print) under this name: each getter is the icon its callers show. */
public class PrinterIcons {
    /** Also the empty base of the app's small mutable holders (ItemState, ProductDraft). */
    public PrinterIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef getSettingsIcon() {
        return new ImageVectorRef(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef printer() {
        return new ImageVectorRef(PrintKt.getPrint(Icons.Filled.INSTANCE));
    }

    /** A composable singleton merged in: an icon button's content in ScreenContentLambda3, whose content the first commit lacks (left empty). */
    public static final ComposableLambda2 m = null;
}
