package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights under the names the settings slots use: titleWeight bold, badgeWeight medium. */
public final class ChartColorTokens extends FontWeights {
    public static final ChartColorTokens titleWeight = new ChartColorTokens(FontWeight.Companion.getBold());
    public static final ChartColorTokens badgeWeight = new ChartColorTokens(FontWeight.Companion.getMedium());

    public static final ChartColorTokens textColor = new ChartColorTokens(FontWeight.Companion.getBold());

    private ChartColorTokens(FontWeight real) {
        super(real);
    }
}
