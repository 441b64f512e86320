package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SummarizeKt;

/** Material icons' Summarize under this name, as its callers name the getter. */
public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static ImageVectorRef summaryIcon() {
        return new ImageVectorRef(SummarizeKt.getSummarize(Icons.Filled.INSTANCE));
    }
}
