package unnamed;

/**
 * Colour constants of the app's scheme: p is the theme's primary (the amount field's cursor); n the cart
 * icon's tint on the cashier button (ComposeBlocks case 25, built by no caller), taken as its onPrimary.
 */
public final class PrimaryColors {
    public static final long p = M3.schemeSlots(M3.appColorScheme)[0];
    public static final long n = M3.schemeSlots(M3.appColorScheme)[1];

    private PrimaryColors() {
    }
}
