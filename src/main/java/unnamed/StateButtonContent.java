package unnamed;

/** The variant form's label print button's content (kind 5): the app's words for it, "Cetak Barcode". */
public final class StateButtonContent implements jo3 {
    public StateButtonContent(boolean enabled, androidx.compose.runtime.MutableState codeState, int kind) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Text.text("Cetak Barcode", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                262142);
        return kq7.a;
    }
}
