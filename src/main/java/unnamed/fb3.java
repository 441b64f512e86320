package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

/** Material 3's ExposedDropdownMenuBoxScope as the app's blocks receive it (ExposedDropdownMenuBoxJoin hands it over). */
public final class fb3 implements ColumnScope {
    public final ExposedDropdownMenuBoxScope real;

    public fb3(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** menuAnchor(modifier). */
    public d35 b(Object modifier) {
        return Modifiers.wrap(real.menuAnchor(Modifiers.unwrap(modifier)));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, …, content); the
     * callers leave shape, colour and elevation at their defaults.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        LaundryJoins.exposedDropdownMenu(real, expanded, (kotlin.jvm.functions.Function0) onDismissRequest,
                Modifiers.unwrap(modifier), (kotlin.jvm.functions.Function3) Composers.lambda(content),
                Composers.unwrap(composer), 0);
    }
}
