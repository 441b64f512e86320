package unnamed;

/** Composer.Empty, the value of a slot nothing was remembered in, under this name. */
public final class ComposeSlots {
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private ComposeSlots() {
    }
}
