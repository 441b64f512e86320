package unnamed;

/** The runtime's updateChangedFlags, as ChangedFlags.update. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return BitMasks.updateChangedFlags(flags);
    }
}
