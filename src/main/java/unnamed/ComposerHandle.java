package unnamed;

/** The composer under another name; adds nothing to Composer. */
public abstract class ComposerHandle extends Composer {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
