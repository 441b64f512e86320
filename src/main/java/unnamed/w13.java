package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A real CompositionLocal under its obfuscated name. */
public class w13 extends LocalKey {
    public w13(CompositionLocal<?> real) {
        super(real);
    }
}
