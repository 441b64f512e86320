package unnamed;

/** The AutoMirrored.Filled.Logout icon's cache under R8's name: h holds it once built (ComposeBlocks case 0 builds it). */
public final class ws8 {
    public static q04 h;

    private ws8() {
    }
}
