/*
 * Builds the app's text styles as the shared APP instance, taking them from the array
 * M3.typographySpecs returns for M3.appTypography and binding each named field to one slot of it.
 * Many names read the same slot and so hold the very same TextStyleSpec: heading, titleColor,
 * priceStyle and totalStyle are all t[7]. Fields whose names end in Color, such as textColor and
 * labelColor, hold text styles, not colours.
 */
package unnamed;


/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public final class ThemeColors extends AppState {
    /** The app's theme. */
    public static final ThemeColors APP = new ThemeColors();

    /**
     * Every field below is final and set only in the constructor; each is null only if the array
     * slot it reads is.
     */
    public final TextStyleSpec amountStyle;
    public final TextStyleSpec bodyLargeStyle;
    public final TextStyleSpec bodyMediumStyle;
    public final TextStyleSpec bodySmallStyle;
    public final TextStyleSpec bodyText;
    public final TextStyleSpec buttonLabel;
    public final TextStyleSpec buttonTextStyle;
    public final TextStyleSpec detailStyle;
    public final TextStyleSpec emphasisStyle;
    public final TextStyleSpec emptyStateStyle;
    public final TextStyleSpec emptyStyle;
    public final TextStyleSpec emptySubtitle;
    public final TextStyleSpec emptyTitle;
    public final TextStyleSpec error;
    public final TextStyleSpec fieldStyle;
    public final TextStyleSpec heading;
    public final TextStyleSpec headline;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec hintStyle;
    public final TextStyleSpec label;
    public final TextStyleSpec labelColor;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMediumStyle;
    public final TextStyleSpec largeTitle;
    public final TextStyleSpec mediumBody;
    public final TextStyleSpec mediumTitle;
    public final TextStyleSpec messageStyle;
    public final TextStyleSpec noteStyle;
    public final TextStyleSpec onSurface;
    public final TextStyleSpec priceStyle;
    public final TextStyleSpec primaryButtonStyle;
    public final TextStyleSpec primaryStyle;
    public final TextStyleSpec primaryText;
    public final TextStyleSpec secondaryStyle;
    public final TextStyleSpec secondaryText;
    public final TextStyleSpec sectionTitle;
    public final TextStyleSpec smallBody;
    public final TextStyleSpec smallLabel;
    public final TextStyleSpec smallStyle;
    public final TextStyleSpec smallTitle;
    public final TextStyleSpec subtitle;
    public final TextStyleSpec subtitleStyle;
    public final TextStyleSpec textColor;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec titleColor;
    public final TextStyleSpec titleMediumStyle;
    public final TextStyleSpec totalStyle;
    public final TextStyleSpec valueStyle;

    public ThemeColors() {
        // The highest index read is 14, so the array needs at least fifteen entries or
        // construction throws ArrayIndexOutOfBoundsException.
        TextStyleSpec[] t = M3.typographySpecs(M3.appTypography);
        amountStyle = t[7];
        bodyLargeStyle = t[9];
        bodyMediumStyle = t[10];
        bodySmallStyle = t[11];
        bodyText = t[10];
        buttonLabel = t[12];
        buttonTextStyle = t[12];
        detailStyle = t[11];
        emphasisStyle = t[7];
        emptyStateStyle = t[7];
        emptyStyle = t[11];
        emptySubtitle = t[11];
        emptyTitle = t[7];
        error = t[11];
        fieldStyle = t[10];
        heading = t[7];
        // headline and headlineStyle are the only fields read from slot 5, and largeTitle the only
        // one from slot 6.
        headline = t[5];
        headlineStyle = t[5];
        hintStyle = t[11];
        label = t[13];
        labelColor = t[13];
        labelLarge = t[12];
        labelMediumStyle = t[13];
        largeTitle = t[6];
        mediumBody = t[10];
        mediumTitle = t[7];
        messageStyle = t[10];
        noteStyle = t[11];
        onSurface = t[10];
        priceStyle = t[7];
        primaryButtonStyle = t[12];
        primaryStyle = t[10];
        primaryText = t[10];
        secondaryStyle = t[11];
        secondaryText = t[11];
        sectionTitle = t[7];
        smallBody = t[11];
        smallLabel = t[14];
        smallStyle = t[11];
        smallTitle = t[8];
        // subtitle reads slot 8 but subtitleStyle slot 11, so the two similar names give different
        // styles.
        subtitle = t[8];
        subtitleStyle = t[11];
        textColor = t[10];
        textStyle = t[10];
        titleColor = t[7];
        titleMediumStyle = t[7];
        totalStyle = t[7];
        valueStyle = t[10];
    }
}
