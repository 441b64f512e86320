package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

/**
 * The variant dialog's barcode scan (ProductFormScreenKt calls its launcher and index the variant image's): the
 * variant's index is kept for the result (FormAction) and the scanner opens.
 */
public final class VariantImagePickAction implements Function1<Object, Object> {
    private final Context context;
    private final aw4 launcher;
    private final IntValueState indexState;

    public VariantImagePickAction(Object context, Object launcher, Object indexState, int kind) {
        this.context = (Context) context;
        this.launcher = (aw4) launcher;
        this.indexState = (IntValueState) indexState;
    }

    @Override
    public Object invoke(Object index) {
        indexState.setValue(index);
        launcher.launch(new Intent(context, BarcodeScanActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
