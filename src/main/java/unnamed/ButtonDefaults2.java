package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * A class R8 merged Material 3 statics into: the colours the screens inline (white content on
 * coloured bars, cards and buttons; black, the fill of a material icon's path), a colour with a new
 * alpha, and CardDefaults.cardColors(containerColor) under the names its callers use; and two button contents.
 */
public final class ButtonDefaults2 {
    public static final long iconFillColor = ColorKt.Color(0xFF000000L);
    public static final long contentColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long barContentColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long spinnerColor = ColorKt.Color(0xFFFFFFFFL);
    /** The printer picker's buttons' contents (PrinterSetupLambda 0 and 2): pairing a new printer, a USB printer. */
    public static final ComposableLambda2 a = ComposableLambdaFactory.e(1911434551, new PrinterSetupLambda(0));
    public static final ComposableLambda2 b = ComposableLambdaFactory.e(1911434553, new PrinterSetupLambda(2));

    private ButtonDefaults2() {
    }

    public static long withAlpha(float alpha, long color) {
        return M3Cards.withAlpha(alpha, color);
    }

    public static CardColorSet cardColors(long containerColor, Object composer, int changed) {
        return CardColorSet.of(containerColor, composer);
    }

    public static CardColorSet buttonColors(long containerColor, Object composer, int changed) {
        return CardColorSet.of(containerColor, composer);
    }

    public static CardColorSet a(long containerColor, Object composer, int changed) {
        return CardColorSet.of(containerColor, composer);
    }
}
