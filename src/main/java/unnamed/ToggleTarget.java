package unnamed;

/** What EnabledToggleLambda switches on or off: anything with an enabled flag. */
public interface ToggleTarget {
    void setEnabled(boolean enabled);
}
