package unnamed;

/** DataStore's Preferences.Pair: a key with the value to put under it. */
public final class PreferencePair {
}
