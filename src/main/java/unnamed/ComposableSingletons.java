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
    // The variant sheet form's (CartItemForm) slots: its close button, the quantity's minus and plus, and the
    // footer's two buttons, with words the app uses for them.
    public static final ComposableLambda2 LAMBDA_A = new ComposableLambda2(icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 5);
    public static final ComposableLambda2 LAMBDA_C = new ComposableLambda2(icon(androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 6);
    public static final ComposableLambda2 LAMBDA_D = new ComposableLambda2(icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 7);
    public static final ComposableLambda2 LAMBDA_E = new ComposableLambda2(rowText("Batal"), false, 8);
    public static final ComposableLambda2 LAMBDA_F = new ComposableLambda2(rowText("Tambah"), false, 9);

    private ComposableSingletons() {
    }

    /** Modifier.clip(shape) (see ModifierFactory.combine), as the variant sheet form calls it. */
    public static ReducerStep clip(Object modifier, Object shape) {
        return ModifierFactory.combine(modifier, (androidx.compose.ui.graphics.Shape) shape);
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

    /** A button's row content of one word (PlainLabel). */
    private static jo3 rowText(String word) {
        PlainLabel label = new PlainLabel(word);
        return (scope, composer, changed) -> label.h(composer, changed);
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
