package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's ExposedDropdownMenuBox under this name. Its content gets the box scope as
 * the app's fb3.
 */
public final class ExposedDropdownMenuBoxJoin {
    private ExposedDropdownMenuBoxJoin() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); $default bit 2 is the modifier. */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        Object block = Composers.composable(content);
        Function3<ExposedDropdownMenuBoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> scoped =
                (scope, real, flags) -> {
                    ((Function3<Object, Object, Object, Object>) block).invoke(new fb3(scope), real, flags);
                    return kotlin.Unit.INSTANCE;
                };
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange,
                Modifiers.unwrap((defaults & 0x4) != 0 ? null : modifier), scoped, Composers.unwrap(composer), 0, 0);
    }
}
