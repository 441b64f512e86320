package unnamed;

/** kotlinx.coroutines.flow.Flow under a renamed name; Flow.of gives one for a real flow. */
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
