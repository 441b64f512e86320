package unnamed;

/** The composer's current CompositionLocalMap, as the app names it; LocalValues is the one kind. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
