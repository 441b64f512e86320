package unnamed;

/**
 * Icons the screens build once from their own paths and keep for every later composition (each
 * field is null until its screen first draws it).
 */
public final class IconCache {
    public static VectorImage cloudDownload;
    public static ImageVectorRef installMobileIcon;
    public static ImageVectorRef newReleases;
    public static VectorIcon wifiOff;

    private IconCache() {
    }
}
