package unnamed;

/**
 * A composable lambda singleton under this name: defaultColors is the empty-state column ("Tidak ada
 * data pengeluaran", ContentBlockLambda's case 14) that the card of case 15 holds. The group key is
 * this file's own.
 */
public final class ButtonColorsKt {
    public static final ComposableLambda2 defaultColors = new ComposableLambda2(new ContentBlockLambda(14), false, 1501);

    private ButtonColorsKt() {
    }
}
