package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals LocalContext, LocalConfiguration and LocalView under the names the screens read them by. */
public final class CompositionLocalsKt {
    public static final w13 localContext = new w13(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final w13 LOCAL_CONTEXT = localContext;
    public static final w13 LocalContext = localContext;
    public static final w13 localConfiguration = new w13(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final w13 LOCAL_CONFIGURATION = localConfiguration;
    public static final w13 localView = new w13(AndroidCompositionLocals_androidKt.getLocalView());
    public static final w13 LOCAL_VIEW = localView;

    private CompositionLocalsKt() {
    }
}
