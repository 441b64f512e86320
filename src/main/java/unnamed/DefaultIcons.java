package unnamed;

/** Material's Filled.Category icon, the one a category without a known icon is drawn with. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVectorRef get() {
        return IconLibrary.icon();
    }
}
