package unnamed;

final public class SessionState extends tq2 {
    /**
     * This field is null until assigned and can be replaced at any time.
     */
    public sq2 session;

    // DataStore's MutablePreferences under this name (AppHelper's preferences serializer, the
    // sessions store): the values by key, and whether they are locked against change.
    public final java.util.concurrent.atomic.AtomicBoolean locked;
    public final java.util.Map values;

    public SessionState() {
        this(new java.util.LinkedHashMap(), true);
    }

    public SessionState(boolean locked) {
        this(new java.util.LinkedHashMap(), locked);
    }

    public SessionState(java.util.Map values, boolean locked) {
        this.values = values;
        this.locked = new java.util.concurrent.atomic.AtomicBoolean(locked);
    }

    public final void put(PreferenceKey key, Object value) {
        values.put(key, value);
    }
}
