package unnamed;

/** A CompositionLocal as the app names it; LocalKey (and w13) is the one kind. */
public interface CompositionKey {
}
