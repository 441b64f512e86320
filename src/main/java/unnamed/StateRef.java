package unnamed;

/** Holds the config AppActionJob step 2 reads (null when there is none). */
public final class StateRef {
    public ConfigState config;
}
