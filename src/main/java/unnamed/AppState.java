package unnamed;


/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class AppState extends TypographyTokens {
    public final TextStyleSpec headerStyle;
    public final TextStyleSpec itemStyle;
    /** The back-stack entry under the current one as StockAdjustmentAction reads it (Navigator.getAppState): its saved state, a Messenger. */
    public kotlin.Lazy messageChannel;

    public AppState() {
        TextStyleSpec[] t = M3.typographySpecs(M3.appTypography);
        headerStyle = t[7];
        itemStyle = t[10];
    }
}
