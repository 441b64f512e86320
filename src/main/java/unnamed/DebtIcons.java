package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RequestQuoteKt;

/** Material icons' RequestQuote under this name, as its callers name the getter. */
public final class DebtIcons {
    private DebtIcons() {
    }

    public static ImageVectorRef debtIcon() {
        return new ImageVectorRef(RequestQuoteKt.getRequestQuote(Icons.Filled.INSTANCE));
    }
}
