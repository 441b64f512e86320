package unnamed;

/**
 * A CompositionLocal as the app names it where the code spells it CompositionLocal; LocalKey (and
 * w13) is the one kind, read through the app's composer (consume, readLocal).
 */
public interface CompositionLocal {
}
