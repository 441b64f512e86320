package unnamed;

/** Compose's precondition failure under another name (see ArgumentChecks): throws IllegalArgumentException. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void illegalArgument(String message) {
        ArgumentChecks.illegalArgument(message);
    }
}
