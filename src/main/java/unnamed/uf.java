package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals under their obfuscated name: a LocalConfiguration, b LocalContext. */
public final class uf {
    public static final w13 a = new w13(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final w13 b = new w13(AndroidCompositionLocals_androidKt.getLocalContext());

    private uf() {
    }
}
