package unnamed;

/** The runtime's updateChangedFlags, as ComposerKt. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return BitMasks.updateChangedFlags(flags);
    }
}
