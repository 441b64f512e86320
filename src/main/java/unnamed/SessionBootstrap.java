package unnamed;

/** Reads a Boolean state as a plain flag. */
public final class SessionBootstrap {
    private SessionBootstrap() {
    }

    public static boolean readFlag(q17 state) {
        return (Boolean) state.getValue();
    }
}
