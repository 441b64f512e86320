package unnamed;

/** The sessions store's key of the current session id. */
public final class SessionKeys {
    public static final SessionKey DEFAULT = new SessionKey("session_id");

    private SessionKeys() {
    }
}
