package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Members R8 merged under this name. create(title, value, max, allowDecimal, onDismiss, onConfirm)
 * is the quantity dialog, CustomerDebtScreens.AmountSummaryRow.
 */
public final class LockIconFactory {
    /**
     * The button contents of ProductSettingsContent's routes 17 and 18, which no caller builds; the
     * first commit holds none of their contents, so they are left empty.
     */
    public static final h02 submitLabel = null;
    public static final h02 cancelLabel = null;
    /** The contents of ScreenSectionContent 0's button and of case 2's three selectors, which no caller builds: not in the code. */
    public static final h02 ExportIcon = null;
    public static final h02 FirstIcon = null;
    public static final h02 SecondIcon = null;
    public static final h02 ThirdIcon = null;

    private LockIconFactory() {
    }

    /** Material's ArrowBack icon, whose getter R8 merged into this class ("Kembali" in ComposeContentLambda3). */
    public static ImageVectorRef get() {
        return ArrowBackIcons.get();
    }

    /** Material's Lock icon (the product form's "stock kept by batch" mark), merged here too. */
    /** The lock icon, as the settings slots call it. */
    public static ImageVectorRef getIcon() {
        return icon();
    }

    /** The lock icon, as ActionLambda's system-category note calls it. */
    public static ImageVectorRef create() {
        return icon();
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void create(String title, double value, double max, boolean allowDecimal, Function0 onDismiss,
            Function1 onConfirm, Composer composer, int changed) {
        CustomerDebtScreens.AmountSummaryRow(title, value, max, allowDecimal, onDismiss, onConfirm, composer, changed);
    }
}
