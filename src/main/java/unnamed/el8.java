package unnamed;

import androidx.compose.runtime.Composer;

/** Material 3's SnackbarHost and its remembered state, under their obfuscated name. */
public final class el8 {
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
