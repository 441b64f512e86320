package unnamed;

/** Kotlin's String.trimIndent, where R8 put it: the migrations' multi-line SQL with its common indent taken off. */
public final class BluetoothSearchingKt {
    private BluetoothSearchingKt() {
    }

    public static String stripCommonIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
