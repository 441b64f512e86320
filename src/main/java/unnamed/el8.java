package unnamed;

import androidx.compose.runtime.Composer;

/** Material 3's SnackbarHost and its remembered state, under their obfuscated name. */
public final class el8 {
    /*
     * The customer tier filter chips' labels (i, j, k: ComposeSectionLambda 27) and the sort chips'
     * (l, m, n: 28), each the value its chip selects.
     */
    public static final h02 i = new h02(new PlainLabel("All"), false, 1201);
    public static final h02 j = new h02(new PlainLabel("VIP"), false, 1202);
    public static final h02 k = new h02(new PlainLabel("Gold"), false, 1203);
    public static final h02 l = new h02(new PlainLabel("Lifetime"), false, 1204);
    public static final h02 m = new h02(new PlainLabel("Transactions"), false, 1205);
    public static final h02 n = new h02(new PlainLabel("Recency"), false, 1206);

    private el8() {
    }

    /** SnackbarHost(hostState, modifier) with the default snackbar; $default bit 1 is the modifier. */
    public static void a(Object hostState, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(((NavigationCallbacks) hostState).real,
                Modifiers.unwrap((defaults & 0x2) != 0 ? null : modifier), null, Composers.unwrap(composer), 0, defaults | 0x4);
    }

    /** remember { SnackbarHostState() }. */
    public static ca4 c(Object composer) {
        Composer real = Composers.unwrap(composer);
        Object state = real.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ca4();
            real.updateRememberedValue(state);
        }
        return (ca4) state;
    }

    /** Material icons' Assessment. */
    public static ImageVectorRef b() {
        return new ImageVectorRef(androidx.compose.material.icons.filled.AssessmentKt.getAssessment(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
