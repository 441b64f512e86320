package unnamed;

/**
 * A DAO's observed query as the product detail collects it: a flow, and the value shown before its
 * first emission (none: a Room query emits its first row set as soon as it is collected).
 */
public interface ObservableQuery<T> extends kotlinx.coroutines.flow.Flow<T> {
    default T initialValue() {
        return null;
    }
}
