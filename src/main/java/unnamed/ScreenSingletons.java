package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.PlaceKt;

/**
 * CustomerDebtScreen's composable singletons: the customer card's "Pilih Pelanggan" button label,
 * the slots of the walk-in name, table number and kitchen notes fields, and the time picker's title.
 */
public final class ScreenSingletons {
    public static final Object customerButtonLabel = ComposableLambdaFactory.e(-1184523001, new RowLabel("Pilih Pelanggan"));
    public static final Object walkInNameLabel = ComposableLambdaFactory.e(-1184523002, new TextLabel("Nama Pelanggan", 1));
    public static final Object walkInNamePlaceholder = ComposableLambdaFactory.e(-1184523003, new TextLabel("Opsional", 1));
    public static final Object walkInNameIcon = ComposableLambdaFactory.e(-1184523004,
            new IconOptionContent(false, 0L, cl8.c(), null, 2));
    public static final Object tableLabel = ComposableLambdaFactory.e(-1184523005, new TextLabel("Nomor Meja", 1));
    public static final Object tablePlaceholder = ComposableLambdaFactory.e(-1184523006, new TextLabel("Opsional", 1));
    public static final Object tableIcon = ComposableLambdaFactory.e(-1184523007,
            new IconOptionContent(false, 0L, new ImageVectorRef(PlaceKt.getPlace(Icons.Filled.INSTANCE)), null, 2));
    public static final Object kitchenNotesLabel = ComposableLambdaFactory.e(-1184523008, new TextLabel("Catatan", 1));
    public static final Object kitchenNotesPlaceholder = ComposableLambdaFactory.e(-1184523009,
            new TextLabel("Catatan (opsional)", 1));
    public static final Object kitchenNotesIcon = ComposableLambdaFactory.e(-1184523010,
            new IconOptionContent(false, 0L, new ImageVectorRef(EditKt.getEdit(Icons.Filled.INSTANCE)), null, 2));
    public static final Object kitchenNotesSupportingText = ComposableLambdaFactory.e(-1184523011, new TextLabel("Opsional", 1));
    public static final Object timePickerTitle = ComposableLambdaFactory.e(-1184523012, new TextLabel("Pilih Waktu", 1));
    /** The product form's supply usage dialog title, ProductFormContent 3 ("Tambah Pemakaian Bahan"). */
    public static final Object usageDialogTitle = SupplySingletons.slot(-1404570003, 3);

    private ScreenSingletons() {
    }

    /** A button's label: its text in the button's row. */
    static final class RowLabel implements jo3 {
        private final String text;

        RowLabel(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            pp3 composer = (pp3) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                TextLabel.show(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.W();
            }
            return kq7.a;
        }
    }
}
