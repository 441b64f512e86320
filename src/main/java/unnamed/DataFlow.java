package unnamed;

/** kotlinx.coroutines.flow.Flow under a renamed name; Flow.of gives one for a real flow. */
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
