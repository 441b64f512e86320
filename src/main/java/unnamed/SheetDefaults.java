package unnamed;

/** The button contents of ScreenSectionContent 14 and 17, which no caller builds; the code holds neither, so they stay empty. */
public final class SheetDefaults {
    public static final h02 Default = null;
    public static final h02 Tall = null;

    private SheetDefaults() {
    }
}
