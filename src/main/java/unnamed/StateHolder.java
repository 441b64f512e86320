package unnamed;

/**
 * Every holder shares one static GroupEntryHandler.
 */
public final class StateHolder extends StateBase {
    public static final GroupEntryHandler sharedInstance = new GroupEntryHandler();
    /**
     * Starts false, the Java default.
     */
    public boolean dirty;

    public StateHolder(final StateOwner owner) {
        super(owner);
    }
}
