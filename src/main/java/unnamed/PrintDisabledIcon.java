package unnamed;

/** An icon its screen builds once from its own path and keeps for later compositions (null until then). */
public final class PrintDisabledIcon {
    public static IconVector cached;

    private PrintDisabledIcon() {
    }
}
