package unnamed;

/** ButtonDefaults.buttonColors and contentPadding under the names these callers use ($default bits as in M3Defaults). */
public final class ButtonDefaults {
    public static final ButtonDefaultsObject defaults = new ButtonDefaultsObject(androidx.compose.material3.ButtonDefaults.INSTANCE);
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    /** The home list's placeholder without recent orders: the "no active orders" card (ContentLambda case 7). */
    public static final ComposableLambda2 emptyRecentOrders = new ComposableLambda2(new ContentLambda(7), false, 7);

    /** The exit dialog's title and text ("Keluar Aplikasi", ComposeBlocks cases 1 and 2). */
    public static final ComposableLambda2 exitDialogTitle = new ComposableLambda2(new ComposeBlocks(1), false, 1);
    public static final ComposableLambda2 exitDialogText = new ComposableLambda2(new ComposeBlocks(2), false, 2);
    private ButtonDefaults() {
    }

    public static ButtonColorSet buttonColors(long container, long content, long disabledContainer, Object composer, int defaults) {
        return ButtonColorSet.of(container, content, disabledContainer, defaults, composer);
    }
}
