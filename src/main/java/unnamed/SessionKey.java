package unnamed;

/** A DataStore string preferences key of the sessions store, by name. */
public final class SessionKey {
    public final String name;

    public SessionKey(String name) {
        this.name = name;
    }
}
