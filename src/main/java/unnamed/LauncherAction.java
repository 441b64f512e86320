package unnamed;

import android.content.Context;

/** The barcode field's trailing scan button (kind 11, BasicInfoScreen): opens the scanner through the form's launcher. */
public final class LauncherAction implements ho3 {
    private final Context context;
    private final aw4 launcher;

    public LauncherAction(int kind, Context context, aw4 launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ProductFormUiKt.BarcodeScanButton(context, launcher, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
