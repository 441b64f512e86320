package unnamed;

/** Empty base of small immutable state values such as TimestampedFlag. */
public abstract class StateEntry {
}
