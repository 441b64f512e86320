package unnamed;

/** The composer's current CompositionLocalMap, as the app names it; LocalValues is the one kind. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
