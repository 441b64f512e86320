package unnamed;

/** The AutoMirrored.Filled.Logout icon's cache: icon holds it once built (ComposeBlocks case 0 builds it). */
public final class LogoutIconCache {
    public static q04 icon;

    private LogoutIconCache() {
    }
}
