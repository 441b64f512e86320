package unnamed;

/**
 * The one concrete app composer: an instance of every composer name, made by Composers.wrap for a
 * real androidx composer.
 */
public final class SlotComposer extends ComposerHandle {
    SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public LocalValues localMap() {
        return currentCompositionLocalMap();
    }
}
