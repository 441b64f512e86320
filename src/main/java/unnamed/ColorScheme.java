package unnamed;

import java.util.List;

public class ColorScheme extends ThemeSlots {
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;
    /** A row's vertical centring and a column's horizontal centring, as the settings slots read them. */
    public static final ResolvedStyle rowAlignment = new ResolvedStyle(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalBias columnAlignment = Alignments.centerHorizontally;
    public final long primary;
    public final List gradient;
    public final long background;
    public final long onBackground;
    /** Material 3's default icon button colours, cached on the scheme the first time they are made (IconButtonDefaults). */
    public IconButtonColors cachedIconButtonColors;

    static {
        // Both schemes share the same gradient color instances
        Long gradientStart = 4281501695L;
        Long gradientMiddle = 4278895237L;
        Long gradientEnd = 4294945538L;
        // In each scheme primary equals onBackground. The schemes differ only in primary,
        // background and onBackground.
        lightScheme = new ColorScheme(4278190080L, ListHelper.asList(new Long[]{gradientStart, gradientMiddle, gradientEnd}), 4290559938L, 4278190080L);
        darkScheme = new ColorScheme(4294967295L, ListHelper.asList(new Long[]{gradientStart, gradientMiddle, gradientEnd}), 4282993744L, 4294967295L);
    }

    public ColorScheme(long primary, List gradient, long background, long onBackground) {
        this.primary = primary;
        this.gradient = gradient;
        this.background = background;
        this.onBackground = onBackground;
    }
}
