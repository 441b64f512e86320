package unnamed;

/**
 * The startup screen's dialog slots held as composable singletons. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty: the
 * AlertDialog omits an empty icon, title or text. The order summary's stepper and button contents
 * are not in the code either: each shows the Material icon its name says (minus, plus, close, check).
 */
public final class ComposableSingletons {
    public static final Object sessionDialogIcon = null;
    public static final Object sessionDialogTitle = null;
    public static final Object sessionDialogText = null;
    public static final Object errorDialogIcon = null;
    public static final Object errorDialogTitle = null;
    public static final Object licenseDialogIcon = null;
    public static final Object licenseDialogTitle = null;
    public static final Object licenseDialogText = null;
    public static final Object expiryWarningIcon = null;
    public static final Object expiryWarningTitle = null;

    public static final ComposableLambda2 decreaseContent = new ComposableLambda2(icon(androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 1);
    public static final ComposableLambda2 increaseContent = new ComposableLambda2(icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 2);
    public static final ComposableLambda2 cancelContent = new ComposableLambda2(rowIcon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 3);
    public static final ComposableLambda2 confirmContent = new ComposableLambda2(rowIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 4);

    private ComposableSingletons() {
    }

    /** A content slot that shows the icon in the current content colour. */
    private static ho3 icon(androidx.compose.ui.graphics.vector.ImageVector image) {
        return (composerArg, changedArg) -> {
            pp3 composer = (pp3) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                vy3.a(new ImageVectorRef(image), null, null, 0L, composer, 48, 12);
            } else {
                composer.W();
            }
            return kq7.a;
        };
    }

    /** The same in a button's row. */
    private static jo3 rowIcon(androidx.compose.ui.graphics.vector.ImageVector image) {
        return (scope, composerArg, changedArg) -> {
            pp3 composer = (pp3) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                vy3.a(new ImageVectorRef(image), null, null, 0L, composer, 48, 12);
            } else {
                composer.W();
            }
            return kq7.a;
        };
    }
}
